/*
 * Runs InnerTubeLyricsProvider against a StubServer and checks the LyricsResult it builds from
 * each kind of lyrics page. Timed lines become synced lyrics with their start times, and text
 * alone becomes plain lyrics. An instrumental page is flagged with no lyrics. A song whose lyrics
 * cannot be opened, or a track without a video id, gives null. The server is started before each
 * test with the app pointed at it, then stopped after with its address property cleared.
 */
package com.fentavik.spatialflow.data.lyrics

import com.fentavik.spatialflow.data.lyrics.providers.InnerTubeLyricsProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import stubserver.StubServer

// J22: the catalogue's lyrics pages (through the server stand-in) as provider results.
@RunWith(RobolectricTestRunner::class)
class InnerTubeLyricsProviderTest {
    private lateinit var server: StubServer
    /**
     * One provider instance serves every test.
     */
    private val provider = InnerTubeLyricsProvider()

    @Before
    fun startServer() {
        server = StubServer.start().pointAppHere()
    }

    @After
    fun stopServer() {
        server.stop()
        // Clearing the property keeps later tests in the same JVM from using the stopped server's
        // address.
        System.clearProperty(StubServer.PROPERTY)
    }

    private fun search(videoId: String?, title: String, artist: String): LyricsResult? = runBlocking {
        // Null language and quick set to false make this a full search for the track.
        provider.search(TrackMetadata(title, artist, videoId = videoId), null, false)
    }

    @Test
    fun aPageWithTimingsGivesSyncedLyrics() {
        val result = search("B3Lo__tvHRl", "Lanterns on the Tide", "Marlow Quay")!!

        assertTrue(result.hasLyrics())
        assertTrue(result.isSynced)
        assertEquals(InnerTubeLyricsProvider.NAME, result.providerName)
        val lines = result.lines()
        // Start times are in milliseconds, 4 200 apart here.
        assertEquals(listOf(8000L, 12200L, 16400L, 20600L, 24800L, 29000L), lines.map { it.startTimeMs })
        assertEquals("The lanterns lean out on the water", lines[0].content)
        // The plain text joins the lines with newlines.
        assertTrue(result.plainLyrics!!.startsWith("The lanterns lean out on the water\nEvery one a letter"))
    }

    @Test
    fun aPageWithTextOnlyGivesPlainLyrics() {
        val result = search("WQCrKELP6ex", "Harbour Lights", "Marlow Quay")!!

        assertTrue(result.hasLyrics())
        assertFalse(result.isSynced)
        assertEquals(listOf("Harbour lights, harbour lights", "Show the boats the way tonight"), result.lines().take(2).map { it.content })
    }

    @Test
    fun instrumentalNoLyricsTabAndLocalFiles() {
        val instrumental = search("eutfH-zsSSe", "Lichen", "Kestrel & Pine")!!
        assertTrue(instrumental.isInstrumental)
        assertFalse(instrumental.hasLyrics())

        // The song's lyrics tab cannot be opened, and a local file has no video id.
        assertNull(search("lchIegkRev6", "Salt in the Letters", "Marlow Quay"))
        // The track without a video id also gives null.
        assertNull(search(null, "Harbour Lights", "Marlow Quay"))
    }
}
