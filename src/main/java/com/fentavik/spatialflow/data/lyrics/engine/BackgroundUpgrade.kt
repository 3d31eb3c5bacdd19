/*
 * Runs a new search across all providers after a result has already been delivered, and hands back
 * a new result only if it beats the current one. Each provider's answer passes through
 * collectResult, which adds non-null results to a shared list and reports every answer, null
 * included, on the main dispatcher. After searchAll returns, the gathered list is cached under the
 * track's cache key. The returned result is then checked and judged by decisionEngine against the
 * current one.
 */
package com.fentavik.spatialflow.data.lyrics.engine

import android.util.Log
import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.TrackMetadata
import com.fentavik.spatialflow.data.lyrics.engine.LyricsDecisionEngine.Decision
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// Collects each provider's result and reports it to the callback on the main thread.
internal fun collectResult(
    list: MutableList<LyricsResult>,
    manager: LyricsFetchManager,
    callback: LyricsFetchManager.LyricsCallback,
    provider: String,
    result: LyricsResult?
) {
    // Null results are not stored but are still reported below.
    if (result != null) {
        synchronized(list) { list.add(result) }
    }
    manager.bgScope.launch(Dispatchers.Main) { reportProviderResult(callback, provider, result) }
}

internal suspend fun LyricsFetchManager.runBackgroundUpgrade(
    current: LyricsResult,
    track: TrackMetadata,
    callback: LyricsFetchManager.LyricsCallback
) {
    // Stops before any search starts if cancelled.
    if (cancelled.get()) return
    Log.d("LyricsFetchManager", "Background upgrade search (current: synced=${current.isSynced}, wordByWord=${current.isWordByWord})...")

    val aggregated = ArrayList<LyricsResult>()
    val results = router.searchAll(
        track,
        track.detectedLanguage,
        false
    ) { provider, res -> collectResult(aggregated, this@runBackgroundUpgrade, callback, provider, res) }

    if (aggregated.isNotEmpty()) {
        LyricsHelper.put(track.cacheKey, aggregated)
    }

    // A confidence of 0.59 stops here, as does NaN, because NaN >= 0.6 is false.
    if (cancelled.get() || results == null || !results.hasLyrics() || !(results.confidence >= 0.6f)) return

    val decision = decisionEngine.decide(results, current)
    // Any other decision leaves the current result as it is.
    if (decision == Decision.REPLACE_UNSYNCED ||
        decision == Decision.REPLACE_WITH_WORD_BY_WORD ||
        decision == Decision.ACCEPT
    ) {
        cacheManager.put(track, results)
        val raw = results.syncedLyrics ?: results.plainLyrics
        // Synced text is preferred over plain text, and blank text is not cached.
        raw?.let { if (!it.isBlank()) LyricsHelper.putSingle(track.cleanedTitle, track.cleanedArtist, it) }
        telemetry.logResult(results, "BACKGROUND_UPGRADE")
        withContext(Dispatchers.Main) {
            reportUpgradedResult(callback, results)
        }
    }
}
