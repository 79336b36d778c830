/*
 * Gives Retrofit a converter for each return type. The converter parses the body into a JSON tree,
 * strips data from non-success HttpResult envelopes, and then binds the tree with one shared Gson
 * instance.
 */
package com.box.httpserver.rxjava.net.converter;

import com.box.httpserver.network.HttpResult;
import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.annotation.Annotation;
import java.lang.reflect.Type;

import okhttp3.ResponseBody;
import retrofit2.Converter;
import retrofit2.Retrofit;

/**
 * Gson for the replies. An HttpResult whose code is not 1 keeps its code and msg and drops data,
 * which on a failed request need not have the type of a success; the caller reads the code.
 */
public class CustomGsonConverterFactory extends Converter.Factory {
    private final Gson gson = new Gson();

    public static CustomGsonConverterFactory create() {
        return new CustomGsonConverterFactory();
    }

    @Override
    public Converter<ResponseBody, ?> responseBodyConverter(Type type, Annotation[] annotations,
                                                            Retrofit retrofit) {
        // Checked once per method type. Only an HttpResult envelope, with any type argument, has
        // data stripped; every other type binds as sent.
        boolean wrapped = TypeToken.get(type).getRawType() == HttpResult.class;
        return (Converter<ResponseBody, Object>) body -> {
            try {
                JsonElement json = JsonParser.parseString(body.string());
                if (wrapped && json.isJsonObject()) {
                    JsonObject obj = json.getAsJsonObject();
                    JsonElement code = obj.get("code");
                    // A missing, non-primitive or non-1 code drops data, so
                    // {"code":0,"msg":"x","data":[]} bound as HttpResult of an object type does
                    // not fail on the array. A non-numeric primitive code makes getAsInt throw
                    // NumberFormatException.
                    if (code == null || !code.isJsonPrimitive() || code.getAsInt() != 1) {
                        obj.remove("data");
                    }
                }
                // Binding from the tree avoids reading the body a second time, since it has
                // already been consumed.
                return gson.fromJson(json, type);
            } finally {
                // Closed even when parsing throws, which releases the connection.
                body.close();
            }
        };
    }
}
