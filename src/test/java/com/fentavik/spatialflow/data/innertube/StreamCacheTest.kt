/*
 * Exercises stream resolution in YouTubeMusic against a StubServer. The count of player requests
 * in the server log tells network resolutions from cache hits. getStreamUrl keeps each resolved
 * URL in streamUrlCache as a pair of URL and expiry time in milliseconds, and resolves again once
 * that time has passed. Concurrent calls for one video are joined through activeStreamRequests,
 * which is empty again once they finish. The last test calls the continuation-taking library
 * entries directly through callCompiled and checks that answers and failures both arrive as
 * ResultBox values.
 */
package com.fentavik.spatialflow.data.innertube

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ResultBox
import unnamed.ResultFailure

// Stream resolution for playback (J18): the player result, the expiring cache, request coalescing;
// and the compiled-name entry the library load (J25) resumes through.
@RunWith(RobolectricTestRunner::class)
class StreamCacheTest {
    private lateinit var fixture: ServerFixture
    /**
     * The video id used across these tests.
     */
    private val song = "B3Lo__tvHRl"
    /**
     * Request-log key of the player endpoint; its count tells whether a call resolved over the
     * network.
     */
    private val androidPlayer = "POST /youtubei/v1/player"

    @Before
    fun start() {
        fixture = ServerFixture()
    }

    @After
    fun stop() {
        fixture.stop()
    }

    @Test
    fun playerMergesTheStreamWithTheWatchHistoryUrlsWhenSignedIn() = runBlocking {
        val signedOut = YouTubeMusic.player(song).getOrThrow()
        assertEquals("Lanterns on the Tide", signedOut.title)
        // 214 s matches the 3:34 track.
        assertEquals(214L, signedOut.durationSeconds)
        assertTrue(signedOut.streamUrl!!.contains("itag=140"))
        // Without the cookie, the player result has no playback reporting URL.
        assertNull(signedOut.playbackUrl)

        fixture.signIn()
        val signedIn = YouTubeMusic.player(song).getOrThrow()
        assertTrue(signedIn.playbackUrl!!.contains("/api/stats/playback"))
        assertTrue(signedIn.watchtimeUrl!!.contains("/api/stats/watchtime"))

        // An unknown video gives the placeholder result, which holds no stream.
        assertNull(YouTubeMusic.player("xxxxxxxxxxx").getOrThrow().streamUrl)
    }

    @Test
    fun streamUrlIsCachedUntilItExpires() = runBlocking {
        val url = YouTubeMusic.getStreamUrl(song).getOrThrow() as String
        // The cache holds a pair of URL and expiry in milliseconds, and the expiry must lie in the
        // future.
        val expiry = YouTubeMusic.streamUrlCache[song]!!.second
        assertTrue(expiry > System.currentTimeMillis())
        assertEquals(1, fixture.requests(androidPlayer))

        assertEquals(url, YouTubeMusic.getStreamUrl(song).getOrThrow())
        // The second call is answered from the cache, so there is still one player request.
        assertEquals(1, fixture.requests(androidPlayer))

        // Planting an entry whose expiry has just passed forces a new resolution, the second
        // player request.
        YouTubeMusic.streamUrlCache[song] = Pair("http://expired.example/stream", System.currentTimeMillis() - 1)
        val fresh = YouTubeMusic.getStreamUrl(song).getOrThrow()
        assertNotEquals("http://expired.example/stream", fresh)
        assertEquals(2, fixture.requests(androidPlayer))

        // The entry lasts until a minute before the expiry the URL names.
        val expire = System.currentTimeMillis() / 1000 + 600
        // streamExpiry reads the expire parameter in seconds and takes off a minute in
        // milliseconds. With expire at 1000, the entry lasts until 1000 × 1000 − 60 000 = 940 000
        // ms.
        assertEquals(expire * 1000 - 60_000, streamExpiry("http://h/videoplayback?id=a&expire=$expire", System.currentTimeMillis()))
    }

    @Test
    fun concurrentRequestsForOneVideoShareOneResolution() = runBlocking {
        // The six calls overlap, and all must get the same URL from a single player request.
        val results = coroutineScope {
            (1..6).map { async { YouTubeMusic.getStreamUrl(song) } }.awaitAll()
        }
        assertTrue(results.all { it.isSuccess })
        assertEquals(1, results.map { it.getOrNull() }.toSet().size)
        assertEquals(1, fixture.requests(androidPlayer))
        // The shared request is removed once it is done.
        assertTrue(YouTubeMusic.activeStreamRequests.isEmpty())

        // A video the service cannot play fails, is not cached and leaves no running request.
        assertTrue(YouTubeMusic.getStreamUrl("xxxxxxxxxxx").isFailure)
        // The failure leaves no cache entry behind.
        assertNull(YouTubeMusic.streamUrlCache["xxxxxxxxxxx"])
        assertTrue(YouTubeMusic.activeStreamRequests.isEmpty())
    }

    @Test
    fun compiledNameEntryAnswersRawOrBoxed() = runBlocking {
        fixture.signIn()
        // With the cookie set, the library entry answers the saved albums; the value inside the
        // box is the raw list.
        val boxed = callCompiled { YouTubeMusic.libraryAlbums_IoAF18A(it) }
        val albums = (boxed as ResultBox).value as List<*>
        assertEquals(fixture.ids("savedAlbums").size, albums.size)
        assertTrue(albums.all { it is OnlineAlbum })

        val liked = (callCompiled { YouTubeMusic.playlist_gIAlu_s("LM", it) } as ResultBox).value as PlaylistPage
        assertEquals(fixture.ids("likedSongs"), liked.songs.map { it.videoId })

        // Stopping the server makes the next call fail.
        fixture.server.stop()
        val failed = (callCompiled { YouTubeMusic.history_IoAF18A(it) } as ResultBox).value
        // A failed call is boxed as a ResultFailure, from which exceptionOf can read the
        // exception.
        assertNotNull(ResultBox.exceptionOf(failed))
        assertTrue(failed is ResultFailure)
    }

    /** Calls a compiled-name entry as the library load does: a direct answer, or the resumed one. */
    private suspend fun callCompiled(call: (Continuation<Any?>) -> Any?): Any? = suspendCoroutine { continuation ->
        val direct = call(continuation)
        // Only a direct answer is resumed here, wrapped in ResultBox. A suspended call resumes the
        // continuation itself, and resuming it a second time would throw.
        if (direct !== COROUTINE_SUSPENDED) continuation.resume(ResultBox(direct))
    }
}
