package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

fun reportCachedResult(callback: LyricsFetchManager.LyricsCallback, cached: LyricsResult) {
    val providerName = cached.providerName
    // A null provider name becomes an empty string, reported before onLyricsFound.
    // The provider report comes first, so the source is known before onLyricsFound delivers the
    // lyrics.
    callback.onProviderResult(providerName ?: "", cached)
    callback.onLyricsFound(cached)
}
