/*
 * Reads the device's Android ID from secure settings and builds random strings shaped like IMEIs.
 */
package com.box.util;

import android.content.Context;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.Random;

/** Identifiers of this device. */
public class DeviceUtil {

    /** The Android ID, or null when the device has none. */
    public static String getAndroidID(Context context) {
        return Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
    }

    /** An id the device keeps across installs (its Android ID), or "" when it gives none. */
    public static String getUniqueId(Context context) {
        String id = getAndroidID(context);
        // Maps both null and empty to "", so callers never get null.
        return TextUtils.isEmpty(id) ? "" : id;
    }

    /** A new random 15-digit id in the form of an IMEI. */
    public static String genarateImei() {
        Random random = new Random();
        StringBuilder sb = new StringBuilder();
        // The first digit is 1–9, so the id never starts with 0 and always has 15 digits; the
        // other 14 digits are 0–9. The value is random and differs on every call.
        sb.append(1 + random.nextInt(9));
        for (int i = 1; i < 15; i++) {
            sb.append(random.nextInt(10));
        }
        return sb.toString();
    }
}
