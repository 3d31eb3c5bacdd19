// Stand-in: androidx.compose.ui.text.input.DeleteSurroundingTextCommand under the given name TextDelta: the code units to delete before and after the cursor, as a value.
package unnamed;

public final class TextDelta {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public TextDelta(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDelta && ((TextDelta) other).lengthBeforeCursor == lengthBeforeCursor
                && ((TextDelta) other).lengthAfterCursor == lengthAfterCursor;
    }

    @Override
    public int hashCode() {
        return lengthBeforeCursor * 31 + lengthAfterCursor;
    }

    @Override
    public String toString() {
        return "DeleteSurroundingTextCommand(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor="
                + lengthAfterCursor + ")";
    }
}
