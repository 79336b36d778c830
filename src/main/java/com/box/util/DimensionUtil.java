/*
 * Reads the current width from the context's display metrics, so the value changes with
 * orientation.
 */
package com.box.util;

import android.content.Context;

/**
 * Screen sizes.
 */
public class DimensionUtil {

    /** The screen width in px. */
    public static int getWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
