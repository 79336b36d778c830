/*
 * Posts a game comment reply through ApiService commentsCommit2 as multipart text parts plus an
 * optional JPEG image. The response body is returned through httpResult, which the caller reads
 * after this returns.
 */
package com.torsano.sy.repository

import android.util.Log

import com.box.httpserver.network.HttpResult
import com.box.httpserver.rxjava.net.NetManager
import com.box.persistence.mmkv.SharedPreferenceImpl
import com.torsano.sy.model.GameCommentsDetailResult

import java.io.File

import kotlin.jvm.internal.Ref

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody

suspend fun commentsCommit2(
    file: File?,
    content: String,
    gid: String,
    pid: String,
    httpResult: Ref.ObjectRef<HttpResult<GameCommentsDetailResult.ListsDTO?>?>
) {
    val service = NetManager.getInstance().create(ApiService::class.java)
    // Stays null when no file is given, so null is passed as the last argument and only the text
    // parts are built.
    var part: MultipartBody.Part? = null
    if (file != null) {
        val requestFile: RequestBody = RequestBody.create("image/jpeg".toMediaTypeOrNull(), file)
        // The image goes under the form field replyImg, with the file's own name as its filename,
        // and is always labelled image/jpeg.
        part = MultipartBody.Part.createFormData("replyImg", file.name, requestFile)
    }
    // file?.name logs null when no image is attached.
    Log.i("gmh", "file=" + file?.name)
    val response = service.commentsCommit2(
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), content),
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), gid),
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), pid),
        RequestBody.create(
            "multipart/form-data".toMediaTypeOrNull(),
            SharedPreferenceImpl.getUserName()
        ),
        RequestBody.create("multipart/form-data".toMediaTypeOrNull(), SharedPreferenceImpl.getUid()),
        part
    ).execute()
    httpResult.element = response.body()
}
