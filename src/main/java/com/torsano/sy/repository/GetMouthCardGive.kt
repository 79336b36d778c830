/*
 * Loads one page of month-card gift data for the stored user. It sends the uid, the channel key
 * and the page number as a form, executes the call synchronously on the IO dispatcher, and stores
 * the decoded body in httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.AppInfoUtil
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.MouthCardGiveBean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.FormBody

suspend fun NetRepository.getMouthCardGive(pagecode: Int, httpResult: Ref.ObjectRef<HttpResult<MouthCardGiveBean>>) {
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create(ApiService::class.java)
        val fromParams: HashMap<String, String> = HashMap<String, String>().apply {
            put("uid", SharedPreferenceImpl.getUid())
            put("key", AppInfoUtil.getMboxSettingBean().getChannelKey())
            // The Int page is sent as text, so pagecode 2 becomes the form field pagecode=2. No
            // range check is made, so zero or negative values are passed through unchanged.
            put("pagecode", pagecode.toString())
        }
        val builder = FormBody.Builder()
        for (key in fromParams.keys) {
            if (fromParams.keys != null && fromParams[key] != null) {
                builder.add(key, fromParams[key]!!)
            }
        }
        val form = builder.build()
        val call = service.getMouthCardGive(form)
        val response = call.execute()
        // The caller sees null here if the response failed.
        httpResult.element = response.body()
    }
}
