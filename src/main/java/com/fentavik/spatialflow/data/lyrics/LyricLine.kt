package com.fentavik.spatialflow.data.lyrics

/**
 * One lyric line. startTimeMs and content are fields, because the Java player code reads them
 * directly. Word timings are absolute; a line without them is synced per line only.
 * backgroundContent and backgroundWords hold a background vocal part sung over this line, and
 * isBackground marks a line that is all background vocals. An interlude is an instrumental gap
 * with no text.
 */
data class LyricLine(
    @JvmField val startTimeMs: Long,
    @JvmField val content: String,
    val words: List<LyricWord> = emptyList(),
    val backgroundContent: String? = null,
    val backgroundWords: List<LyricWord> = emptyList(),
    val isBackground: Boolean = false,
    val isInterlude: Boolean = false,
) {
    val isWordByWord: Boolean
        get() = words.isNotEmpty()
}
