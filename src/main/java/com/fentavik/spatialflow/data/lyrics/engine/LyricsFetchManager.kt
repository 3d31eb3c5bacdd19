package com.fentavik.spatialflow.data.lyrics.engine

import android.util.Log
import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.TrackMetadata
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Finds the lyrics for a track and reports them through a [LyricsCallback], always on the main
 * thread. A fetch answers from the result cache first, then from the stored raw text ("Local
 * Cache"); otherwise it runs a quick search, and a full ("deep") search when the quick one found
 * nothing trusted. Each provider's answer is reported as it comes. When the shown result could
 * be bettered (unsynced, or not trusted enough), a background upgrade searches again and replaces
 * it through onLyricsUpgraded.
 *
 * A new fetch cancels the one before; [cancel] stops everything, and no report follows it.
 */
class LyricsFetchManager(
    val router: ProviderRouter = ProviderRouter(),
    val cacheManager: LyricsCacheManager = LyricsCacheManager.shared,
    val decisionEngine: LyricsDecisionEngine = LyricsDecisionEngine(),
    val telemetry: LyricsTelemetry = LyricsTelemetry(),
    dispatcher: CoroutineDispatcher = Dispatchers.IO,
) {
    interface LyricsCallback {
        fun onSearchStatus(status: String)

        /** One provider's answer; null when it had none. */
        fun onProviderResult(provider: String, result: LyricsResult?)

        fun onLyricsFound(result: LyricsResult)

        /** Better lyrics replace the ones found before. */
        fun onLyricsUpgraded(result: LyricsResult)

        fun onInstrumental()

        fun onLyricsNotFound(message: String)
    }

    val bgScope: CoroutineScope = CoroutineScope(SupervisorJob() + dispatcher)

    val cancelled: AtomicBoolean = AtomicBoolean(false)

    @Volatile
    private var activeJob: Job? = null

    fun fetch(track: TrackMetadata, callback: LyricsCallback): Job {
        activeJob?.cancel()
        cancelled.set(false)
        val job = bgScope.launch { runFetch(track, callback) }
        activeJob = job
        return job
    }

    fun cancel() {
        cancelled.set(true)
        activeJob?.cancel()
    }

    /**
     * Ends the manager for good: running fetches and pending reports are dropped.
     */
    fun release() {
        cancel()
        bgScope.cancel()
    }

    private suspend fun runFetch(track: TrackMetadata, callback: LyricsCallback) {
        try {
            if (answerFromCache(track, callback)) {
                return
            }
            withContext(Dispatchers.Main) { announceMultipleSources(callback) }
            val collected = ArrayList<LyricsResult>()
            val onProvider: (String, LyricsResult?) -> Unit = { provider, result ->
                collectResult(collected, this, callback, provider, result)
            }
            val quick = router.searchAll(track, track.detectedLanguage, true, onProvider)
            if (cancelled.get()) {
                return
            }
            if (quick != null && quick.isInstrumental) {
                reportInstrumentalFor(track, quick, collected, callback)
                return
            }
            if (quick != null && quick.hasLyrics() && quick.confidence >= decisionEngine.minConfidence) {
                keep(track, quick, collected, "QUICK")
                withContext(Dispatchers.Main) { reportBestResult(callback, quick) }
                if (decisionEngine.couldBeBettered(quick)) {
                    runBackgroundUpgrade(quick, track, callback)
                }
                return
            }
            val deep = router.searchAll(track, track.detectedLanguage, false, onProvider)
            saveProviderResults(track, collected)
            if (cancelled.get()) {
                return
            }
            if (deep != null && deep.isInstrumental) {
                reportInstrumentalFor(track, deep, collected, callback)
                return
            }
            if (deep != null && deep.hasLyrics() && deep.confidence >= decisionEngine.minConfidence) {
                keep(track, deep, collected, "DEEP")
                withContext(Dispatchers.Main) { reportDeepResult(callback, deep) }
                return
            }
            // Nothing trusted: the more confident of the two answers is shown if it passes the
            // lower bar, but it is not cached, so the next fetch looks again.
            val fallback = listOfNotNull(deep, quick)
                .filter { it.hasLyrics() && it.confidence >= MIN_SHOWN_CONFIDENCE }
                .maxByOrNull { it.confidence }
            when {
                fallback != null && fallback === deep -> {
                    telemetry.logResult(fallback, "DEEP_FALLBACK")
                    withContext(Dispatchers.Main) { reportDeepResultFallback(callback, fallback) }
                }
                fallback != null -> {
                    telemetry.logResult(fallback, "QUICK_FALLBACK")
                    withContext(Dispatchers.Main) { reportFoundResult(callback, fallback) }
                }
                collected.any { it.hasLyrics() } -> {
                    telemetry.logResult(null, "NO_MATCH")
                    withContext(Dispatchers.Main) { reportNoMatch(callback) }
                }
                else -> {
                    telemetry.logResult(null, "NOT_FOUND")
                    withContext(Dispatchers.Main) { reportNoLyrics(callback) }
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.w(TAG, "Lyrics fetch failed for $track", e)
            if (!cancelled.get()) {
                withContext(Dispatchers.Main) { reportNoLyricsFallback(callback) }
            }
        }
    }

    /**
     * The result cache answers with its result and every provider's cached answer; the stored raw
     * text answers as "Local Cache". Either may still be upgraded. False when neither holds the
     * track.
     */
    private suspend fun answerFromCache(track: TrackMetadata, callback: LyricsCallback): Boolean {
        val cached = cacheManager.get(track)
        if (cached != null && cached.isInstrumental) {
            telemetry.logResult(cached, "CACHE")
            withContext(Dispatchers.Main) { reportInstrumental(callback) }
            return true
        }
        if (cached != null && cached.hasLyrics()) {
            val all = LyricsHelper.get(track.cacheKey)
            telemetry.logResult(cached, "CACHE")
            withContext(Dispatchers.Main) {
                reportCachedList(callback, all)
                reportCachedResult(callback, cached)
            }
            if (decisionEngine.couldBeBettered(cached)) {
                runBackgroundUpgrade(cached, track, callback)
            }
            return true
        }
        val raw = LyricsHelper.getSingle(track.cleanedTitle, track.cleanedArtist) ?: return false
        val local = LyricsResult.fromRaw(LOCAL_CACHE, raw, LOCAL_CACHE_CONFIDENCE)
        if (local.isInstrumental) {
            telemetry.logResult(local, "LOCAL_CACHE")
            withContext(Dispatchers.Main) { reportInstrumental(callback) }
            return true
        }
        if (!local.hasLyrics()) {
            return false
        }
        telemetry.logResult(local, "LOCAL_CACHE")
        withContext(Dispatchers.Main) { reportLocalCacheResult(callback, local) }
        if (decisionEngine.couldBeBettered(local)) {
            runBackgroundUpgrade(local, track, callback)
        }
        return true
    }

    private suspend fun reportInstrumentalFor(
        track: TrackMetadata,
        result: LyricsResult,
        collected: List<LyricsResult>,
        callback: LyricsCallback,
    ) {
        keep(track, result, collected, "INSTRUMENTAL")
        withContext(Dispatchers.Main) { reportInstrumental(callback) }
    }

    /**
     * Caches the shown result, its raw text and every provider's answer.
     */
    private fun keep(track: TrackMetadata, result: LyricsResult, collected: List<LyricsResult>, stage: String) {
        saveProviderResults(track, collected)
        cacheManager.put(track, result)
        val raw = result.syncedLyrics ?: result.plainLyrics
        if (raw != null && !raw.isBlank()) {
            LyricsHelper.putSingle(track.cleanedTitle, track.cleanedArtist, raw)
        }
        telemetry.logResult(result, stage)
    }

    private fun saveProviderResults(track: TrackMetadata, collected: List<LyricsResult>) {
        val snapshot = synchronized(collected) { ArrayList(collected) }
        if (snapshot.isNotEmpty()) {
            LyricsHelper.put(track.cacheKey, snapshot)
        }
    }

    companion object {
        private const val TAG = "LyricsFetchManager"
        const val LOCAL_CACHE = "Local Cache"
        private const val LOCAL_CACHE_CONFIDENCE = 0.9f

        /** Below this an answer is not shown even as a fallback. */
        const val MIN_SHOWN_CONFIDENCE = 0.3f
    }
}
