// App class (not in the first commit): the lyrics lines' word-by-word content lambdas: pr2 (the main segments), qr2 (the background vocals) and rr2 (KaraokeLine's restart), written from their caller (SharedUtils.KaraokeLine).
package unnamed

import com.fentavik.spatialflow.data.lyrics.LyricLine

/** Composes each segment as text: full colour once the position has reached its start on an active line, dim otherwise. */
private fun segments(segments: List<*>, isActive: Boolean, position: q42, color: Long, dimColor: Long, style: Any?, composer: Any?) {
    val now = (position.invoke() as? Number)?.toLong() ?: 0L
    for (segment in segments) {
        val s = segment as KaraokeSegment
        val lit = isActive && (!s.isSynced || now >= s.startMs)
        sx5.b(
            s.text, null, if (lit) color else dimColor, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 0, style,
            composer as Composer, 0, 0, 0
        )
    }
}

/** The main text's segments (a FlowRow's content). */
class pr2(
    @JvmField val segments: List<*>,
    @JvmField val isActive: Boolean,
    @JvmField val position: q42,
    @JvmField val textColor: Long,
    @JvmField val dimColor: Long,
    @JvmField val style: Any?,
) : g52, i52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        segments(segments, isActive, position, textColor, dimColor, style, composer)
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/**
 * The background vocals shown under an active line: their own timed segments when the line has
 * background words, else the background text in one piece.
 */
class qr2(
    @JvmField val hasBackgroundWords: Boolean,
    @JvmField val hasBackgroundText: Boolean,
    @JvmField val isWordSynced: Boolean,
    @JvmField val backgroundText: String?,
    @JvmField val backgroundColor: Long,
    @JvmField val backgroundStyle: Any?,
    @JvmField val backgroundSegments: List<*>,
    @JvmField val mainSegments: List<*>,
    @JvmField val isActive: Boolean,
    @JvmField val position: q42,
    @JvmField val dimBackgroundColor: Long,
) : g52, i52 {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        if (isWordSynced && hasBackgroundWords && backgroundSegments.isNotEmpty()) {
            segments(backgroundSegments, isActive, position, backgroundColor, dimBackgroundColor, backgroundStyle, composer)
        } else if (hasBackgroundText && backgroundText != null) {
            sx5.b(
                backgroundText, null, backgroundColor, 0L, null, null, 0L, null, 0L, 0, true, Int.MAX_VALUE, 0,
                backgroundStyle, composer as Composer, 0, 0, 0
            )
        }
        return Unit
    }

    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? = invoke(composer, changed)
}

/** KaraokeLine's restart: composes it again with the same arguments. */
class rr2(
    @JvmField val line: LyricLine,
    @JvmField val isActive: Boolean,
    @JvmField val distance: Int,
    @JvmField val position: q42,
    @JvmField val startTimeMs: Long,
    @JvmField val endTimeMs: Long,
    @JvmField val secondaryColor: Long,
    @JvmField val textColor: Long,
    @JvmField val onClick: q42,
    @JvmField val changed: Int,
) : g52 {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        SharedUtils.KaraokeLine(
            line, isActive, distance, position, startTimeMs, endTimeMs, secondaryColor, textColor, onClick,
            composer as zj0, ra4.s(changed or 1)
        )
        return Unit
    }
}
