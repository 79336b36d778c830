/*
 * Looks up the platform's status bar height by resource name, then pushes the view's content down
 * by that much.
 */
package com.selroza.commonui.util;

import android.app.Activity;
import android.view.View;

/**
 * View helpers.
 */
public class UIUtil {

    /**
     * Under a transparent status bar: moves view's content down by the status bar height; a view of
     * fixed height grows by as much, so its content keeps its room.
     */
    public static void setViewFitsSystemWindowsR(View view, Activity activity) {
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        // If the resource is not found, id is 0, the height is 0 and nothing changes.
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        // MATCH_PARENT and WRAP_CONTENT are negative, so only a fixed pixel height grows. Each
        // call adds the height again, so the helper should run once per view.
        if (view.getLayoutParams().height > 0) {
            view.getLayoutParams().height += height;
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(),
                view.getPaddingBottom());
    }
}
