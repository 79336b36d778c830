/*
 * Starts activities from an activity, optionally copying a Bundle or a map of values into the
 * intent's extras.
 */
package com.box.util;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.io.Serializable;
import java.util.Map;

/** Opens a screen, with extras. */
public class SkipUtil {

    public static void skip(Activity activity, Class<?> cls) {
        activity.startActivity(new Intent(activity, cls));
    }

    public static void skip(Activity activity, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(activity, cls);
        intent.putExtras(bundle);
        activity.startActivity(intent);
    }

    /** Each value goes as an extra of its own type (an Integer or a whole-number Double as an int extra, and so on). */
    public static void skipForParameter(Activity activity, Class<?> cls, Map<String, ?> params) {
        Intent intent = new Intent(activity, cls);
        for (Map.Entry<String, ?> e : params.entrySet()) {
            Object v = e.getValue();
            // Order matters: the whole-number Double check must come before the plain Double one,
            // so 3.0 becomes the int 3 while 2.5 stays a double.
            if (v instanceof Integer) {
                intent.putExtra(e.getKey(), (int) (Integer) v);
            } else if (v instanceof Boolean) {
                intent.putExtra(e.getKey(), (boolean) (Boolean) v);
            } else if (v instanceof Long) {
                intent.putExtra(e.getKey(), (long) (Long) v);
            } else if (v instanceof Double && (Double) v == Math.rint((Double) v)) {
                // The cast clamps values beyond int range, so 1e10 becomes 2147483647.
                intent.putExtra(e.getKey(), (int) (double) (Double) v); // Gson reads every JSON number as a Double
            } else if (v instanceof Double) {
                intent.putExtra(e.getKey(), (double) (Double) v);
            } else if (v instanceof String) {
                intent.putExtra(e.getKey(), (String) v);
            } else if (v instanceof Serializable) {
                // A Float or other Serializable value goes as a Serializable extra; a null or
                // non-serializable value is dropped silently.
                intent.putExtra(e.getKey(), (Serializable) v);
            }
        }
        activity.startActivity(intent);
    }
}
