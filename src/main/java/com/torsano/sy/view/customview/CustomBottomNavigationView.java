/*
 * Builds the tab menu in code, one item per title, all with the shared shape_tab_icon. Both the
 * platform's selected and reselected callbacks go to one custom listener.
 */
package com.torsano.sy.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;

import androidx.annotation.NonNull;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.torsano.sy.R;

/**
 * The bottom tab bar of the main screen: tells its listener of every tab tapped, the selected one included.
 * Its five tabs have the item ids 0 to 4 (home, chat, sandbox, trade, me), which is why they are added here
 * and not from a menu file.
 */
public class CustomBottomNavigationView extends BottomNavigationView {
    public CustomBottomNavigationView(Context context) {
        super(context);
    }

    /**
     * Only this constructor, used when inflating from XML, adds the tabs and labels; the
     * one-argument constructor leaves the menu empty.
     */
    public CustomBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        String[] titles = {"首页", "聊天", "沙盒", "交易", "我的"};
        for (int id = 0; id < titles.length; id++) {
            // Each title's index is both its item id and its order; e.g. "交易" gets id 3 at place
            // 3.
            getMenu().add(Menu.NONE, id, id, titles[id]).setIcon(R.drawable.shape_tab_icon);
        }
    }

    public void setOnCustomItemSelectedListener(final OnCustomItemSelectedListener listener) {
        setOnNavigationItemSelectedListener(item -> {
            listener.onNavigationItemSelected(item);
            // Returning true lets the tapped tab become the selected one.
            return true;
        });
        // A repeat tap reaches the same method, so the listener can't tell it apart from a new
        // selection by the callback alone.
        setOnNavigationItemReselectedListener(listener::onNavigationItemSelected);
    }

    public interface OnCustomItemSelectedListener {
        void onNavigationItemSelected(@NonNull MenuItem item);
    }
}
