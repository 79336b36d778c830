package com.torsano.sy.repository

import com.google.gson.Gson
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The app's requests to its server, one suspend member a request, each returning the reply's
 * HttpResult (null when the reply has no body).
 */
@Singleton
class NetRepository @Inject constructor() {
    val gson = Gson()
}
