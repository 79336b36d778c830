/*
 * Hands every response conversion to a CustomGsonConverterFactory it owns, so replies bound here
 * get the same code-based stripping of data. It adds no behaviour of its own.
 */
package com.box.httpserver.rxjava.net.converter;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * The converter of the RSA client (NetManager.create4). Only its requests are encrypted
 * (RsaEncryptInterceptor); the replies are plain JSON, read as CustomGsonConverterFactory reads
 * them.
 */
public class CustomRsaConverterFactory extends Converter.Factory {
    private final CustomGsonConverterFactory gsonFactory = CustomGsonConverterFactory.create();

    public static CustomRsaConverterFactory create() {
        return new CustomRsaConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Requests are left to other factories, because Converter.Factory's default
        // requestBodyConverter returns null when it is not overridden.
        return gsonFactory.responseBodyConverter(type, annotations, retrofit);
    }
}
