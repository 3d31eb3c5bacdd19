package com.fentavik.spatialflow.data.lyrics

/**
 * One provider's answer for a track. Synced text is LRC ("[mm:ss.xx]line", optionally with
 * "<mm:ss.xx>" word tags); plain text is the untimed lyrics. The flags default to what the synced
 * text holds, so a provider only passes the texts.
 */
data class LyricsResult(
    val providerName: String?,
    val syncedLyrics: String?,
    val plainLyrics: String?,
    val confidence: Float,
    val matchedAlbum: String? = null,
    val isInstrumental: Boolean = false,
    val isSynced: Boolean = !syncedLyrics.isNullOrBlank(),
    val isWordByWord: Boolean = isSynced && syncedLyrics?.let { LyricsParser.hasWordTimings(it) } == true,
) {
    /**
     * An instrumental answer carries no lyrics, even when its text holds the instrumental marker.
     */
    fun hasLyrics(): Boolean {
        if (isInstrumental) {
            return false
        }
        return !syncedLyrics.isNullOrBlank() || !plainLyrics.isNullOrBlank()
    }

    /**
     * The lines to show: the synced text's timed lines when there are any, else the plain lines.
     */
    fun lines(): List<LyricLine> {
        val synced = syncedLyrics
        if (isSynced && synced != null) {
            val parsed = LyricsParser.parseSynced(synced)
            if (parsed.isNotEmpty()) {
                return parsed
            }
        }
        return LyricsParser.parsePlain(plainLyrics ?: synced ?: "")
    }

    companion object {
        /**
         * Builds a result from stored raw text, which is synced text when it carries time tags and
         * plain text otherwise. The instrumental marker gives an instrumental result.
         */
        @JvmStatic
        fun fromRaw(providerName: String?, raw: String, confidence: Float): LyricsResult {
            if (LyricsParser.isInstrumentalText(raw)) {
                return LyricsResult(providerName, null, raw, confidence, isInstrumental = true)
            }
            return if (LyricsParser.isSyncedText(raw)) {
                LyricsResult(providerName, raw, LyricsParser.toPlainText(raw), confidence)
            } else {
                LyricsResult(providerName, null, raw, confidence)
            }
        }
    }
}
