// Plain stand-in for the ByteDance Hume channel SDK: reads no channel from the APK and answers null.
package com.bytedance.hume.readapk;

import android.content.Context;

public class HumeSDK {

    public static String getChannel(Context context) {
        return null;
    }
}
