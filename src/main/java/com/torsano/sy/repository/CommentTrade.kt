/*
 * Submits a trade comment through ApiService commentsTrade as six multipart text parts. The
 * caller's content and ids are sent with the user name and uid read from SharedPreferenceImpl, and
 * the response body comes back through httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl

import kotlin.jvm.internal.Ref

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun commentTrade(
    content: String,
    gid: String,
    postid: String,
    pid: String,
    httpResult: Ref.ObjectRef<HttpResult<Any?>?>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // The arguments follow the order of the commentsTrade parameters: content, gid, postid, pid,
    // user name, then uid.
    val response = service.commentsTrade(
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), content),
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), gid),
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), postid),
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), pid),
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), SharedPreferenceImpl.getUserName()),
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), SharedPreferenceImpl.getUid())
    ).execute()
    httpResult.element = response.body()
}
