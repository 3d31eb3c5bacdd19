package unnamed

/**
 * A piece of a karaoke line: timed text (isSynced) that lights up from startMs for durationMs,
 * or untimed text (spaces, gaps) shown as it is.
 */
data class KaraokeSegment(
    val startMs: Long,
    val durationMs: Long,
    val text: String,
    val isSynced: Boolean,
)
