/*
 * Sends the same onLyricsNotFound message as reportNoLyrics, "No lyrics available".
 */
package com.fentavik.spatialflow.data.lyrics.engine

fun reportNoLyricsFallback(callback: LyricsFetchManager.LyricsCallback) {
    callback.onLyricsNotFound("No lyrics available")
}
