/*
 * Drives the catalogue calls of YouTubeMusic and InnerTubeClient against a StubServer, which a
 * fresh ServerFixture sets up before each test and stops after it. The timeout test instead uses a
 * bare socket that accepts connections but never replies. The checks pin down how each kind of
 * failure surfaces: the YouTubeMusic calls here return a failed Result or a successful false,
 * while the raw post throws InnerTubeException with the HTTP status. Calls given a blank or
 * placeholder id answer empty or failed, and the server's request log shows none of them reached
 * the server.
 */
package com.fentavik.spatialflow.data.innertube

import com.google.gson.JsonObject
import java.net.ServerSocket
import java.net.Socket
import kotlinx.coroutines.TimeoutCancellationException
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

// The failures the online jobs handle: a server that does not answer, error answers, missing ids.
@RunWith(RobolectricTestRunner::class)
class ErrorPathsTest {
    /**
     * A new fixture per test resets the server and clears the cookie, the stream URL cache and the
     * running stream requests, so no test sees another's session or requests.
     */
    private lateinit var fixture: ServerFixture

    @Before
    fun start() {
        fixture = ServerFixture()
    }

    @After
    fun stop() {
        // Besides stopping the server, this clears the address property that the timeout test
        // overwrites with its own socket, and clears the cookie again.
        fixture.stop()
    }

    @Test
    fun aServerThatNeverAnswersTimesOutAndTheCallIsCancelled() = runBlocking {
        // Port 0 lets the system pick a free port. When use ends, the socket is closed, which
        // makes the pending accept throw and ends the acceptor loop.
        ServerSocket(0).use { silent ->
            val held = ArrayList<Socket>()
            // Accepted sockets are kept in held so the connections stay open without any reply.
            // The loop runs until accept throws, and the daemon flag keeps the thread from holding
            // the JVM open.
            val acceptor = Thread { runCatching { while (true) held.add(silent.accept()) } }.apply { isDaemon = true; start() }
            // Overrides the address the fixture set, so the next request goes to the silent
            // socket.
            System.setProperty(StubServer.PROPERTY, "http://127.0.0.1:${silent.localPort}")
            val started = System.currentTimeMillis()
            val result = YouTubeMusic.searchSuggestions("harb")
            val took = System.currentTimeMillis() - started
            // The timeout comes back inside the Result rather than being thrown out of the call.
            assertTrue(result.exceptionOrNull() is TimeoutCancellationException)
            // The window rules out both an immediate failure and a call that waits on the socket
            // far past its timeout.
            assertTrue("took $took ms", took in 2_400L..6_000L)
            // The pause gives the HTTP client's dispatcher time to record the cancelled call as
            // finished before its running calls are counted.
            Thread.sleep(200)
            assertEquals(0, InnerTubeClient.httpClient.dispatcher.runningCallsCount())
            // Closes the held connections before the server socket itself is closed at the end of
            // use.
            held.forEach { it.close() }
            acceptor.interrupt()
        }
    }

    @Test
    fun errorAnswersBecomeFailures() = runBlocking {
        // Signed out, a subscription is refused; the server's message is the failure's.
        val refused = YouTubeMusic.subscribeArtist("UCR4QQAAabVVloZaXZxmCu1V").exceptionOrNull()
        // The fixture cleared the cookie, so this request goes out without credentials; only the
        // start of the server's message is checked.
        assertTrue(refused!!.message!!.startsWith("Request is missing required authentication credential"))
        fixture.signIn()
        // From here on the requests carry the cookie, so these failures come from the ids, not
        // from being signed out.
        assertEquals("Request contains an invalid argument.", YouTubeMusic.unsubscribeArtist("UCnobody").exceptionOrNull()?.message)
        // A like the server refuses is not a success.
        assertEquals(false, YouTubeMusic.updateLikeStatus("no-such-id", YouTubeMusic.LikeStatus.LIKE).getOrNull())
        // The failure message names the browse id that could not be parsed.
        assertEquals("Failed to parse album MPREb_nothing", YouTubeMusic.album("MPREb_nothing").exceptionOrNull()?.message)
        // A refused delete is a successful Result holding false, so getOrThrow does not throw
        // here.
        assertTrue(YouTubeMusic.deletePlaylist("PLdoesnotexist").getOrThrow().not())
        assertTrue(YouTubeMusic.lyrics("9pNDxGT2cOK").exceptionOrNull()!!.message!!.startsWith("No lyrics available"))
        // An answer that is not JSON is an error of the call.
        try {
            // Unlike the YouTubeMusic calls, the raw post throws. An unknown path gets a 404
            // answer, and the exception carries that status.
            InnerTubeClient.post("https://music.youtube.com/not-an-endpoint", JsonObject(), InnerTubeClient.ClientType.WEB_REMIX)
            // Reached only if post returned normally.
            fail()
        } catch (e: InnerTubeException) {
            assertEquals(404, e.code)
        }
    }

    @Test
    fun missingIdsMakeNoRequest() = runBlocking {
        // Snapshot of the server's request log; the closing check compares against it.
        val before = fixture.state().getAsJsonArray("requests").size()
        // Browse ids built from null, blank ids and the continuation text "undefined" give an
        // empty answer instead of a request.
        assertEquals(0, InnerTubeClient.browse("VLnull").size())
        assertEquals(0, InnerTubeClient.browse(" ", continuation = "undefined").size())
        // Each of these fails with its own message before any request goes out.
        assertEquals("Invalid videoId", YouTubeMusic.player("").exceptionOrNull()?.message)
        assertEquals("Video ID null", YouTubeMusic.getStreamUrl(null).exceptionOrNull()?.message)
        assertTrue(YouTubeMusic.getLoudnessDb(null).isFailure)
        // An unchanged log size shows none of the calls above reached the server.
        assertEquals(before, fixture.state().getAsJsonArray("requests").size())
        // With an id the same calls answer.
        assertEquals(42_000L, run { fixture.signIn(); YouTubeMusic.getPlaybackPosition("32Pqo5d73V4").getOrThrow() })
        assertTrue(YouTubeMusic.getLoudnessDb("B3Lo__tvHRl").getOrThrow() != null)
    }
}
