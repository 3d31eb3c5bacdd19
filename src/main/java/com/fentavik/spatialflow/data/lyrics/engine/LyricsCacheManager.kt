package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.TrackMetadata

/**
 * The chosen result per track (by cache key), in memory. An entry expires after ttlMs, so a track
 * whose lyrics were missing or unsynced is looked up again later; the oldest entries go first
 * once maxEntries is reached.
 */
class LyricsCacheManager(
    private val maxEntries: Int = 300,
    private val ttlMs: Long = 24L * 60L * 60L * 1000L,
    private val clock: () -> Long = System::currentTimeMillis,
) {
    private class Entry(val result: LyricsResult, val storedAt: Long)

    private val entries = object : LinkedHashMap<String, Entry>(16, 0.75f, true) {
        override fun removeEldestEntry(eldest: MutableMap.MutableEntry<String, Entry>?): Boolean = size > maxEntries
    }

    fun put(track: TrackMetadata, result: LyricsResult) {
        synchronized(entries) { entries[track.cacheKey] = Entry(result, clock()) }
    }

    fun get(track: TrackMetadata): LyricsResult? {
        synchronized(entries) {
            val entry = entries[track.cacheKey] ?: return null
            if (clock() - entry.storedAt > ttlMs) {
                entries.remove(track.cacheKey)
                return null
            }
            return entry.result
        }
    }

    companion object {
        /** The cache the player's fetches share. */
        @JvmStatic
        val shared: LyricsCacheManager = LyricsCacheManager()
    }
}
