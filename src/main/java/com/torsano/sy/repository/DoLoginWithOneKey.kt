/*
 * Performs one-key login. It collects the token, device identifiers, login type, game id, inviter
 * uid and channel key into a map, serialises the map with the repository's Gson as a text/plain
 * body, and calls ApiServiceSdk oneKeyLogin. The LoginBean result comes back through httpResult.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.util.DeviceUtil
import com.torsano.sy.MyApplication
import com.torsano.sy.model.LoginBean

import kotlin.jvm.internal.Ref

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun doLoginWithOneKey(
    token: String,
    imei: String,
    loginType: String,
    gid:String,
    inviteUid:String,
    repository: NetRepository,
    httpResult: Ref.ObjectRef<HttpResult<LoginBean?>?>
) {
    val service = NetManager.getInstance().create4(ApiServiceSdk::class.java)
    val params: MutableMap<String, String> = HashMap()
    params["token"] = token
    params["imei"] = imei
    params["type"] = loginType
    params["deviceinfo"] = "sdff"
    params["gid"] = gid
    params["key"] = AppInfoUtil.getMboxSettingBean().channelKey
    // The keys here use mixed casing, such as invateUid and AndroidId, and are sent exactly as
    // written.
    params["invateUid"] = inviteUid
    val androidID: String? = DeviceUtil.getAndroidID(MyApplication.mContext)
    // When getAndroidID returns null, the !! throws here, before any request is built.
    params["AndroidId"] = androidID!!
    val response =
        service.oneKeyLogin(
            RequestBody.create(
                "text/plain; charset=utf-8".toMediaTypeOrNull(),
                repository.gson.toJson(params)
            )
        ).execute()
    httpResult.element = response.body()
}
