package com.fentavik.spatialflow.data.lyrics.engine

import android.util.Log
import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.TrackMetadata
import com.fentavik.spatialflow.data.lyrics.providers.InnerTubeLyricsProvider
import com.fentavik.spatialflow.data.lyrics.providers.LyricsProvider
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.withTimeoutOrNull

/**
 * Asks the providers for a track and picks the best answer. The quick search asks them one at a
 * time in ranked order, with a short timeout, and stops at the first good synced answer; the full
 * search asks all of them at once with a longer timeout. Every provider's answer (null when it
 * had none, failed or timed out) goes to onProvider as it comes.
 */
class ProviderRouter(
    val providers: List<LyricsProvider> = listOf(InnerTubeLyricsProvider()),
    val stats: ProviderStats = ProviderStats(),
    private val quickTimeoutMs: Long = QUICK_TIMEOUT_MS,
    private val fullTimeoutMs: Long = FULL_TIMEOUT_MS,
) {
    suspend fun searchAll(
        track: TrackMetadata,
        language: String?,
        quick: Boolean,
        onProvider: (String, LyricsResult?) -> Unit = { provider, result -> handleProviderResult(provider, result) },
    ): LyricsResult? {
        val ranked = providers.sortedWith { a, b -> ProviderStats.b(stats, track.cleanedTitle, a, b) }
        if (quick) {
            val answers = ArrayList<LyricsResult>()
            for (provider in ranked) {
                val result = ask(provider, track, language, true, quickTimeoutMs)
                onProvider(provider.name, result)
                if (result != null) {
                    answers.add(result)
                    if (result.isSynced && result.hasLyrics() && result.confidence >= LyricsDecisionEngine.GOOD_CONFIDENCE) {
                        break
                    }
                }
            }
            return best(answers)
        }
        val answers = coroutineScope {
            ranked.map { provider ->
                async {
                    val result = ask(provider, track, language, false, fullTimeoutMs)
                    onProvider(provider.name, result)
                    result
                }
            }.awaitAll()
        }
        return best(answers.filterNotNull())
    }

    private suspend fun ask(
        provider: LyricsProvider,
        track: TrackMetadata,
        language: String?,
        quick: Boolean,
        timeoutMs: Long,
    ): LyricsResult? {
        val started = System.currentTimeMillis()
        val result = try {
            withTimeoutOrNull(timeoutMs) { provider.search(track, language, quick) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // One provider's failure never ends the search.
            Log.w(TAG, "${provider.name} failed for $track", e)
            null
        }
        stats.record(provider.name, result, System.currentTimeMillis() - started)
        return result
    }

    companion object {
        private const val TAG = "ProviderRouter"
        const val QUICK_TIMEOUT_MS = 6000L
        const val FULL_TIMEOUT_MS = 15000L

        /**
         * Lyrics first, by timing (word-by-word, synced, unsynced) and then confidence; with no
         * lyrics anywhere, the most confident instrumental answer.
         */
        @JvmStatic
        fun best(results: List<LyricsResult>): LyricsResult? {
            val withLyrics = results.filter { it.hasLyrics() }
            if (withLyrics.isNotEmpty()) {
                return withLyrics.maxWith(
                    compareBy<LyricsResult>({ it.isWordByWord }, { it.isSynced }, { it.confidence })
                )
            }
            return results.filter { it.isInstrumental }.maxByOrNull { it.confidence }
        }

        /**
         * The default provider listener: logs each answer. True when the answer has lyrics.
         */
        @JvmStatic
        fun handleProviderResult(provider: String, result: LyricsResult?): Boolean {
            val found = result != null && result.hasLyrics()
            Log.d(TAG, "$provider: " + if (result == null) "nothing" else "synced=${result.isSynced} confidence=${result.confidence}")
            return found
        }
    }
}
