/*
 * Hands the chosen best result to onLyricsFound alone, with no provider report first.
 */
package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

fun reportBestResult(callback: LyricsFetchManager.LyricsCallback, best: LyricsResult) {
    callback.onLyricsFound(best)
}
