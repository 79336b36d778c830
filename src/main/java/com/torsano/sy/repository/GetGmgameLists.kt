/*
 * Searches GM games by name. It posts {"gamename":…} as a text/plain JSON body through the create4
 * service, executes the call on the IO dispatcher, and hands the decoded body back through
 * httpResult.element.
 */
package com.torsano.sy.repository

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.torsano.sy.model.GmGameBean
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody

suspend fun NetRepository.getGmgameLists(gamename:String,httpResult: Ref.ObjectRef<HttpResult<GmGameBean>>) {
    withContext(Dispatchers.IO) {
        val service = NetManager.getInstance().create4(ApiService::class.java)
        val fromParams = HashMap<String, String>()
        fromParams["gamename"] = gamename
        val body: RequestBody = RequestBody.create("text/plain; charset=utf-8".toMediaTypeOrNull(), gson.toJson(fromParams))
        val call = service.getGmgameLists(body)
        val response = call.execute()
        // Holds null if the response was unsuccessful.
        httpResult.element = response.body()
    }
}
