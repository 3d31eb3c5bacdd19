package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

/**
 * Calls the callback on the caller's thread without switching dispatcher.
 */
internal fun reportFoundResult(callback: LyricsFetchManager.LyricsCallback, result: LyricsResult) {
    callback.onLyricsFound(result)
}
