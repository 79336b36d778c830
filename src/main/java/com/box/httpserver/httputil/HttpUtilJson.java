/*
 * Sends a map as a JSON POST through one shared OkHttp client and delivers the outcome on the main
 * thread through IHttpCallBack. post may rewrite the address first, then serialises params with
 * Gson and enqueues the call. OkHttp's worker thread reads the reply, and the shared main-looper
 * Handler passes it on, so callers never run on the network thread.
 */
package com.box.httpserver.httputil;

import android.os.Handler;
import android.os.Looper;

import com.google.gson.Gson;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;

/**
 * Posts params as a JSON body and hands the reply's text to the callback on the main thread. With
 * the box.api setting, an address on the app's API host goes to that base instead.
 */
public class HttpUtilJson {
    private static final OkHttpClient client = new OkHttpClient();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void post(String url, Map<?, ?> params, IHttpCallBack callBack) {
        String base = System.getProperty("box.api");
        if (base != null) {
            url = url.replaceFirst("^https?://[^/]+/box/", base);
        }
        RequestBody body = RequestBody.create(new Gson().toJson(params),
                MediaType.parse("application/json; charset=utf-8"));
        client.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                // A null exception message reaches the callback as the text "null".
                handler.post(() -> callBack.onFail(String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // The body is read here on the worker thread because string() does the I/O, can be
                // called only once and closes the body.
                String text = response.body() == null ? "" : response.body().string();
                boolean ok = response.isSuccessful();
                handler.post(() -> {
                    // Any non-2xx reply goes to onFail, carrying the server's body text rather
                    // than a status message.
                    if (ok) {
                        callBack.onSuccess(text);
                    } else {
                        callBack.onFail(text);
                    }
                });
            }
        });
    }
}
