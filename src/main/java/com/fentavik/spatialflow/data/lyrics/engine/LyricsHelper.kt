package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.TrackMetadata

/**
 * The process-wide lyrics store. It keeps every provider's results per track (the provider list
 * the player shows) and the chosen raw text per title and artist (what the "Local Cache" answers
 * with when the result cache no longer holds the track). Both are bounded, oldest out first.
 */
object LyricsHelper {
    private const val MAX_TRACKS = 200

    private val providerResults = lruMap<String, List<LyricsResult>>()
    private val rawByTrack = lruMap<String, String>()

    /**
     * Results without a provider name are kept under "". A later result from the same provider
     * replaces the earlier one; other providers' results stay.
     */
    fun put(cacheKey: String, results: List<LyricsResult>) {
        synchronized(providerResults) {
            val merged = LinkedHashMap<String, LyricsResult>()
            providerResults[cacheKey]?.forEach { merged[it.providerName ?: ""] = it }
            results.forEach { merged[it.providerName ?: ""] = it }
            providerResults[cacheKey] = ArrayList(merged.values)
        }
    }

    fun get(cacheKey: String): List<LyricsResult> =
        synchronized(providerResults) { providerResults[cacheKey] ?: emptyList() }

    /**
     * Blank text is not stored.
     */
    fun putSingle(title: String, artist: String, raw: String) {
        if (raw.isBlank()) {
            return
        }
        synchronized(rawByTrack) { rawByTrack[TrackMetadata.cacheKeyFor(title, artist)] = raw }
    }

    fun getSingle(title: String, artist: String): String? =
        synchronized(rawByTrack) { rawByTrack[TrackMetadata.cacheKeyFor(title, artist)] }

    private fun <K, V> lruMap(): LinkedHashMap<K, V> =
        object : LinkedHashMap<K, V>(16, 0.75f, true) {
            override fun removeEldestEntry(eldest: MutableMap.MutableEntry<K, V>?): Boolean = size > MAX_TRACKS
        }
}
