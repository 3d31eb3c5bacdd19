// Stand-in: compose-foundation's word and paragraph boundaries of a text field's cursor (TextFieldPreparedSelection's getPreviousWordOffset, getNextWordOffset, getParagraphStart, getParagraphEnd) under the names ActionDispatcher3 calls on a TextEditState, as extensions: the offsets come from java.text.BreakIterator and line breaks. Null when there is none in that direction.
package unnamed

import java.text.BreakIterator

/** The cursor: the low 32 bits of the packed selection. */
private fun TextEditState.cursorOffset(): Int = (selection and 0xffffffffL).toInt()

private fun TextEditState.plainText(): String = (text ?: "").toString()

/** The word boundary before the cursor. */
fun TextEditState.previousWordOffset(): Int? {
    val value = plainText()
    val cursor = cursorOffset().coerceIn(0, value.length)
    if (cursor == 0) return null
    val words = BreakIterator.getWordInstance()
    words.setText(value)
    val offset = words.preceding(cursor)
    return if (offset == BreakIterator.DONE) null else offset
}

/** The word boundary after the cursor. */
fun TextEditState.nextWordOffset(): Int? {
    val value = plainText()
    val cursor = cursorOffset().coerceIn(0, value.length)
    if (cursor == value.length) return null
    val words = BreakIterator.getWordInstance()
    words.setText(value)
    val offset = words.following(cursor)
    return if (offset == BreakIterator.DONE) null else offset
}

/** The start of the cursor's paragraph, or of the one before when the cursor is already there. */
fun TextEditState.previousParagraphOffset(): Int? {
    val value = plainText()
    val cursor = cursorOffset().coerceIn(0, value.length)
    if (cursor == 0) return null
    return value.lastIndexOf('\n', cursor - 2) + 1
}

/** The end of the cursor's paragraph, or of the one after when the cursor is already there. */
fun TextEditState.nextParagraphOffset(): Int? {
    val value = plainText()
    val cursor = cursorOffset().coerceIn(0, value.length)
    if (cursor == value.length) return null
    val from = if (value[cursor] == '\n') cursor + 1 else cursor
    val end = value.indexOf('\n', from)
    return if (end == -1) value.length else end
}
