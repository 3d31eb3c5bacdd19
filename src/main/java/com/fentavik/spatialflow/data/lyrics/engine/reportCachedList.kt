/*
 * Replays each cached result to onProviderResult in list order without calling onLyricsFound, so
 * an empty list reports nothing.
 */
package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

fun reportCachedList(callback: LyricsFetchManager.LyricsCallback, cachedList: List<LyricsResult>) {
    for (result in cachedList) {
        var providerName = result.providerName
        // A null provider name is sent as an empty string.
        if (providerName == null) {
            providerName = ""
        }
        callback.onProviderResult(providerName, result)
    }
}
