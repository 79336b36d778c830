/*
 * Sends an order id as a form-encoded body through the ApiService checkCloudOrder call and puts
 * the response body into the caller's Ref, so the caller reads the result from httpResult.element
 * after this returns.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager

import kotlin.jvm.internal.Ref

import okhttp3.FormBody

suspend fun checkCloudOrder(
    orderId: String,
    httpResult: Ref.ObjectRef<HttpResult<String>>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    val params: MutableMap<String, String> = HashMap()
    // The key is sent as lowercase orderid here, while checkGmOrder sends orderId.
    params["orderid"] = orderId
    val builder: FormBody.Builder = FormBody.Builder()
    for (key in params.keys) {
        if (params.keys != null) {
            val value = params[key]
            if (value != null) builder.add(key, value)
        }
    }
    val response = service.checkCloudOrder(builder.build()).execute()
    httpResult.element = response.body()
}
