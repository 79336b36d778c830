/*
 * Shows msg as a short toast from the given context; each call makes a new Toast.
 */
package com.box.util;

import android.content.Context;
import android.widget.Toast;

/** Short messages at the bottom of the screen. */
public class ToastUtil {

    public static void toast(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
