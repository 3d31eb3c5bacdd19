package com.fentavik.spatialflow.data.lyrics

import java.util.Locale

/**
 * The track a lyrics search is for. Titles and artists from the catalogue carry decorations
 * ("(Official Video)", "feat. X", " - Topic") that no lyrics source uses, so searches and the
 * cache key use the cleaned forms. videoId is null for local files.
 */
class TrackMetadata(
    val title: String,
    val artist: String,
    val album: String? = null,
    val videoId: String? = null,
) {
    val cleanedTitle: String = cleanTitle(title)

    val cleanedArtist: String = cleanArtist(artist)

    /**
     * The same song under other decorations gives the same key: "artist::title", lower case.
     */
    val cacheKey: String = cacheKeyFor(cleanedTitle, cleanedArtist)

    /**
     * The language the title and artist are written in, told by their script; null for Latin
     * script, which does not tell a language.
     */
    val detectedLanguage: String? = detectLanguage("$title $artist")

    override fun toString(): String = "TrackMetadata($cleanedArtist - $cleanedTitle, videoId=$videoId)"

    companion object {
        // Bracketed decorations: "(Official Music Video)", "[Lyrics]", "(Remastered 2011)".
        private val DECORATION = Regex(
            """\s*[(\[](?:[^)\]]*\b(?:official|video|audio|lyrics?|visualizer|remaster(?:ed)?|hd|hq|4k|mv|live|explicit|clean)\b[^)\]]*)[)\]]""",
            RegexOption.IGNORE_CASE
        )
        private val FEATURING_BRACKET = Regex("""\s*[(\[]\s*(?:feat\.?|ft\.?|featuring|with)\s[^)\]]*[)\]]""", RegexOption.IGNORE_CASE)
        private val FEATURING_TAIL = Regex("""\s+(?:feat\.?|ft\.?|featuring)\s.*$""", RegexOption.IGNORE_CASE)
        private val REMASTER_TAIL = Regex("""\s+-\s+(?:\d{4}\s+)?remaster(?:ed)?(?:\s+\d{4})?(?:\s+version)?\s*$""", RegexOption.IGNORE_CASE)
        private val ARTIST_SUFFIX = Regex("""\s*(?:-\s*topic|vevo|official)\s*$""", RegexOption.IGNORE_CASE)
        // Band names keep "&" and "/" ("Kestrel & Pine", "AC/DC"); lists are split at commas.
        private val ARTIST_SPLIT = Regex("""\s*(?:,|;|\s+feat\.?\s|\s+ft\.?\s|\s+featuring\s)\s*""", RegexOption.IGNORE_CASE)
        private val SPACES = Regex("""\s+""")

        @JvmStatic
        fun cleanTitle(title: String): String {
            var cleaned = title
            cleaned = DECORATION.replace(cleaned, "")
            cleaned = FEATURING_BRACKET.replace(cleaned, "")
            cleaned = FEATURING_TAIL.replace(cleaned, "")
            cleaned = REMASTER_TAIL.replace(cleaned, "")
            cleaned = SPACES.replace(cleaned, " ").trim()
            // A title made only of decorations keeps its original text.
            return cleaned.ifEmpty { title.trim() }
        }

        /**
         * The first named artist, without channel suffixes.
         */
        @JvmStatic
        fun cleanArtist(artist: String): String {
            val stripped = ARTIST_SUFFIX.replace(artist.trim(), "")
            val first = ARTIST_SPLIT.split(stripped).firstOrNull { it.isNotBlank() } ?: stripped
            return SPACES.replace(first, " ").trim().ifEmpty { artist.trim() }
        }

        @JvmStatic
        fun cacheKeyFor(title: String, artist: String): String =
            SPACES.replace(artist.lowercase(Locale.ROOT), " ").trim() + "::" +
                SPACES.replace(title.lowercase(Locale.ROOT), " ").trim()

        /**
         * Kana before Han, so Japanese titles with kanji count as Japanese.
         */
        @JvmStatic
        fun detectLanguage(text: String): String? {
            var han = false
            for (ch in text) {
                when (Character.UnicodeScript.of(ch.code)) {
                    Character.UnicodeScript.HIRAGANA, Character.UnicodeScript.KATAKANA -> return "ja"
                    Character.UnicodeScript.HANGUL -> return "ko"
                    Character.UnicodeScript.HAN -> han = true
                    Character.UnicodeScript.CYRILLIC -> return "ru"
                    Character.UnicodeScript.ARABIC -> return "ar"
                    Character.UnicodeScript.HEBREW -> return "he"
                    Character.UnicodeScript.DEVANAGARI -> return "hi"
                    Character.UnicodeScript.THAI -> return "th"
                    Character.UnicodeScript.GREEK -> return "el"
                    else -> {}
                }
            }
            return if (han) "zh" else null
        }
    }
}
