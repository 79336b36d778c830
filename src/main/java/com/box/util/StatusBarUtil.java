/*
 * Sets an activity's status bar color and system UI flags in three ways: transparent with the
 * content drawn beneath it, a color parsed from a string, or a color resource. Each call replaces
 * the decor view's flags as a whole.
 */
package com.box.util;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

/** The status bar's look. */
public class StatusBarUtil {

    /** A transparent status bar with dark icons, over the screen's own top. */
    public static void setStatusBarTransparentDark(Context context) {
        // The context must be an Activity; any other context fails this cast with
        // ClassCastException.
        Activity activity = (Activity) context;
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        // LAYOUT_FULLSCREEN and LAYOUT_STABLE let the content run under the bar, and
        // LIGHT_STATUS_BAR asks for dark icons.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
                | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** A status bar of color (e.g. "#ffffff") with dark icons. */
    public static void setStatusBarColor(Activity activity, String color) {
        activity.getWindow().setStatusBarColor(Color.parseColor(color));
        // Only LIGHT_STATUS_BAR is set, so the layout flags the transparent form set are cleared
        // and content stops at the bar again.
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    /** The status bar in the given color (a color resource), with dark icons. */
    public static void setStatusBarColorAlpha02f(Activity activity, int colorRes) {
        activity.getWindow().setStatusBarColor(activity.getResources().getColor(colorRes, activity.getTheme()));
        activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }
}
