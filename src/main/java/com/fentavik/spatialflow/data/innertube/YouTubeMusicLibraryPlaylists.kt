/*
 * Gathers library playlists by browsing a fixed id, then following continuation tokens page by
 * page into one list. A failing continuation page stops the loop but keeps earlier results. Only a
 * failure on the first request makes the Result fail.
 */
package com.fentavik.spatialflow.data.innertube

import android.util.Log

/**
 * Fetches user's library playlists from YouTube Music.
 */
suspend fun libraryPlaylists(): Result<List<YouTubeMusicPlaylist>> = runCatching {
    val initialResponse = InnerTubeClient.browse("FEmusic_liked_playlists")
    val allPlaylists = InnerTubeParser.parseLibraryPlaylists(initialResponse).toMutableList()
    
    var continuationToken = InnerTubeParser.extractLibraryContinuation(initialResponse)
    var pageCount = 0
    // Loop ends when no next token comes back, or after 25 extra pages beyond the first.
    while (continuationToken != null && pageCount < 25) {
        try {
            val response = InnerTubeClient.browse(continuation = continuationToken)
            val (items, nextToken) = InnerTubeParser.extractContinuationItemsAndNextToken(response)
            continuationToken = nextToken
            
            // Null or empty items skip parsing; the token was already advanced above.
            if (items != null && items.size() > 0) {
                allPlaylists.addAll(InnerTubeParser.parseLibraryPlaylistsList(items))
            }
            pageCount++
        } catch (e: Exception) {
            Log.e("YouTubeMusic", "Error fetching playlist continuation", e)
            break
        }
    }
    
    allPlaylists
}
