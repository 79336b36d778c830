/*
 * Turns an order id map into JSON with the repository's Gson and sends it as a text/plain body
 * through the ApiService checkGmOrder call. The response body is left in httpResult for the caller
 * to read.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager

import kotlin.jvm.internal.Ref

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun checkGmOrder(
    orderId: String,
    repository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<String>>
) {
    val service = NetManager.getInstance().create4(ApiService::class.java)
    val params: MutableMap<String, String> = HashMap()
    params["orderId"] = orderId
    val response =
        service.checkGmOrder(
            RequestBody.create(
                "text/plain; charset=utf-8".toMediaTypeOrNull(),
                repository.gson.toJson(params)
            )
        ).execute()
    httpResult.element = response.body()
}
