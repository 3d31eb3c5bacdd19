package com.fentavik.spatialflow.data.lyrics.providers

import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.TrackMetadata

/**
 * A lyrics source. search returns null when the source has nothing for the track; quick asks for
 * one fast attempt, the full search may retry.
 */
abstract class LyricsProvider {
    abstract val name: String

    /**
     * Null language (Latin script, or unknown) is supported by every provider.
     */
    open fun supportsLanguage(language: String?): Boolean = true

    abstract suspend fun search(track: TrackMetadata, language: String?, quick: Boolean): LyricsResult?

    override fun toString(): String = name
}
