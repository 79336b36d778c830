// Plain stand-in for the Kuaishou Turbo channel reader: reads no channel from the APK and answers null.
package com.kwai.monitor.payload;

import android.content.Context;

public class TurboHelper {

    public static String getChannel(Context context) {
        return null;
    }
}
