/*
 * Plays one song through YouTubeTelemetryManager and reads the pings the StubServer recorded, each
 * with its kind, video id, query parameters and whether it carried the cookie. Signed in, playback
 * sends a playback ping followed by watchtime pings marked playing and then paused. The server's
 * resume point and history follow the last watchtime ping. Signed out, nothing is sent. Pings
 * reach the server after the calls return, so pingsWhen polls for them.
 */
package com.fentavik.spatialflow.data.innertube

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.State

// Playback reporting to the watch history (J-TELEM): pings only when signed in, the resume point
// from the last watchtime ping.
@RunWith(RobolectricTestRunner::class)
class TelemetryTest {
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
    }

    @After
    fun stop() {
        fixture.stop()
    }

    private fun pingsWhen(count: Int): List<State.Ping> {
        // Waits up to five seconds, checking every 50 ms, since the pings arrive after playThrough
        // returns.
        val deadline = System.currentTimeMillis() + 5_000
        while (System.currentTimeMillis() < deadline) {
            val pings = fixture.server.state().pings()
            if (pings.size >= count) return pings
            Thread.sleep(50)
        }
        // On timeout it returns whatever arrived, so a failing assertion shows the actual list.
        return fixture.server.state().pings()
    }

    /** One song played through the given positions, then paused. */
    private fun playThrough(vararg positionsMs: Long) {
        val telemetry = YouTubeTelemetryManager()
        // 218_000 ms is the song length, which is passed again with each progress update.
        telemetry.onSongChanged("ZqtBUUMiVS5", 218_000L)
        telemetry.onPlaybackStateChanged(true)
        positionsMs.forEach { telemetry.updateProgress(it, 218_000L) }
        telemetry.onPlaybackStateChanged(false)
    }

    @Test
    fun signedInPlaybackSendsPlaybackAndWatchtimePings() {
        fixture.signIn()
        playThrough(5_000L, 12_500L)

        val pings = pingsWhen(3)
        assertEquals(listOf("playback", "watchtime", "watchtime"), pings.map { it.kind() })
        assertTrue(pings.all { it.videoId() == "ZqtBUUMiVS5" && it.withCookie() })
        assertEquals("playing", pings[1].params()["state"])
        assertEquals("paused", pings[2].params()["state"])
        // The server keeps the resume point in whole seconds, so 12 500 ms gives 12.
        assertEquals(12, fixture.state().getAsJsonObject("resumeSeconds").get("ZqtBUUMiVS5").asInt)
        assertEquals("ZqtBUUMiVS5", fixture.state().getAsJsonArray("history").last().asJsonObject.get("videoId").asString)
    }

    @Test
    fun seekBackReportsThePlayedSegmentFirst() {
        fixture.signIn()
        playThrough(5_000L, 2_000L)

        val pings = pingsWhen(3)
        assertEquals(listOf("playback", "watchtime", "watchtime"), pings.map { it.kind() })
        assertEquals(listOf("playing", "paused"), pings.drop(1).map { it.params()["state"] })
        // et is in seconds. The first watchtime reports the 5 s reached before the seek back, and
        // the pause reports 2 s.
        assertEquals(listOf(5.0, 2.0), pings.drop(1).map { it.params()["et"]!!.toDouble() })
    }

    @Test
    fun signedOutPlaybackSendsNothing() {
        playThrough(15_000L)
        // Leaves time for any ping to arrive before checking that none did.
        Thread.sleep(500)
        assertEquals(0, fixture.server.state().pings().size)
    }
}
