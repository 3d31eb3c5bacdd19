package com.fentavik.spatialflow.data.lyrics

/**
 * Reads LRC text into lines and words, and writes timed lines back as LRC.
 *
 * A line is one or more "[mm:ss.xx]" tags followed by its text; several tags repeat the text at
 * each time. "<mm:ss.xx>" tags inside the text time the words that follow them, up to the next
 * tag (a trailing tag with no text only ends the last word). A "[bg: ...]" line holds background
 * vocals for the line before it. "[offset:+n]" moves every time n ms earlier, as LRC says. Other
 * "[key:value]" tags are metadata and are skipped. A timed line with no text, or only note
 * symbols, is an interlude.
 */
object LyricsParser {
    private val LINE_TAG = Regex("""\[(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?]""")
    private val WORD_TAG = Regex("""<(\d{1,3}):(\d{1,2})(?:[.:](\d{1,3}))?>""")
    private val OFFSET_TAG = Regex("""^\[offset:\s*([+-]?\d+)\s*]$""", RegexOption.IGNORE_CASE)
    private val BACKGROUND_TAG = Regex("""^\[bg:\s*(.*)]$""", RegexOption.IGNORE_CASE)
    private val NOTES_ONLY = Regex("""^[\s♪♫♬♩…·.\-]*$""")
    private val INSTRUMENTAL = Regex("""^[\s♪♫♬♩\[(]*instrumental[\s♪♫♬♩\])]*$""", RegexOption.IGNORE_CASE)

    // A word with no later tag lasts until the next line, or this long after the last line.
    private const val LAST_WORD_MS = 1000L

    /**
     * True when the text holds at least one line time tag.
     */
    @JvmStatic
    fun isSyncedText(text: String): Boolean =
        text.lineSequence().any { LINE_TAG.matchesAt(it.trimStart(), 0) }

    @JvmStatic
    fun hasWordTimings(text: String): Boolean = WORD_TAG.containsMatchIn(text)

    /**
     * True for text that says the track is instrumental, such as "♪ Instrumental ♪".
     */
    @JvmStatic
    fun isInstrumentalText(text: String): Boolean = INSTRUMENTAL.matches(text.trim())

    /**
     * Timed lines, sorted by start time. Untimed lines in synced text are dropped.
     */
    @JvmStatic
    fun parseSynced(text: String): List<LyricLine> {
        var offsetMs = 0L
        val raw = ArrayList<RawLine>()
        for (source in text.lines()) {
            val line = source.trim()
            if (line.isEmpty()) {
                continue
            }
            val offset = OFFSET_TAG.matchEntire(line)
            if (offset != null) {
                offsetMs = offset.groupValues[1].toLong()
                continue
            }
            val background = BACKGROUND_TAG.matchEntire(line)
            if (background != null) {
                raw.add(RawLine(-1L, background.groupValues[1].trim(), background = true))
                continue
            }
            var rest = line
            val times = ArrayList<Long>()
            while (true) {
                val tag = LINE_TAG.matchAt(rest, 0) ?: break
                times.add(toMs(tag))
                rest = rest.substring(tag.range.last + 1).trimStart()
            }
            // Metadata tags ([ar:], [ti:], [length:]...) and untimed text are skipped.
            for (time in times) {
                raw.add(RawLine(time, rest, background = false))
            }
        }
        // A background line takes the time of the line it follows; one with no line before it
        // becomes its own line at 0.
        val timed = ArrayList<RawLine>()
        for (line in raw) {
            if (line.background) {
                val owner = timed.lastOrNull { !it.background }
                if (owner != null && owner.backgroundText == null) {
                    owner.backgroundText = line.text
                } else {
                    timed.add(RawLine(owner?.time ?: 0L, line.text, background = true))
                }
            } else {
                timed.add(line)
            }
        }
        val sorted = timed.sortedBy { it.time }
        val result = ArrayList<LyricLine>(sorted.size)
        for ((index, line) in sorted.withIndex()) {
            val start = (line.time - offsetMs).coerceAtLeast(0L)
            val next = sorted.asSequence().drop(index + 1).map { (it.time - offsetMs).coerceAtLeast(0L) }.firstOrNull { it > start }
            val lineEnd = next ?: (start + LAST_WORD_MS)
            val (content, words) = readWords(line.text, offsetMs, lineEnd, background = line.background)
            if (NOTES_ONLY.matches(content)) {
                // Consecutive interludes collapse into the first.
                if (result.lastOrNull()?.isInterlude != true) {
                    result.add(LyricLine(start, "", isInterlude = true))
                }
                continue
            }
            val backgroundText = line.backgroundText
            if (line.background) {
                result.add(LyricLine(start, content, words, isBackground = true))
            } else if (backgroundText != null) {
                val (background, backgroundWords) = readWords(backgroundText, offsetMs, lineEnd, background = true)
                result.add(LyricLine(start, content, words, background.ifEmpty { null }, backgroundWords))
            } else {
                result.add(LyricLine(start, content, words))
            }
        }
        return result
    }

    /**
     * Plain text as untimed lines (start 0), blank lines left out.
     */
    @JvmStatic
    fun parsePlain(text: String): List<LyricLine> =
        text.lines().map { it.trim() }.filter { it.isNotEmpty() }.map { LyricLine(0L, it) }

    /**
     * The text of synced lyrics with every tag removed, one line per timed line.
     */
    @JvmStatic
    fun toPlainText(text: String): String =
        parseSynced(text).filter { !it.isInterlude }.joinToString("\n") { it.content }

    /**
     * Writes timed lines as LRC, one "[mm:ss.xx]text" per line.
     */
    @JvmStatic
    fun toLrc(lines: List<Pair<Long, String>>): String =
        lines.joinToString("\n") { (startMs, text) -> "[" + formatTimestamp(startMs) + "]" + text }

    /**
     * 83450 ms gives "01:23.45"; hundredths are truncated.
     */
    @JvmStatic
    fun formatTimestamp(ms: Long): String {
        val safe = ms.coerceAtLeast(0L)
        val minutes = safe / 60000L
        val seconds = (safe / 1000L) % 60L
        val hundredths = (safe % 1000L) / 10L
        return String.format(java.util.Locale.ROOT, "%02d:%02d.%02d", minutes, seconds, hundredths)
    }

    /**
     * Splits a line's text at its word tags. Returns the text without tags and its timed words,
     * each word's range pointing into that text. Text before the first tag stays untimed.
     */
    private fun readWords(text: String, offsetMs: Long, lineEndMs: Long, background: Boolean): Pair<String, List<LyricWord>> {
        val tags = WORD_TAG.findAll(text).toList()
        if (tags.isEmpty()) {
            return text.trim() to emptyList()
        }
        val content = StringBuilder()
        val pending = ArrayList<Triple<String, Long, IntRange>>()
        val lead = text.substring(0, tags[0].range.first)
        content.append(lead.trimStart())
        var endMs: Long? = null
        for ((index, tag) in tags.withIndex()) {
            val time = (toMs(tag) - offsetMs).coerceAtLeast(0L)
            val pieceEnd = tags.getOrNull(index + 1)?.range?.first ?: text.length
            var piece = text.substring(tag.range.last + 1, pieceEnd)
            if (content.isEmpty()) {
                piece = piece.trimStart()
            }
            if (piece.isBlank()) {
                // A tag with no word after it closes the word before it.
                if (index == tags.size - 1) {
                    endMs = time
                }
                content.append(piece)
                continue
            }
            val leading = piece.length - piece.trimStart().length
            val word = piece.trim()
            val first = content.length + leading
            pending.add(Triple(word, time, first..(first + word.length - 1)))
            content.append(piece)
        }
        val words = ArrayList<LyricWord>(pending.size)
        for ((index, item) in pending.withIndex()) {
            val (word, start, range) = item
            val end = pending.getOrNull(index + 1)?.second ?: endMs ?: lineEndMs
            words.add(LyricWord(word, start, (end - start).coerceAtLeast(1L), range, background))
        }
        // Trailing spaces are cut; every word range ends inside the trimmed text.
        return content.toString().trimEnd() to words
    }

    private fun toMs(tag: MatchResult): Long {
        val minutes = tag.groupValues[1].toLong()
        val seconds = tag.groupValues[2].toLong()
        val fraction = tag.groupValues[3]
        // ".5" is 500 ms, ".45" is 450 ms and ".456" is 456 ms.
        val millis = when (fraction.length) {
            0 -> 0L
            1 -> fraction.toLong() * 100L
            2 -> fraction.toLong() * 10L
            else -> fraction.toLong()
        }
        return minutes * 60000L + seconds * 1000L + millis
    }

    private class RawLine(val time: Long, val text: String, val background: Boolean) {
        var backgroundText: String? = null
    }
}
