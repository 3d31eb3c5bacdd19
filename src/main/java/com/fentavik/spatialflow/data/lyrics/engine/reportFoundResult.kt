package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

/**
 * Passes result straight to onLyricsFound with no provider entry first.
 * Calls the callback on the caller's thread without switching dispatcher.
 */
fun reportFoundResult(callback: LyricsFetchManager.LyricsCallback, result: LyricsResult) {
    callback.onLyricsFound(result)
}
