package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject
import stubserver.StubServer

/** The catalogue server for one test class, with the app pointed at it and the session cleared. */
class ServerFixture {
    val server: StubServer = StubServer.start().pointAppHere()

    init {
        reset()
    }

    fun reset() {
        server.reset()
        AccountManager.setCookie(null)
        YouTubeMusic.streamUrlCache.clear()
        YouTubeMusic.activeStreamRequests.clear()
    }

    fun signIn() = AccountManager.setCookie("SID=stand-in; SAPISID=stand-in-sapisid/AbCdEf; HSID=x")

    fun state(): JsonObject = server.state().toJson()

    fun ids(key: String): List<String> = state().getAsJsonArray(key).map { it.asString }

    /** How many requests the server has had for [path] ("POST /youtubei/v1/player"). */
    fun requests(path: String): Int = state().getAsJsonArray("requests").count { it.asString == path }

    fun stop() {
        runCatching { server.stop() }
        System.clearProperty(StubServer.PROPERTY)
        AccountManager.setCookie(null)
    }
}
