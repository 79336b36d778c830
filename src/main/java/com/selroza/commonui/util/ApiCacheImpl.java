/*
 * Both methods use one private preferences file, so all keys share one namespace, and a later
 * saveApi under the same key replaces the earlier reply.
 */
package com.selroza.commonui.util;

import android.content.Context;

import com.google.gson.Gson;

/**
 * Keeps the last reply of a request (as JSON, under a key) so that a screen can show it before
 * the network answers or when it fails.
 */
public class ApiCacheImpl {
    private static final String NAME = "api_cache";

    public static String getApiCacheString(Context context, String key) {
        // Returns null when nothing was saved under key; callers parse the JSON themselves.
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE).getString(key, null);
    }

    public static void saveApi(Context context, String key, Object obj) {
        context.getSharedPreferences(NAME, Context.MODE_PRIVATE).edit().putString(key, new Gson().toJson(obj)).apply();
    }
}
