/*
 * Reports a miss through onLyricsNotFound with the message "No lyrics available".
 */
package com.fentavik.spatialflow.data.lyrics.engine

fun reportNoLyrics(callback: LyricsFetchManager.LyricsCallback) {
    callback.onLyricsNotFound("No lyrics available")
}
