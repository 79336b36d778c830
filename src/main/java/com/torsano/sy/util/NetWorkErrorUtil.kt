/*
 * Maps any request exception to a fixed message and posts it, with code -1, as a DataError to the
 * caller's LiveData.
 */
package com.torsano.sy.util

import androidx.lifecycle.MutableLiveData
import com.google.gson.JsonParseException
import com.selroza.commonui.net.Resource
import java.io.IOException
import java.net.SocketTimeoutException

/**
 * Turns a failed request (no reply, a reply without a body, a reply that does not parse) into a
 * DataError that the screen can show.
 */
object NetWorkErrorUtil {
    /**
     * This one code is used for every kind of failure; only the message differs.
     */
    const val ERROR_CODE = -1

    @JvmStatic
    fun <T> handleError(e: Exception, liveData: MutableLiveData<Resource<T>>) {
        e.printStackTrace()
        // The order matters: SocketTimeoutException is an IOException, so it has to be tested
        // first or timeouts would get the connection-failure message.
        val msg = when (e) {
            is SocketTimeoutException -> "网络连接超时"
            is IOException -> "网络连接失败"
            is JsonParseException -> "数据解析错误"
            else -> "请求失败"
        }
        // postValue lets this run on a background thread; the observer gets the value later on the
        // main thread.
        liveData.postValue(Resource.DataError(ERROR_CODE, msg))
    }
}
