/*
 * Writes plain text to the system clipboard under the label "text" and then shows a toast through
 * ToastUtil.
 */
package com.box.util;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

/**
 * The clipboard.
 */
public class CopyUtil {

    /** Puts text on the clipboard and says so. */
    public static void copy(Context context, String text) {
        ClipboardManager cm = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Replaces whatever the clipboard held before.
        cm.setPrimaryClip(ClipData.newPlainText("text", text));
        ToastUtil.toast(context, "复制成功");
    }
}
