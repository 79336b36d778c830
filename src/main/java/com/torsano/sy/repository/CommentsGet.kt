/*
 * Fetches a page of game comments. It builds a form-encoded body from the query arguments, the
 * channel key from AppInfoUtil and a fixed versionCode, calls ApiService commentsGet, and leaves
 * the response body in httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.torsano.sy.model.GameCommentsResult

import kotlin.jvm.internal.Ref

import okhttp3.FormBody

suspend fun commentsGet(
    appId: Int,
    ctype: String,
    gid: String,
    pagecode: Int,
    sort: Int,
    uid: String,
    keyword: String,
    httpResult: Ref.ObjectRef<HttpResult<GameCommentsResult?>>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // HashMap keeps no key order, so the form fields can go out in any order. The loop below adds
    // every entry, because each value put here is a non-null String.
    val params: MutableMap<String, String> = HashMap()
    params["appid"] = appId.toString()
    params["ctype"] = ctype
    params["gid"] = gid
    params["key"] = AppInfoUtil.getMboxSettingBean().getChannelKey()
    params["pagecode"] = pagecode.toString()
    params["sort"] = sort.toString()
    params["uid"] = uid
    params["versionCode"] = "67"
    params["keyword"] = keyword
    val builder: FormBody.Builder = FormBody.Builder()
    for (key in params.keys) {
        if (params.keys != null) {
            val value = params[key]
            if (value != null) builder.add(key, value)
        }
    }
    val response = service.commentsGet(builder.build()).execute()
    httpResult.element = response.body()
}
