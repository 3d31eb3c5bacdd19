/*
 * Signals onInstrumental, passing no result and making no provider report.
 */
package com.fentavik.spatialflow.data.lyrics.engine

fun reportInstrumental(callback: LyricsFetchManager.LyricsCallback) {
    callback.onInstrumental()
}
