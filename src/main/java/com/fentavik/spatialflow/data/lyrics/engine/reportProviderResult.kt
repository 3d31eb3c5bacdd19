package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

/**
 * Reports one provider entry only and never calls onLyricsFound.
 */
fun reportProviderResult(callback: LyricsFetchManager.LyricsCallback, provider: String, res: LyricsResult) {
    callback.onProviderResult(provider, res)
}
