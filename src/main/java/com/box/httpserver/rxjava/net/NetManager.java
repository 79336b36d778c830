/*
 * Builds Retrofit service objects on top of OkHttp clients and keeps a record of which pages are
 * alive. Each create variant reads the service's BASE_URL field, lets the box.api system property
 * override it, and pairs a newly built client with a body converter: stock Gson for create,
 * CustomGsonConverterFactory with the encrypting client for create1, and CustomRsaConverterFactory
 * with the mini-program client for create4. Nothing is cached, so every create call builds a fresh
 * client and Retrofit. The page map is written by markPageAlive and markPageDestroy and exposed
 * through getActLiveMap.
 */
package com.box.httpserver.rxjava.net;

import android.content.res.AssetManager;

import com.box.httpserver.rxjava.net.converter.CustomGsonConverterFactory;
import com.box.httpserver.rxjava.net.converter.CustomRsaConverterFactory;
import com.box.httpserver.rxjava.net.intercepter.GzipRequsetInterceptor;
import com.box.httpserver.rxjava.net.intercepter.IntercepterFactory;
import com.box.httpserver.rxjava.net.intercepter.LifeInterceptor;
import com.box.httpserver.rxjava.net.intercepter.RequestEncryptInterceptor;
import com.box.httpserver.rxjava.net.intercepter.RequestHeadTokenInterceptor;
import com.box.httpserver.rxjava.net.intercepter.RequestHeaderInterceptor;
import com.box.httpserver.rxjava.net.intercepter.RsaEncryptInterceptor;
import com.box.util.AppUtil;
import com.box.util.LogUtils;
import com.torsano.sy.BuildConfig;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.TimeUnit;

import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;

import okhttp3.OkHttpClient;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * 网络事例类
 */
public class NetManager {

    //默认超时时间（秒）
    private static final int DEFAULT_TIMEOUT = 60;
    // request and response bodies are logged in debug builds only
    private static final HttpLoggingInterceptor.Level LOG_LEVEL =
            BuildConfig.DEBUG ? HttpLoggingInterceptor.Level.BODY : HttpLoggingInterceptor.Level.NONE;
    // 在header中记录当前页面的名字
    public static final String HEADER_ACT_NAME = "Request_header";



    /**
     * Keyed by page name; values are only set to true or false and never removed, so a destroyed
     * page stays as false and the map gains one key per distinct name. ConcurrentHashMap rejects
     * null keys, so passing null to either mark method throws.
     */
    private static ConcurrentHashMap<String, Boolean> actLiveMap = new ConcurrentHashMap<>();

    public static void markPageAlive(String actName) {
        actLiveMap.put(actName, true);
        LogUtils.d("markPageAlive:  " + getActLiveMap().toString());
    }

    public static void markPageDestroy(String actName) {
        actLiveMap.put(actName, false);
        LogUtils.d("markPageDestroy:  " + getActLiveMap().toString());
    }

    /**
     * Returns the live map itself, so callers see later updates and can also modify it.
     */
    public static ConcurrentHashMap<String, Boolean> getActLiveMap() {
        return actLiveMap;
    }

    /**
     * 静态内部类   单例
     */
    private static class SingletonHolder{
        /**
         * Created on the first getInstance call; JVM class initialization guarantees this happens
         * once even with concurrent callers.
         */
        private static final NetManager INSTANCE = new NetManager();
    }

    /**
     * 提供对外获取单例接口
     */
    public static NetManager getInstance(){
        return SingletonHolder.INSTANCE;
    }


    /**
     * 构造方法私有，调用创建者之前不会进行初始化流程
     */
    private NetManager(){
    }


    /**
     * Reads the service's public BASE_URL field by reflection; for a static field the object
     * passed to get is ignored. A set box.api replaces every service's base URL. If the field is
     * missing or not a String, the trace is printed and an empty string comes back, which
     * Retrofit's baseUrl rejects, as it does any base not ending in a slash.
     */
    private <S> String getBaseUrl(Class<S> service){
        String url = "";
        try {
            Field baseUrl = service.getField("BASE_URL");
            url = System.getProperty("box.api", (String) baseUrl.get(service));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return url;
    }

    /**
     * RSA加密
     */
    public <S> S create4(Class<S> service){
        // Uses the mini-program client with encrypt set to true, so requests pass
        // RequestHeaderInterceptor, logging and then RsaEncryptInterceptor.
        Retrofit retrofit = new Retrofit.Builder()
                .client(getOkHttpClientForVue(true))
                .addConverterFactory(CustomRsaConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(getBaseUrl(service))
                .build();
        return retrofit.create(service);
    }

    public <S> S create1(Class<S> service){
        Retrofit retrofit = new Retrofit.Builder()
                .client(getOkHttpClient(true))
                .addConverterFactory(CustomGsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(getBaseUrl(service))
                .build();
        return retrofit.create(service);
    }



    public <S> S create(Class<S> service){
        // The client built with false carries only LifeInterceptor and logging, and responses are
        // parsed by the stock Gson converter.
        Retrofit retrofit = new Retrofit.Builder()
                .client(getOkHttpClient(false))
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create())
                .baseUrl(getBaseUrl(service))
                .build();
        return retrofit.create(service);
    }

    /**
     * Application interceptors see the request in the order they were added, each receiving the
     * changes made by the ones before it, and handle the response in reverse. All three timeouts
     * are 60 seconds.
     */
    public OkHttpClient getOkHttpClient(boolean encrypt) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        if(encrypt){
             builder.addInterceptor(IntercepterFactory.getIntercepter(LifeInterceptor.class));
            builder.addInterceptor(IntercepterFactory.getIntercepter(RequestHeaderInterceptor.class));

            // Follows RequestHeaderInterceptor, so it works on the request with headers already
            // added, and GzipRequsetInterceptor then receives its output.
            builder.addInterceptor(IntercepterFactory.getIntercepter(RequestEncryptInterceptor.class));
            builder.addInterceptor(IntercepterFactory.getIntercepter(GzipRequsetInterceptor.class));

        }else{
            //接口日志打印显示
            builder.addInterceptor(IntercepterFactory.getIntercepter(LifeInterceptor.class));

            // Only this branch adds a logging interceptor; the encrypt branch logs nothing.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(LOG_LEVEL);

            builder.addInterceptor(interceptor);
        }

        return builder.build();
    }

    /**
     * 小程序
     */
    private OkHttpClient getOkHttpClientForVue(boolean encrypt) {
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        builder.connectTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.writeTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        builder.readTimeout(DEFAULT_TIMEOUT, TimeUnit.SECONDS);
        if(encrypt){
            builder.addInterceptor(IntercepterFactory.getIntercepter(RequestHeaderInterceptor.class));
            // Placed before RsaEncryptInterceptor, so the log shows the request as it stands
            // before that interceptor runs.
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(LOG_LEVEL);

            builder.addInterceptor(interceptor);
            builder.addInterceptor(IntercepterFactory.getIntercepter(RsaEncryptInterceptor.class));
        }else{
            // Uses RequestHeadTokenInterceptor instead of RequestHeaderInterceptor, and neither
            // branch of this client adds LifeInterceptor.
            builder.addInterceptor(IntercepterFactory.getIntercepter(RequestHeadTokenInterceptor.class));
            HttpLoggingInterceptor interceptor = new HttpLoggingInterceptor();
            interceptor.setLevel(LOG_LEVEL);

            builder.addInterceptor(interceptor);

        }
        return builder.build();
    }

    /**
     * Loads one X.509 certificate from the app's assets into an empty default-type keystore under
     * alias "0" and builds a TLS context whose trust managers come from that keystore.
     */
    private SSLContext getSLLContext() {
        SSLContext sslContext = null;
        try {
            //读取证书
            CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
            // Reaches the assets through the Application obtained by AppUtil, so an application
            // instance must already exist.
            AssetManager am = AppUtil.getApplicationWithReflection().getAssets();
            InputStream inputStream = am.open("10040578_yun.5535.cn_public.crt");

            //创建默认的秘钥库
            KeyStore keyStore = KeyStore.getInstance(KeyStore.getDefaultType());
            //初始化空秘钥库
            keyStore.load(null);
            //证书存入到秘钥库
            keyStore.setCertificateEntry(Integer.toString(0),
                                         certificateFactory.generateCertificate(inputStream));

            //创建秘钥上下文
            sslContext = SSLContext.getInstance("TLS");
            TrustManagerFactory trustManagerFactory = TrustManagerFactory.getInstance(TrustManagerFactory.getDefaultAlgorithm());
            // The keystore was loaded with null, so the asset certificate is its only entry and
            // the only trust anchor.
            trustManagerFactory.init(keyStore);

            sslContext.init(null, trustManagerFactory.getTrustManagers(), new SecureRandom());
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        // Null when a failure occurred before SSLContext.getInstance returned.
        return sslContext;
    }

}
