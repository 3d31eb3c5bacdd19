package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

internal fun reportCachedResult(callback: LyricsFetchManager.LyricsCallback, cached: LyricsResult) {
    // The provider report comes first, so the source is known before onLyricsFound delivers the
    // lyrics.
    callback.onProviderResult(cached.providerName.orEmpty(), cached)
    callback.onLyricsFound(cached)
}
