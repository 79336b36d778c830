/*
 * Sends debug and error messages to Logcat under the single tag "box", so one filter catches them
 * all.
 */
package com.box.util;

import android.util.Log;

/** Log lines under one tag. */
public class LogUtils {
    private static final String TAG = "box";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }

    public static void e(String msg) {
        Log.e(TAG, msg);
    }
}
