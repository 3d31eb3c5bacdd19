/*
 * Collects library podcast shows using the same paging scheme as the playlist fetch. The shows are
 * parsed with the playlist parsers, so each one comes back as a YouTubeMusicPlaylist. The first
 * browse must succeed or the Result fails. Later pages are best-effort and capped at 25.
 */
package com.fentavik.spatialflow.data.innertube

import android.util.Log

/**
 * Fetches user's library podcast shows from YouTube Music.
 */
suspend fun libraryPodcasts(): Result<List<YouTubeMusicPlaylist>> = runCatching {
    val initialResponse = InnerTubeClient.browse("FEmusic_library_corpus_podcasts")
    val allPodcasts = InnerTubeParser.parseLibraryPlaylists(initialResponse).toMutableList()
    
    // A null token means the first page held everything, so the loop never runs.
    var continuationToken = InnerTubeParser.extractLibraryContinuation(initialResponse)
    var pageCount = 0
    while (continuationToken != null && pageCount < 25) {
        try {
            val response = InnerTubeClient.browse(continuation = continuationToken)
            val (items, nextToken) = InnerTubeParser.extractContinuationItemsAndNextToken(response)
            // The token is advanced before items are checked, so an empty page still leads on to
            // the next one.
            continuationToken = nextToken
            
            if (items != null && items.size() > 0) {
                allPodcasts.addAll(InnerTubeParser.parseLibraryPlaylistsList(items))
            }
            pageCount++
        } catch (e: Exception) {
            // Logged and swallowed here, so the podcasts fetched so far are still returned.
            Log.e("YouTubeMusic", "Error fetching podcast continuation", e)
            break
        }
    }
    
    allPodcasts
}
