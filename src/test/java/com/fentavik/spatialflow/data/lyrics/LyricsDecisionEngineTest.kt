/*
 * Pins the rules by which LyricsDecisionEngine.decide judges a new result against the one on
 * screen, where null means nothing is shown. It also checks which results couldBeBettered marks as
 * worth a further search. The results come from three builders that differ in timing: plain has no
 * synced text, synced has line times, and wordByWord adds a time per word. Once a new result
 * passes the confidence bar, its timing rank outweighs confidence.
 */
package com.fentavik.spatialflow.data.lyrics

import com.fentavik.spatialflow.data.lyrics.engine.LyricsDecisionEngine
import com.fentavik.spatialflow.data.lyrics.engine.LyricsDecisionEngine.Decision
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test

// J22: when a new result replaces the lyrics on screen.
class LyricsDecisionEngineTest {
    private val engine = LyricsDecisionEngine()

    /**
     * The LyricsResult arguments are provider name, synced text, plain text and confidence.
     */
    private fun plain(text: String = "Harbour lights", confidence: Float = 0.9f) =
        LyricsResult("A", null, text, confidence)

    private fun synced(text: String = "[00:01.00]Harbour lights", confidence: Float = 0.9f) =
        LyricsResult("B", text, "Harbour lights", confidence)

    private fun wordByWord(confidence: Float = 0.9f) =
        LyricsResult("C", "[00:01.00]<00:01.00>Harbour <00:01.50>lights", "Harbour lights", confidence)

    @Test
    fun betterTimingReplacesTheCurrentLyrics() {
        assertEquals(Decision.REPLACE_UNSYNCED, engine.decide(synced(), plain()))
        assertEquals(Decision.REPLACE_WITH_WORD_BY_WORD, engine.decide(wordByWord(), synced()))
        assertEquals(Decision.REPLACE_WITH_WORD_BY_WORD, engine.decide(wordByWord(), plain()))
        // Timing wins over confidence once the bar is passed.
        assertEquals(Decision.REPLACE_UNSYNCED, engine.decide(synced(confidence = 0.65f), plain(confidence = 1.0f)))
    }

    @Test
    fun acceptedWhenNothingIsShownOrClearlyMoreTrusted() {
        assertEquals(Decision.ACCEPT, engine.decide(plain(), null))
        // A current result with no text counts as nothing shown.
        assertEquals(Decision.ACCEPT, engine.decide(plain(), LyricsResult("X", null, null, 1.0f)))
        // With equal timing, 0.95 over 0.7 is accepted. The rejections show 0.95 over 0.9 is not,
        // so a result of the same rank must be well ahead in confidence.
        assertEquals(Decision.ACCEPT, engine.decide(synced("[00:02.00]Other", 0.95f), synced(confidence = 0.7f)))
    }

    @Test
    fun rejections() {
        assertEquals(Decision.REJECT_EMPTY, engine.decide(LyricsResult("A", null, " ", 1.0f), plain()))
        // An instrumental marker alone counts as empty, even when nothing is shown.
        assertEquals(Decision.REJECT_EMPTY, engine.decide(LyricsResult("A", null, "♪", 1.0f, isInstrumental = true), null))
        assertEquals(Decision.REJECT_LOW_CONFIDENCE, engine.decide(synced(confidence = 0.55f), plain()))
        // NaN confidence fails the bar the same way a low value does.
        assertEquals(Decision.REJECT_LOW_CONFIDENCE, engine.decide(synced(confidence = Float.NaN), plain()))
        assertEquals(Decision.REJECT_LOW_CONFIDENCE, engine.decide(plain(confidence = 0.3f), null))
        // Texts that are equal after trimming spaces and newlines are duplicates.
        assertEquals(Decision.REJECT_DUPLICATE, engine.decide(plain("Harbour lights\n"), plain("  Harbour lights")))
        // A lower timing rank is a downgrade, whatever the text.
        assertEquals(Decision.REJECT_DOWNGRADE, engine.decide(plain("Other"), synced()))
        assertEquals(Decision.REJECT_DOWNGRADE, engine.decide(synced(), wordByWord()))
        assertEquals(Decision.REJECT_NOT_BETTER, engine.decide(synced("[00:02.00]Other", 0.95f), synced(confidence = 0.9f)))
    }

    @Test
    fun unsyncedOrDoubtfulResultsCouldBeBettered() {
        // Plain lyrics can be bettered even at full confidence. Synced ones can only while
        // doubtful: at 0.7 but not at 0.8.
        assertTrue(engine.couldBeBettered(plain(confidence = 1.0f)))
        assertTrue(engine.couldBeBettered(synced(confidence = 0.7f)))
        assertFalse(engine.couldBeBettered(synced(confidence = 0.8f)))
    }
}
