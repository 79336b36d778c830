/*
 * Starts LocalServer with port 0, publishes its base URL as the box.api system property and resets
 * the stored key; stop shuts the server and removes the property.
 */
package com.torsano.sy

import com.box.httpserver.network.HttpUrl
import localserver.LocalServer

/** The local server for one test class, with box.api pointing at it. */
object TestServer {
    fun start(): LocalServer {
        val server = LocalServer.start(0)
        System.setProperty("box.api", server.baseUrl())
        HttpUrl.PUB_KEY = "" // a key kept from an earlier test class's server would not fit this one
        return server
    }

    fun stop(server: LocalServer) {
        server.stop()
        System.clearProperty("box.api")
    }
}
