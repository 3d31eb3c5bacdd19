/*
 * Reports the cached result under the fixed provider name "Local Cache", then delivers it through
 * onLyricsFound.
 */
package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

fun reportLocalCacheResult(callback: LyricsFetchManager.LyricsCallback, cachedResult: LyricsResult) {
    callback.onProviderResult("Local Cache", cachedResult)
    callback.onLyricsFound(cachedResult)
}
