package com.box.util;

import android.app.Application;

/** The running application, for code that has no Context at hand. */
public class AppUtil {

    public static Application getApplicationWithReflection() {
        try {
            return (Application) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null);
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
