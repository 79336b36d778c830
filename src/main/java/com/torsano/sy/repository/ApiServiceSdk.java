/*
 * Declares one Retrofit POST to the relative path user/oneKeyLogin; the caller supplies the whole
 * body, and the reply is read as HttpResult<LoginBean>.
 */
package com.torsano.sy.repository;

import com.box.httpserver.network.HttpResult;
import com.torsano.sy.model.LoginBean;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * Retrofit declaration of the sign-in call that takes the one-key login SDK's token.
 */
public interface ApiServiceSdk {
    String BASE_URL = "https://box-api.example/box/";

    @POST("user/oneKeyLogin")
    Call<HttpResult<LoginBean>> oneKeyLogin(@Body RequestBody bean);
}
