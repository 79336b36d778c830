/*
 * Plain stand-in for the app's wrapper of the Tencent GDT (Guangdiantong) user-action SDK, which no
 * registry serves: it reports nothing and only logs the calls.
 */
package com.selroza.commonui.guangdiantong;

import android.content.Context;
import android.util.Log;

public class Guangdiantong {

    private static final Guangdiantong INSTANCE = new Guangdiantong();

    public static Guangdiantong getInstance() {
        return INSTANCE;
    }

    public void onResume(Context context) {
        Log.d("gdt", "onResume");
    }

    /**
     * type 2 is a purchase, value in fen.
     */
    public void onAction(int type, int value) {
        Log.d("gdt", "onAction type=" + type + " value=" + value);
    }
}
