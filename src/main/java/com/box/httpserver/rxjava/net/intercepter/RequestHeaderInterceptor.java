/*
 * Sets the uid and token headers from SharedPreferenceImpl, read at send time. header() replaces
 * existing values rather than adding duplicates.
 */
package com.box.httpserver.rxjava.net.intercepter;

import com.box.persistence.mmkv.SharedPreferenceImpl;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Adds the signed-in user's uid and token to each request's headers. */
public class RequestHeaderInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("uid", SharedPreferenceImpl.getUid())
                .header("token", SharedPreferenceImpl.getToken())
                .build());
    }
}
