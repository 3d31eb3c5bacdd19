package com.fentavik.spatialflow.data.lyrics.engine

import com.fentavik.spatialflow.data.lyrics.LyricsResult

/**
 * Decides whether a newly found result should replace the lyrics on screen. Better timing wins
 * over confidence: word-by-word beats line-synced, which beats unsynced, as long as the new
 * result is trusted enough. At the same timing level only a clearly more confident result wins.
 */
class LyricsDecisionEngine(
    val minConfidence: Float = MIN_CONFIDENCE,
    private val confidenceMargin: Float = CONFIDENCE_MARGIN,
) {
    enum class Decision {
        /** Nothing is shown yet, or the new result is clearly more trusted at the same timing. */
        ACCEPT,

        /** Synced lyrics replace unsynced ones. */
        REPLACE_UNSYNCED,

        /** Word-by-word lyrics replace line-synced or unsynced ones. */
        REPLACE_WITH_WORD_BY_WORD,

        /** The new result has no lyrics. */
        REJECT_EMPTY,

        /** The new result is not trusted enough to replace anything. */
        REJECT_LOW_CONFIDENCE,

        /** The new result is the lyrics already shown. */
        REJECT_DUPLICATE,

        /** The new result has coarser timing than the current one. */
        REJECT_DOWNGRADE,

        /** Same timing, and not clearly more trusted. */
        REJECT_NOT_BETTER,
    }

    fun decide(candidate: LyricsResult, current: LyricsResult?): Decision {
        if (!candidate.hasLyrics()) {
            return Decision.REJECT_EMPTY
        }
        if (current == null || !current.hasLyrics()) {
            return if (candidate.confidence >= minConfidence) Decision.ACCEPT else Decision.REJECT_LOW_CONFIDENCE
        }
        if (sameText(candidate, current)) {
            return Decision.REJECT_DUPLICATE
        }
        // NaN fails every comparison, so it is rejected here as well.
        if (!(candidate.confidence >= minConfidence)) {
            return Decision.REJECT_LOW_CONFIDENCE
        }
        val newLevel = timingLevel(candidate)
        val currentLevel = timingLevel(current)
        return when {
            newLevel > currentLevel ->
                if (newLevel == WORD_LEVEL) Decision.REPLACE_WITH_WORD_BY_WORD else Decision.REPLACE_UNSYNCED
            newLevel < currentLevel -> Decision.REJECT_DOWNGRADE
            candidate.confidence >= current.confidence + confidenceMargin -> Decision.ACCEPT
            else -> Decision.REJECT_NOT_BETTER
        }
    }

    /**
     * True when a search could still bring something better: the result is unsynced, or not
     * trusted enough to keep without looking again.
     */
    fun couldBeBettered(result: LyricsResult): Boolean =
        !result.isSynced || result.confidence < GOOD_CONFIDENCE

    private fun timingLevel(result: LyricsResult): Int = when {
        result.isWordByWord -> WORD_LEVEL
        result.isSynced -> LINE_LEVEL
        else -> UNSYNCED_LEVEL
    }

    private fun sameText(a: LyricsResult, b: LyricsResult): Boolean =
        a.isSynced == b.isSynced && a.isWordByWord == b.isWordByWord &&
            normalize(a.syncedLyrics ?: a.plainLyrics) == normalize(b.syncedLyrics ?: b.plainLyrics)

    private fun normalize(text: String?): String = text.orEmpty().lines().joinToString("\n") { it.trim() }.trim()

    companion object {
        const val MIN_CONFIDENCE = 0.6f
        const val GOOD_CONFIDENCE = 0.8f
        const val CONFIDENCE_MARGIN = 0.15f

        private const val UNSYNCED_LEVEL = 0
        private const val LINE_LEVEL = 1
        private const val WORD_LEVEL = 2
    }
}
