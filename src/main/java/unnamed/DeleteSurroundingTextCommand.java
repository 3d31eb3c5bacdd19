/*
 * An edit command that removes up to lengthBeforeCursor characters before the buffer's selection
 * start and up to lengthAfterCursor characters after its selection end. Ends that go past the text
 * are clamped to the text's bounds. Equality and hashing use only the two lengths.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements sb1 {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) other;
        return this.lengthBeforeCursor == deleteSurroundingTextCommand.lengthBeforeCursor && this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    @Override
    public final int hashCode() {
        // For example, lengths (1, 2) hash to 31 + 2 = 33.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    @Override
    public final void a(n20 editingBuffer) {
        // The span after the cursor is removed first, so positions before it, including q, are
        // still valid for the second deletion.
        int selectionEnd = editingBuffer.r;
        m20 text = (m20) editingBuffer.u;
        int after = this.lengthAfterCursor;
        int end = selectionEnd + after;
        // An overflowing end is clamped to the text length.
        int clampedEnd = ((selectionEnd ^ end) & (after ^ end)) < 0 ? text.e() : end;
        // For example, r = 3, after = 5 and a text length of 6 give end 8, which min turns into 6,
        // so [3, 6) is removed.
        editingBuffer.a(editingBuffer.r, Math.min(clampedEnd, text.e()));
        int selectionStart = editingBuffer.q;
        int before = this.lengthBeforeCursor;
        int start = selectionStart - before;
        // An underflowing start is clamped to zero.
        editingBuffer.a(Math.max(0, ((before ^ selectionStart) & (selectionStart ^ start)) < 0 ? 0 : start), editingBuffer.q);
    }

    @Override
    public final String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + this.lengthBeforeCursor + ", lengthAfterCursor=" + this.lengthAfterCursor + ')';
    }

    public DeleteSurroundingTextCommand(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
        // The fields are set before the check, and what uj2.a does with the message is not shown
        // here.
        if (lengthBeforeCursor < 0 || lengthAfterCursor < 0) {
            uj2.a("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + lengthBeforeCursor + " and " + lengthAfterCursor + " respectively.");
        }
    }
}
