/*
 * Requests game-loading data for the current user. It builds a form from the device type, the
 * channel key and the stored uid, posts it with a blocking call on the IO dispatcher, and writes
 * the decoded body into httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameLoadingBean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.getGameLoading(httpResult: Ref.ObjectRef<HttpResult<GameLoadingBean>>) {
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val fromParams = HashMap<String, String>()
        fromParams["type"] = AppInfoUtil.phoneType
        fromParams["key"] = AppInfoUtil.getMboxSettingBean().getChannelKey()
        // The uid field is what sets this request apart from getFreeList: it ties the request to
        // whatever user id is currently stored.
        fromParams["uid"] = SharedPreferenceImpl.getUid()
        val builder = FormBody.Builder()
        for (key in fromParams.keys) {
            if (fromParams.keys != null && fromParams[key] != null) {
                builder.add(key, fromParams[key]!!)
            }
        }
        val form = builder.build()
        val call = service.getGameLoading(form)
        // Blocking execute, which is safe only because withContext moved the work off the caller's
        // dispatcher.
        val response = call.execute()
        // element stays null when the response is unsuccessful.
        httpResult.element = response.body()
    }
}
