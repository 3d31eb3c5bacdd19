/*
 * Feeds hand-written LRC text to LyricsParser and LyricsResult, then asserts on the parsed lines,
 * the per-word timings and the background parts. It also checks the LRC and plain text written
 * back. Each test builds its own input, so the tests share no state and can run in any order.
 */
package com.fentavik.spatialflow.data.lyrics

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test

// J22: synced text read into lines and words, and the raw text the caches keep.
class LyricsParserTest {
    @Test
    fun linesAreTimedSortedAndShiftedByTheOffset() {
        val text = """
            [ti:Blue Hour]
            [ar:Ines Calloway]
            [offset:+200]
            [00:14.2]The lamps come on
            [00:09.00][00:30.456]Blue hour settles
            untimed text is dropped
        """.trimIndent()

        val lines = LyricsParser.parseSynced(text)

        // The +200 offset is subtracted from every stamp: 9000 becomes 8800, 14200 becomes 14000
        // and 30456 becomes 30256. So one fractional digit counts as tenths and three count as
        // milliseconds. Lines come out sorted by time; the title, artist and offset tag lines and
        // the untimed line give no entry.
        assertEquals(listOf(8800L, 14000L, 30256L), lines.map { it.startTimeMs })
        assertEquals(listOf("Blue hour settles", "The lamps come on", "Blue hour settles"), lines.map { it.content })
        assertTrue(lines.none { it.isWordByWord || it.isInterlude })
    }

    @Test
    fun wordTagsGiveWordsWithRangesIntoTheContentAndDurations() {
        val text = "[00:05.00]<00:05.00>Static <00:05.40>in the <00:06.10>air<00:06.90>\n" +
            "[00:08.60]<00:08.60>Your <00:09.00>name\n" +
            "[00:12.20]Turn it up"

        val lines = LyricsParser.parseSynced(text)

        val first = lines[0]
        assertEquals("Static in the air", first.content)
        assertTrue(first.isWordByWord)
        assertEquals(listOf("Static", "in the", "air"), first.words.map { it.text })
        // Ranges are inclusive indexes into the space-joined content: Static is 0..5, the space at
        // 6 is skipped, "in the" is 7..12 and air is 14..16.
        assertEquals(listOf(0..5, 7..12, 14..16), first.words.map { it.charRange })
        // IntRange is inclusive while substring takes an exclusive end, hence last + 1.
        first.words.forEach { assertEquals(it.text, first.content.substring(it.charRange.first, it.charRange.last + 1)) }
        assertEquals(listOf(5000L, 5400L, 6100L), first.words.map { it.absoluteStartTimeMs })
        // The trailing tag ends the last word; without one, the last word runs to the next line.
        assertEquals(listOf(400L, 700L, 800L), first.words.map { it.durationMs })
        assertEquals(12200L - 9000L, lines[1].words.last().durationMs)
        assertFalse(lines[2].isWordByWord)
        assertTrue(LyricsParser.hasWordTimings(text))
    }

    @Test
    fun backgroundLinesJoinTheLineBeforeAndEmptyLinesAreInterludes() {
        val text = "[bg: ooh]\n" +
            "[00:10.00]Hold the rope\n" +
            "[bg: <00:10.50>hold <00:11.00>the <00:11.40>light]\n" +
            "[00:14.00]\n" +
            "[00:16.00]♪\n" +
            "[00:20.00]We'll be home"

        val lines = LyricsParser.parseSynced(text)

        // A background line with no line before it stands alone.
        assertTrue(lines[0].isBackground)
        assertEquals("ooh", lines[0].content)
        val main = lines[1]
        assertEquals("Hold the rope", main.content)
        // The background line after Hold the rope merges into it as backgroundContent instead of
        // becoming an entry of its own.
        assertEquals("hold the light", main.backgroundContent)
        assertEquals(listOf("hold", "the", "light"), main.backgroundWords.map { it.text })
        assertTrue(main.backgroundWords.all { it.isBackground })
        // The word "the" sits at 5..7 of "hold the light", counted in the background text rather
        // than the main content.
        assertEquals(5..7, main.backgroundWords[1].charRange)
        // Two interludes in a row collapse into one.
        assertEquals(listOf(false, false, true, false), lines.map { it.isInterlude })
        // The empty line at 14000 and the ♪ line at 16000 become one interlude that keeps the
        // earlier time and has empty content.
        assertEquals(14000L, lines[2].startTimeMs)
        assertEquals("", lines[2].content)

        // A second background line stands alone at its owner's time; the owner's last word still
        // runs to the next line.
        val two = LyricsParser.parseSynced("[00:10.00]<00:10.00>Hold <00:10.50>on\n[bg: ooh]\n[bg: aah]\n[00:14.00]Next")
        assertEquals(listOf("Hold on", "aah", "Next"), two.map { it.content })
        // "on" starts at 10500 and Next at 14000, giving 3500; the standalone aah line does not
        // end it.
        assertEquals(3500L, two[0].words.last().durationMs)
    }

    @Test
    fun timedLinesWrittenAsLrcReadBack() {
        val lrc = LyricsParser.toLrc(listOf(8000L to "The lanterns lean", 83456L to "out on the water"))

        // 83456 ms is written as 01:23.45, cutting the milliseconds to hundredths, which is why
        // reading it back gives 83450.
        assertEquals("[00:08.00]The lanterns lean\n[01:23.45]out on the water", lrc)
        assertEquals(listOf(8000L, 83450L), LyricsParser.parseSynced(lrc).map { it.startTimeMs })
        assertEquals("The lanterns lean\nout on the water", LyricsParser.toPlainText(lrc))
    }

    @Test
    fun rawTextIsReadAsSyncedPlainOrInstrumental() {
        // Text with stamps is taken as synced but not word by word, and plainLyrics holds it
        // without the stamps.
        val synced = LyricsResult.fromRaw("Local Cache", "[00:01.00]One\n[00:02.00]Two", 0.9f)
        assertTrue(synced.isSynced)
        assertFalse(synced.isWordByWord)
        assertEquals("One\nTwo", synced.plainLyrics)
        assertEquals(listOf(1000L, 2000L), synced.lines().map { it.startTimeMs })

        val plain = LyricsResult.fromRaw("Local Cache", "Harbour lights\n\nShow the boats", 0.9f)
        assertFalse(plain.isSynced)
        assertNull(plain.syncedLyrics)
        // The blank line of plain text gives no entry.
        assertEquals(listOf("Harbour lights", "Show the boats"), plain.lines().map { it.content })

        val instrumental = LyricsResult.fromRaw("Local Cache", "♪ Instrumental ♪", 0.9f)
        assertTrue(instrumental.isInstrumental)
        assertFalse(instrumental.hasLyrics())
    }
}
