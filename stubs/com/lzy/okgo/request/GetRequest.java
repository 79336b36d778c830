// Small replacement for OkGo's GET request: the URL to fetch, made into an OkHttp request.
package com.lzy.okgo.request;

import okhttp3.Request;

public class GetRequest<T> {
    /**
     * Only the URL is kept; OkGo's GetRequest also carries headers, params and cache settings,
     * none of which reach the request built below.
     */
    private final String url;

    public GetRequest(String url) {
        this.url = url;
    }

    public String getUrl() {
        return url;
    }

    public Request.Builder generateRequest() {
        return new Request.Builder().url(url).get();
    }
}
