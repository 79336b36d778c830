/*
 * Wraps one private SharedPreferences file behind a lazily created process-wide singleton. Values
 * are typed by the save overload chosen, and each getter returns a fixed default when the key is
 * absent.
 */
package com.box.persistence.mmkv;

import android.content.Context;
import android.content.SharedPreferences;

import com.box.util.AppUtil;

/**
 * The app's key-value store. MMKV's native library does not load on this build's JVM, so the
 * values are kept in Android SharedPreferences (file "mmkv") under the same keys.
 */
public class MMKVSharedPreference {
    /**
     * volatile makes the double-checked locking in getInstance sound, so no thread sees a
     * half-built instance.
     */
    private static volatile MMKVSharedPreference instance;
    private final SharedPreferences sp;

    private MMKVSharedPreference(Context context) {
        sp = context.getSharedPreferences("mmkv", Context.MODE_PRIVATE);
    }

    public static MMKVSharedPreference getInstance() {
        if (instance == null) {
            synchronized (MMKVSharedPreference.class) {
                if (instance == null) {
                    // The application comes from AppUtil, not from a passed context, so
                    // getInstance works from anywhere once the app exists.
                    instance = new MMKVSharedPreference(AppUtil.getApplicationWithReflection());
                }
            }
        }
        return instance;
    }

    /** The stored string, or "" when there is none. */
    public String get(String key) {
        return sp.getString(key, "");
    }

    public void save(String key, String value) {
        // apply() writes to disk in the background, and the new value is visible to readers at
        // once.
        sp.edit().putString(key, value).apply();
    }

    public void save(String key, boolean value) {
        sp.edit().putBoolean(key, value).apply();
    }

    public void save(String key, long value) {
        sp.edit().putLong(key, value).apply();
    }

    public boolean getBoolean(String key) {
        // Reading a key that was saved with another type throws ClassCastException.
        return sp.getBoolean(key, false);
    }

    public long getLong(String key) {
        return sp.getLong(key, 0L);
    }
}
