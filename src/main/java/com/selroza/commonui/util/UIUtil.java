package com.selroza.commonui.util;

import android.app.Activity;
import android.view.View;

/**
 * View helpers.
 */
public class UIUtil {

    /**
     * Under a transparent status bar: moves view's content down by the status bar height.
     */
    public static void setViewFitsSystemWindowsR(View view, Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(),
                view.getPaddingBottom());
    }
}
