package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.TrackMetadata
import com.fentavik.spatialflow.data.lyrics.providers.LyricsProvider

/**
 * How each provider has done: searches, answers with lyrics, synced answers and time taken. The
 * router asks providers in the order these numbers give.
 */
class ProviderStats {
    private class Counts {
        var searches = 0
        var hits = 0
        var synced = 0
        var totalMs = 0L
    }

    private val counts = HashMap<String, Counts>()

    fun record(provider: String, result: LyricsResult?, elapsedMs: Long) {
        synchronized(counts) {
            val c = counts.getOrPut(provider) { Counts() }
            c.searches++
            c.totalMs += elapsedMs.coerceAtLeast(0L)
            if (result != null && result.hasLyrics()) {
                c.hits++
                if (result.isSynced) {
                    c.synced++
                }
            }
        }
    }

    /**
     * Share of searches with lyrics, starting from one hit in two searches so that a new
     * provider is neither first nor last by luck.
     */
    fun hitRate(provider: String): Float = synchronized(counts) {
        val c = counts[provider]
        ((c?.hits ?: 0) + 1).toFloat() / ((c?.searches ?: 0) + 2)
    }

    fun syncedRate(provider: String): Float = synchronized(counts) {
        val c = counts[provider]
        ((c?.synced ?: 0) + 1).toFloat() / ((c?.searches ?: 0) + 2)
    }

    fun averageMs(provider: String): Long = synchronized(counts) {
        val c = counts[provider]
        if (c == null || c.searches == 0) 0L else c.totalMs / c.searches
    }

    companion object {
        /**
         * Orders two providers for a song title: the one that supports the title's language first,
         * then the higher hit rate, the higher synced rate, the faster one, and then by name.
         * Negative when a comes first.
         */
        @JvmStatic
        fun b(stats: ProviderStats, title: String, a: LyricsProvider, b: LyricsProvider): Int {
            val language = TrackMetadata.detectLanguage(title)
            val aSupports = a.supportsLanguage(language)
            if (aSupports != b.supportsLanguage(language)) {
                return if (aSupports) -1 else 1
            }
            val byHits = stats.hitRate(b.name).compareTo(stats.hitRate(a.name))
            if (byHits != 0) {
                return byHits
            }
            val bySynced = stats.syncedRate(b.name).compareTo(stats.syncedRate(a.name))
            if (bySynced != 0) {
                return bySynced
            }
            val bySpeed = stats.averageMs(a.name).compareTo(stats.averageMs(b.name))
            if (bySpeed != 0) {
                return bySpeed
            }
            return a.name.compareTo(b.name)
        }
    }
}
