/*
 * Builds the full list of library artists from one initial browse and then up to 25 continuation
 * pages. Each parsed page is appended to the same list. A failure on the first request becomes a
 * failed Result through runCatching.
 */
package com.fentavik.spatialflow.data.innertube

import android.util.Log

/**
 * Fetches user's library artists from YouTube Music.
 */
suspend fun libraryArtists(): Result<List<YouTubeMusicArtist>> = runCatching {
    val initialResponse = InnerTubeClient.browse("FEmusic_library_corpus_artists")
    val allArtists = InnerTubeParser.parseLibraryArtists(initialResponse).toMutableList()
    
    var continuationToken = InnerTubeParser.extractLibraryContinuation(initialResponse)
    var pageCount = 0
    // The cap keeps a server that keeps returning tokens from looping forever; pageCount only
    // rises after a page succeeds.
    while (continuationToken != null && pageCount < 25) {
        try {
            val response = InnerTubeClient.browse(continuation = continuationToken)
            val (items, nextToken) = InnerTubeParser.extractContinuationItemsAndNextToken(response)
            continuationToken = nextToken
            
            // An empty page adds nothing, but its token still drives the next pass.
            if (items != null && items.size() > 0) {
                allArtists.addAll(InnerTubeParser.parseLibraryArtistsList(items))
            }
            pageCount++
        } catch (e: Exception) {
            Log.e("YouTubeMusic", "Error fetching artist continuation", e)
            break
        }
    }
    
    allArtists
}
