// Small replacement for the OkGo HTTP library, as far as the app's downloads use it: makes GET requests and holds
// the OkHttp client and the application context that the download records use.
package com.lzy.okgo;

import android.content.Context;

import com.lzy.okgo.request.GetRequest;

import okhttp3.OkHttpClient;

public class OkGo {
    private static final OkGo INSTANCE = new OkGo();
    /**
     * A client with OkHttp's own defaults and no interceptors; OkGo builds its default client with
     * 60-second timeouts and a logging interceptor.
     */
    private final OkHttpClient okHttpClient = new OkHttpClient();

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public OkHttpClient getOkHttpClient() {
        return okHttpClient;
    }

    /** The running application (the app never calls OkGo's init, so it is asked of the process each time). */
    public Context getContext() {
        try {
            return (Context) Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("No application to keep download records in", e);
        }
    }
}
