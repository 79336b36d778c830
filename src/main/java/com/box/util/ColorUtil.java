/*
 * Parses #RRGGBB, #AARRGGBB or a colour name; unknown text throws IllegalArgumentException.
 */
package com.box.util;

import android.graphics.Color;

/**
 * Colours written as text.
 */
public class ColorUtil {

    /** "#A6AAA9" as a colour int. */
    public static int hex2Int(String hex) {
        return Color.parseColor(hex);
    }
}
