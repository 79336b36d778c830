/*
 * Rewrites each outgoing request so that its body is gzip-compressed in memory and sent with a
 * Content-Encoding header, while the method and other headers are kept.
 */
package com.box.httpserver.rxjava.net.intercepter;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.MediaType;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;
import okio.BufferedSink;
import okio.GzipSink;
import okio.Okio;

/** Sends the request body gzip-compressed, with Content-Encoding: gzip. */
public class GzipRequsetInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        // Bodiless requests and requests that already carry any Content-Encoding pass through
        // unchanged, so a body is never compressed twice.
        if (body == null || request.header("Content-Encoding") != null) {
            return chain.proceed(request);
        }
        Buffer gzipped = new Buffer();
        // Closing the sink writes the gzip trailer, so the buffer is read only after the try block
        // ends.
        try (BufferedSink sink = Okio.buffer(new GzipSink(gzipped))) {
            body.writeTo(sink);
        }
        // The original content type is kept, and the new body's length is the compressed size.
        MediaType type = body.contentType();
        return chain.proceed(request.newBuilder()
                .header("Content-Encoding", "gzip")
                .method(request.method(), RequestBody.create(gzipped.readByteString(), type))
                .build());
    }
}
