package com.torsano.sy.view.customview;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Menu;
import android.view.MenuItem;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomnavigation.LabelVisibilityMode;
import com.torsano.sy.R;

/**
 * The main screen's bottom bar. Its five tabs have the item ids 0 to 4 (home, chat, sandbox,
 * trade, me), which is why they are added here and not from a menu file. Selecting a tab, by a tap
 * or through setSelectedItemId, reaches the custom listener.
 */
public class CustomBottomNavigationView extends BottomNavigationView {

    public interface OnCustomItemSelectedListener {
        void onNavigationItemSelected(MenuItem item);
    }

    public CustomBottomNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setLabelVisibilityMode(LabelVisibilityMode.LABEL_VISIBILITY_LABELED);
        String[] titles = {"首页", "聊天", "沙盒", "交易", "我的"};
        for (int id = 0; id < titles.length; id++) {
            getMenu().add(Menu.NONE, id, id, titles[id]).setIcon(R.drawable.shape_tab_icon);
        }
    }

    public void setOnCustomItemSelectedListener(OnCustomItemSelectedListener listener) {
        setOnItemSelectedListener(item -> {
            listener.onNavigationItemSelected(item);
            return true;
        });
    }
}
