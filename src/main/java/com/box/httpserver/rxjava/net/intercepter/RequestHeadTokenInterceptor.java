/*
 * Sets the token header from SharedPreferenceImpl on every request. The value is read at send
 * time, so a new sign-in applies at once, and header() replaces any token header already present.
 */
package com.box.httpserver.rxjava.net.intercepter;

import com.box.persistence.mmkv.SharedPreferenceImpl;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/** Adds the signed-in user's token to each request's headers. */
public class RequestHeadTokenInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request().newBuilder()
                .header("token", SharedPreferenceImpl.getToken())
                .build());
    }
}
