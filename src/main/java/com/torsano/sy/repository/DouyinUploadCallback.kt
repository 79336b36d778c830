/*
 * Callback for an OkHttpClientManager upload that only logs the outcome under the tag gmh: an
 * error line on failure, or the response on success.
 */
package com.torsano.sy.repository

import android.util.Log

import com.box.httpserver.network.OkHttpClientManager

import okhttp3.Request

class DouyinUploadCallback : OkHttpClientManager.ResultCallback<Any>() {
    override fun onError(request: Request, e: Exception) {
        Log.e("gmh", "douyin upload error ")
    }

    override fun onResponse(response: Any) {
        Log.e("gmh", "douyin upload success $response")
    }
}
