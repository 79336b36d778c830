/*
 * Replaces each request body with its RSA ciphertext before sending. intercept first makes sure
 * the shared HttpUrl.PUB_KEY is loaded, calling fetchKey on the same chain when it is empty.
 * encrypt then splits the body into padded blocks and base64-encodes the joined ciphertext.
 */
package com.box.httpserver.rxjava.net.intercepter;

import android.text.TextUtils;
import android.util.Base64;

import com.box.httpserver.network.HttpResult;
import com.box.httpserver.network.HttpUrl;
import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.interfaces.RSAPublicKey;
import java.security.spec.X509EncodedKeySpec;

import javax.crypto.Cipher;

import okhttp3.FormBody;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okio.Buffer;

/**
 * Encrypts the request body with the server's RSA public key (HttpUrl.PUB_KEY, base64 X.509;
 * fetched once from user/getKey while it is empty): RSA/ECB/PKCS1Padding over blocks of the
 * UTF-8 text, the ciphertext sent base64-encoded with the body's own content type.
 */
public class RsaEncryptInterceptor implements Interceptor {
    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        RequestBody body = request.body();
        if (body == null) {
            return chain.proceed(request);
        }
        // The key lives in a static field, so one successful fetch serves every later request. A
        // failed fetch throws and fails this call.
        if (TextUtils.isEmpty(HttpUrl.PUB_KEY)) {
            HttpUrl.PUB_KEY = fetchKey(chain);
        }
        Buffer buffer = new Buffer();
        // The whole body is buffered in memory, because RSA needs its bytes up front.
        body.writeTo(buffer);
        String encrypted = encrypt(buffer.readByteArray(), HttpUrl.PUB_KEY);
        return chain.proceed(request.newBuilder()
                .method(request.method(), RequestBody.create(encrypted, body.contentType()))
                .build());
    }

    /**
     * The key request is an empty-form POST to HttpUrl.getMode() plus user/getKey. It is sent down
     * the rest of this chain, so it passes the interceptors after this one but not this one, and
     * its body is never encrypted.
     */
    private String fetchKey(Chain chain) throws IOException {
        Request keyRequest = new Request.Builder()
                .url(HttpUrl.getMode() + "user/getKey")
                .post(new FormBody.Builder().build())
                .build();
        try (Response response = chain.proceed(keyRequest)) {
            if (!response.isSuccessful() || response.body() == null) {
                throw new IOException("user/getKey: HTTP " + response.code());
            }
            HttpResult<String> result = new Gson().fromJson(response.body().string(),
                    new TypeToken<HttpResult<String>>() {}.getType());
            // A key is accepted only with code 1 and a non-empty data string; anything else fails
            // the original request.
            if (result == null || result.getCode() != 1 || TextUtils.isEmpty(result.getData())) {
                throw new IOException("user/getKey: no key");
            }
            return result.getData();
        }
    }

    static String encrypt(byte[] plain, String publicKey) throws IOException {
        try {
            RSAPublicKey key = (RSAPublicKey) KeyFactory.getInstance("RSA").generatePublic(
                    new X509EncodedKeySpec(Base64.decode(publicKey, Base64.DEFAULT)));
            Cipher cipher = Cipher.getInstance(TRANSFORMATION);
            cipher.init(Cipher.ENCRYPT_MODE, key);
            // PKCS#1 v1.5 padding takes 11 bytes of each block. A 2048-bit key gives 256 - 11 =
            // 245 plaintext bytes per block, so a 600-byte body splits into 245, 245 and 110 bytes
            // and yields 3 × 256 = 768 ciphertext bytes.
            int block = key.getModulus().bitLength() / 8 - 11;
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            for (int i = 0; i < plain.length; i += block) {
                out.write(cipher.doFinal(plain, i, Math.min(block, plain.length - i)));
            }
            // The 768 bytes of that example become 1024 base64 characters on a single line.
            return Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP);
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new IOException("RSA encryption failed", e);
        }
    }
}
