/*
 * Forwards an upgraded result to the callback's upgrade handler, with no checks.
 */
package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

internal fun reportUpgradedResult(callback: LyricsFetchManager.LyricsCallback, result: LyricsResult) {
    callback.onLyricsUpgraded(result)
}
