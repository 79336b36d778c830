/*
 * Holds only the nested callback contract: a caller subclasses ResultCallback with the type it
 * expects the reply to parse into.
 */
package com.box.httpserver.network;

import okhttp3.Request;

/**
 * Callbacks of an asynchronous request: onResponse with the parsed reply, onError when no reply
 * came back.
 */
public class OkHttpClientManager {

    public static abstract class ResultCallback<T> {
        public abstract void onError(Request request, Exception e);

        public abstract void onResponse(T response);
    }
}
