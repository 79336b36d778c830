package com.torsano.sy.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;

/**
 * The bottom tab bar of the main screen: tells its listener of every tab tapped, the selected one included.
 */
public class CustomBottomNavigationView extends BottomNavigationView {
    public CustomBottomNavigationView(Context context) {
        super(context);
    }

    public CustomBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCustomItemSelectedListener(final OnCustomItemSelectedListener listener) {
        setOnNavigationItemSelectedListener(item -> {
            listener.onNavigationItemSelected(item);
            return true;
        });
        setOnNavigationItemReselectedListener(listener::onNavigationItemSelected);
    }

    public interface OnCustomItemSelectedListener {
        void onNavigationItemSelected(@NonNull MenuItem item);
    }
}
