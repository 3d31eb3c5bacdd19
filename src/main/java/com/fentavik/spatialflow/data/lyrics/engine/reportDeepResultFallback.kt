/*
 * Delivers the deep result to onLyricsFound, the same single call as reportDeepResult.
 */
package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

fun reportDeepResultFallback(callback: LyricsFetchManager.LyricsCallback, deepResult: LyricsResult) {
    callback.onLyricsFound(deepResult)
}
