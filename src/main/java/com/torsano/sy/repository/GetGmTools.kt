/*
 * Looks up GM tools for a tier and game, optionally filtered by name. The three values go as a
 * JSON text/plain body to the create4 service, and the decoded list is placed in
 * httpResult.element after a blocking call on the IO dispatcher.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.GmToolBean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.getGmTools(tier_id: String, gid: String,searchName:String, httpResult: Ref.ObjectRef<HttpResult<List<GmToolBean>>>) {
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val fromParams = HashMap<String, String>()
        fromParams["tier_id"] = tier_id
        fromParams["gid"] = gid
        // searchName goes out under the key "name". An empty string is still sent as "name":"".
        fromParams["name"] = searchName
        val body: RequestBody = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), gson.toJson(fromParams))
        val call = service.getGmTools(body)
        val response = call.execute()
        httpResult.element = response.body()
    }
}
