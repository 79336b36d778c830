/*
 * Checks a request's page header against NetManager's page-liveness map before the request is
 * sent, and strips that header when the request goes on.
 */
package com.box.httpserver.rxjava.net.intercepter;

import com.box.httpserver.rxjava.net.NetManager;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * A request that names its page in the NetManager.HEADER_ACT_NAME header is dropped once that page
 * is destroyed; the header itself is not sent.
 */
public class LifeInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String page = request.header(NetManager.HEADER_ACT_NAME);
        if (page == null) {
            return chain.proceed(request);
        }
        // Only an explicit FALSE cancels: a page missing from the map, or mapped to true,
        // proceeds. Throwing IOException makes the call fail the same way a network error does.
        if (Boolean.FALSE.equals(NetManager.getActLiveMap().get(page))) {
            throw new IOException("Canceled: page " + page + " is destroyed");
        }
        // The header is only a local marker, so it is removed before the request leaves the app.
        return chain.proceed(request.newBuilder().removeHeader(NetManager.HEADER_ACT_NAME).build());
    }
}
