/*
 * Delivers the deep result to onLyricsFound with no provider report first.
 */
package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

fun reportDeepResult(callback: LyricsFetchManager.LyricsCallback, deepResult: LyricsResult) {
    callback.onLyricsFound(deepResult)
}
