package com.fentavik.spatialflow.data.lyrics.providers

import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.data.innertube.YouTubeMusicLyrics
import com.fentavik.spatialflow.data.lyrics.LyricsParser
import com.fentavik.spatialflow.data.lyrics.LyricsResult
import com.fentavik.spatialflow.data.lyrics.TrackMetadata
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.delay

/**
 * The catalogue's own lyrics page for a video (YouTubeMusic.lyrics: the lyrics tab of "next",
 * then its browse page). The page belongs to the exact video, so its confidence is high; it is
 * synced when the page carries line timings. Local files have no video id and get nothing.
 */
class InnerTubeLyricsProvider : LyricsProvider() {
    override val name: String = NAME

    override suspend fun search(track: TrackMetadata, language: String?, quick: Boolean): LyricsResult? {
        val videoId = track.videoId
        if (videoId.isNullOrBlank()) {
            return null
        }
        // The full search tries once more after a failed request; a page without lyrics is not
        // retried.
        val attempts = if (quick) 1 else 2
        for (attempt in 1..attempts) {
            val page = YouTubeMusic.lyrics(videoId)
            if (page.isSuccess) {
                return page.getOrNull()?.let { toResult(it, track) }
            }
            val error = page.exceptionOrNull()
            if (error is CancellationException) {
                throw error
            }
            // "No lyrics available for <id>" (the page has no lyrics tab) is an answer, not a
            // failure, so it is not retried.
            if (error?.message?.startsWith("No lyrics available") == true) {
                return null
            }
            if (attempt < attempts) {
                delay(RETRY_DELAY_MS)
            }
        }
        return null
    }

    private fun toResult(page: YouTubeMusicLyrics, track: TrackMetadata): LyricsResult? {
        val plain = page.lyrics?.trim().orEmpty()
        // Blank timed lines stay: they are the instrumental gaps.
        val timed = page.lines.orEmpty()
        if (plain.isEmpty() && timed.none { it.text.isNotBlank() }) {
            return null
        }
        if (LyricsParser.isInstrumentalText(plain)) {
            return LyricsResult(NAME, null, plain, CONFIDENCE, track.album, isInstrumental = true)
        }
        val synced = if (timed.isEmpty()) null else LyricsParser.toLrc(timed.map { it.startTimeMs to it.text.trim() })
        val text = plain.ifEmpty { timed.filter { it.text.isNotBlank() }.joinToString("\n") { it.text.trim() } }
        return LyricsResult(NAME, synced, text, CONFIDENCE, track.album)
    }

    companion object {
        const val NAME = "YouTube Music"

        private const val CONFIDENCE = 0.95f
        private const val RETRY_DELAY_MS = 400L
    }
}
