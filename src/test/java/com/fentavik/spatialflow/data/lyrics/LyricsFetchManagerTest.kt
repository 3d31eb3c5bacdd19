/*
 * Runs LyricsFetchManager with a one-provider ProviderRouter and records every report a fetch
 * makes, in order, through a LyricsFetchManager.LyricsCallback. The provider is scripted per test
 * and logs the quick flag of each search, so the tests see both the reports and the searches
 * behind them. A quick search runs first; a full one follows when the quick one finds nothing or
 * finds lyrics that could be bettered; a cache answer needs no search. fetch returns a Job whose
 * reports reach the callback through the main looper, so await drives the Robolectric main looper
 * until the job completes.
 */
package com.fentavik.spatialflow.data.lyrics

import android.os.Looper
import com.fentavik.spatialflow.data.lyrics.engine.LyricsCacheManager
import com.fentavik.spatialflow.data.lyrics.engine.LyricsFetchManager
import com.fentavik.spatialflow.data.lyrics.engine.LyricsTelemetry
import com.fentavik.spatialflow.data.lyrics.engine.ProviderRouter
import com.fentavik.spatialflow.data.lyrics.providers.LyricsProvider
import kotlinx.coroutines.Job
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

// J22: what a lyrics fetch reports, from the caches, the providers and the background upgrade.
@RunWith(RobolectricTestRunner::class)
class LyricsFetchManagerTest {
    /** A provider that answers from a function of the search mode and counts its searches. */
    private class ScriptedProvider(
        override val name: String,
        private val answer: (quick: Boolean) -> LyricsResult?,
    ) : LyricsProvider() {
        /**
         * Appends hold the list's lock, so searches from different threads cannot interleave their
         * writes.
         */
        val searches = ArrayList<Boolean>()

        override suspend fun search(track: TrackMetadata, language: String?, quick: Boolean): LyricsResult? {
            synchronized(searches) { searches.add(quick) }
            return answer(quick)
        }
    }

    /** Writes every report as one line, in order. */
    private class Recorder : LyricsFetchManager.LyricsCallback {
        /**
         * events gets one line per callback; found gets every result passed to onLyricsFound or
         * onLyricsUpgraded.
         */
        val events = ArrayList<String>()
        val found = ArrayList<LyricsResult>()

        override fun onSearchStatus(status: String) {
            events.add("status")
        }

        override fun onProviderResult(provider: String, result: LyricsResult?) {
            // A provider report names the provider and says whether its result was synced, or
            // "none" when there was no result.
            events.add("provider $provider " + if (result == null) "none" else "synced=${result.isSynced}")
        }

        override fun onLyricsFound(result: LyricsResult) {
            found.add(result)
            events.add("found ${result.providerName} synced=${result.isSynced}")
        }

        override fun onLyricsUpgraded(result: LyricsResult) {
            found.add(result)
            events.add("upgraded ${result.providerName} synced=${result.isSynced}")
        }

        override fun onInstrumental() {
            events.add("instrumental")
        }

        override fun onLyricsNotFound(message: String) {
            events.add("not found: $message")
        }
    }

    private val syncedText = "[00:08.00]The lanterns lean out on the water\n[00:12.20]Every one a letter I forgot to send"
    private val plainText = "The lanterns lean out on the water\nEvery one a letter I forgot to send"

    // LyricsHelper is process-wide, so each test uses its own track.
    private fun track(name: String) = TrackMetadata("$name (Official Video)", "Marlow Quay - Topic", videoId = "v-$name")

    /**
     * Each manager gets its own LyricsTelemetry; the result cache is a fresh one unless a test
     * passes a shared one.
     */
    private fun manager(provider: LyricsProvider, cache: LyricsCacheManager = LyricsCacheManager()) =
        LyricsFetchManager(router = ProviderRouter(listOf(provider)), cacheManager = cache, telemetry = LyricsTelemetry())

    /** Runs the main looper until the fetch and the reports it posted are done. */
    private fun await(job: Job) {
        // Ten seconds bound the wait, so a fetch that never finishes fails with a message instead
        // of hanging.
        val deadline = System.currentTimeMillis() + 10_000L
        while (!job.isCompleted) {
            // Idling the main looper delivers the reports posted so far while the fetch runs.
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(5L)
            check(System.currentTimeMillis() < deadline) { "fetch did not finish" }
        }
        // One last idle delivers reports posted just before the job completed.
        shadowOf(Looper.getMainLooper()).idle()
    }

    private fun fetch(manager: LyricsFetchManager, track: TrackMetadata): Recorder {
        val recorder = Recorder()
        await(manager.fetch(track, recorder))
        return recorder
    }

    @Test
    fun theCacheAnswersASecondFetch() {
        val provider = ScriptedProvider("Catalogue") { LyricsResult("Catalogue", syncedText, plainText, 0.95f) }
        val cache = LyricsCacheManager()
        val track = track("Lanterns")
        val manager = manager(provider, cache)

        val first = fetch(manager, track)
        // A first fetch reports the search status, the provider's result, then the found lyrics.
        assertEquals(listOf("status", "provider Catalogue synced=true", "found Catalogue synced=true"), first.events)

        // The same song under other decorations has the same cache key.
        val second = fetch(manager, TrackMetadata("Lanterns [Lyrics]", "Marlow Quay", videoId = "v-Lanterns"))
        // The second fetch drops "(Official Video)" and " - Topic" yet hits the same cache entry.
        // It runs no search, but reports the cached result to the provider callback twice before
        // found.
        assertEquals(
            listOf("provider Catalogue synced=true", "provider Catalogue synced=true", "found Catalogue synced=true"),
            second.events
        )
        // Both fetches hand over an equal result.
        assertEquals(first.found[0], second.found[0])

        // A fresh result cache still has the stored raw text, which answers as the local cache.
        val third = fetch(manager(provider, LyricsCacheManager()), track)
        // This answer is reported under the name Local Cache, with the same synced text and no
        // search.
        assertEquals(listOf("provider Local Cache synced=true", "found Local Cache synced=true"), third.events)
        assertEquals(syncedText, third.found[0].syncedLyrics)

        // Across the three fetches, only the first ran a search, and only a quick one: synced
        // lyrics at 0.95 start no full search.
        assertEquals(listOf(true), provider.searches)
    }

    @Test
    fun anInstrumentalTrackIsReportedAndCachedAsInstrumental() {
        val provider = ScriptedProvider("Catalogue") { LyricsResult("Catalogue", null, "♪ Instrumental ♪", 0.95f, isInstrumental = true) }
        val manager = manager(provider)

        val first = fetch(manager, track("Lichen"))
        // An instrumental result ends with instrumental instead of found, and is reported as
        // unsynced.
        assertEquals(listOf("status", "provider Catalogue synced=false", "instrumental"), first.events)

        val second = fetch(manager, track("Lichen"))
        // Later fetches, on the same manager or on a new one with a new result cache, report
        // instrumental at once, without status or search.
        assertEquals(listOf("instrumental"), second.events)
        val third = fetch(manager(provider), track("Lichen"))
        assertEquals(listOf("instrumental"), third.events)
        assertEquals(listOf(true), provider.searches)
    }

    @Test
    fun notFoundOutcomes() {
        // Nothing anywhere: the quick search, then the full one, then "No lyrics available".
        val none = ScriptedProvider("Catalogue") { null }
        val missing = fetch(manager(none), track("Nowhere"))
        // Both searches come back empty, and a single not-found report follows with this message.
        assertEquals(
            listOf("status", "provider Catalogue none", "provider Catalogue none", "not found: No lyrics available"),
            missing.events
        )
        // The quick search comes first, then the full one.
        assertEquals(listOf(true, false), none.searches)

        // Lyrics that do not match the track well enough to show.
        val wrong = ScriptedProvider("Catalogue") { LyricsResult("Catalogue", null, "Some other song", 0.1f) }
        val unmatched = fetch(manager(wrong), track("Elsewhere"))
        // Confidence 0.1 yields a different not-found message and no found report.
        assertEquals("not found: No matching lyrics found", unmatched.events.last())
        assertTrue(unmatched.found.isEmpty())

        // Doubtful lyrics are shown, but not cached: the next fetch searches again.
        val doubtful = ScriptedProvider("Catalogue") { LyricsResult("Catalogue", null, plainText, 0.45f) }
        val manager = manager(doubtful)
        assertEquals("found Catalogue synced=false", fetch(manager, track("Maybe")).events.last())
        assertEquals("found Catalogue synced=false", fetch(manager, track("Maybe")).events.last())
        // Each of the two fetches runs a quick then a full search, since the 0.45 result was not
        // cached.
        assertEquals(listOf(true, false, true, false), doubtful.searches)
    }

    @Test
    fun theBackgroundUpgradeReplacesUnsyncedWithSynced() {
        // The quick search finds plain text; the full search behind it finds the timed lyrics.
        val provider = ScriptedProvider("Catalogue") { quick ->
            if (quick) LyricsResult("Catalogue", null, plainText, 0.95f) else LyricsResult("Catalogue", syncedText, plainText, 0.95f)
        }
        val telemetry = LyricsTelemetry()
        val cache = LyricsCacheManager()
        // The telemetry is shared so the test can count its events afterwards.
        val manager = LyricsFetchManager(ProviderRouter(listOf(provider)), cache, telemetry = telemetry)
        val track = track("Rust")

        val first = fetch(manager, track)
        assertEquals(
            listOf(
                "status", "provider Catalogue synced=false", "found Catalogue synced=false",
                "provider Catalogue synced=true", "upgraded Catalogue synced=true"
            ),
            first.events
        )
        // A single BACKGROUND_UPGRADE event was counted for the upgrade.
        assertEquals(1, telemetry.count("BACKGROUND_UPGRADE"))

        // The upgrade replaced the cached result, so the next fetch shows synced lyrics at once.
        val second = fetch(manager, track)
        assertEquals("found Catalogue synced=true", second.events.last())
        // Two searches in all: the second fetch made none.
        assertEquals(listOf(true, false), provider.searches)
    }

    @Test
    fun theBackgroundUpgradeKeepsTheLyricsWhenNothingBetterComes() {
        val provider = ScriptedProvider("Catalogue") { LyricsResult("Catalogue", null, plainText, 0.95f) }
        val manager = manager(provider)

        val first = fetch(manager, track("Glass"))

        // The full search runs after the found report, but its plain result does not replace the
        // lyrics.
        assertEquals(
            listOf("status", "provider Catalogue synced=false", "found Catalogue synced=false", "provider Catalogue synced=false"),
            first.events
        )
        assertFalse(first.events.any { it.startsWith("upgraded") })
    }
}
