/*
 * Fetches GM details for one game and role. It serialises the stored username plus gid, role_id
 * and xiaohao to JSON and posts that as a text/plain body through the service from create4. The
 * blocking call runs on the IO dispatcher, and its body goes into httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GmDetailResult
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.getGmDetails(gid: String, role_id: String, xiaohao: String, httpResult: Ref.ObjectRef<HttpResult<GmDetailResult>>) {
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val fromParams = HashMap<String, String>()
        fromParams["username"] = SharedPreferenceImpl.getUserName()
        fromParams["gid"] = gid
        fromParams["role_id"] = role_id
        fromParams["xiaohao"] = xiaohao
        // The body is one JSON object of strings, for example {"gid":"12","role_id":"3",...}, not
        // a form. The key order follows HashMap iteration.
        val body: RequestBody = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), gson.toJson(fromParams))
        val call = service.getGmDetails(body)
        val response = call.execute()
        httpResult.element = response.body()
    }
}
