package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

/**
 * Reports one provider entry only and never calls onLyricsFound.
 * A null res is still forwarded, so the callback hears from providers that found nothing.
 */
fun reportProviderResult(
    callback: LyricsFetchManager.LyricsCallback,
    provider: String,
    res: LyricsResult?
) {
    callback.onProviderResult(provider, res)
}
