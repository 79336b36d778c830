/*
 * Being sealed, a when over a Resource covers exactly Success, Loading and DataError. Only
 * DataError fills errorCode and errorMsg, and its data is always null.
 */
package com.selroza.commonui.net

/**
 * What a view model posts for one request: Loading, Success with its data, or DataError with the
 * server's code and message.
 */
sealed class Resource<T>(
    val data: T? = null,
    val errorCode: Int? = null,
    val errorMsg: String? = null
) {
    class Success<T>(data: T?) : Resource<T>(data)
    class Loading<T>(data: T? = null) : Resource<T>(data)
    class DataError<T>(errorCode: Int, errorMsg: String?) : Resource<T>(null, errorCode, errorMsg)
}
