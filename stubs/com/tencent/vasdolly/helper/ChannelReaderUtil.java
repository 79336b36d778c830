// Plain stand-in for Tencent VasDolly's channel reader: reads no channel from the APK and answers null.
package com.tencent.vasdolly.helper;

import android.content.Context;

public class ChannelReaderUtil {

    public static String getChannel(Context context) {
        return null;
    }
}
