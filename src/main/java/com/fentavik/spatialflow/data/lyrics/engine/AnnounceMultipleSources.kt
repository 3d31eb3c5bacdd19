/*
 * Posts one fixed status message to the callback while searching multiple sources.
 */
package com.fentavik.spatialflow.data.lyrics.engine

internal fun announceMultipleSources(callback: LyricsFetchManager.LyricsCallback) {
    callback.onSearchStatus("Searching multiple sources…")
}
