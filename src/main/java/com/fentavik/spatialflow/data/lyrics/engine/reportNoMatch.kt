/*
 * Reports onLyricsNotFound with a message distinct from the "No lyrics available" one.
 */
package com.fentavik.spatialflow.data.lyrics.engine

fun reportNoMatch(callback: LyricsFetchManager.LyricsCallback) {
    callback.onLyricsNotFound("No matching lyrics found")
}
