/*
 * Gathers library albums from the first browse page, then follows continuation tokens and appends
 * each further page's albums to one list.
 */
package com.fentavik.spatialflow.data.innertube

suspend fun libraryAlbums() = runCatching {
    val json = InnerTubeClient.browse("FEmusic_library_corpus_albums")
    val albums = com.fentavik.spatialflow.data.innertube.InnerTubeParser.parseLibraryAlbums(json).toMutableList()
    var continuationToken = com.fentavik.spatialflow.data.innertube.InnerTubeParser.extractLibraryContinuation(json)
    
    var safeGuard = 0
    try {
        // Follow at most 25 continuation pages
        while (continuationToken != null && safeGuard < 25) {
            safeGuard++
            val cJson = com.fentavik.spatialflow.data.innertube.InnerTubeClient.browse(continuation = continuationToken)
            val (nItems, nToken) = com.fentavik.spatialflow.data.innertube.InnerTubeParser.extractContinuationItemsAndNextToken(cJson)
            // A page with no items still moves on to its next token.
            if (nItems != null && nItems.size() > 0) {
                val moreAlbums = com.fentavik.spatialflow.data.innertube.InnerTubeParser.parseLibraryAlbumsList(nItems)
                albums.addAll(moreAlbums)
            }
            continuationToken = nToken
        }
    } catch (e: Exception) {
        android.util.Log.e("YouTubeMusic", "Error fetching album continuation", e)
    }
    
    albums
}
