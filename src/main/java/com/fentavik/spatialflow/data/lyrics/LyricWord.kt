package com.fentavik.spatialflow.data.lyrics

/**
 * One timed word (or syllable group) of a line. charRange indexes the word inside its line's
 * content (or backgroundContent for a background word), with an inclusive end.
 */
data class LyricWord(
    val text: String,
    val absoluteStartTimeMs: Long,
    val durationMs: Long,
    val charRange: IntRange,
    val isBackground: Boolean = false,
)
