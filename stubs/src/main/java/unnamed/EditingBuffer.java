// Stand-in: androidx.compose.ui.text.input.EditingBuffer (a gap buffer of the text with selection and composition); n20 extends it with the R8 letters.
package unnamed;

public class EditingBuffer {
    /** The text (a gap buffer). */
    public final m20 u;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(String text, long selection) {
        this.u = new m20(text);
        this.selectionStart = TextRangeValue.min(selection);
        this.selectionEnd = TextRangeValue.max(selection);
    }

    public final int getLength() {
        return u.length();
    }

    public final void commitComposition() {
        compositionStart = -1;
        compositionEnd = -1;
    }

    public final void replace(int start, int end, String text) {
        u.replace(start, end, text);
    }

    /** Deletes [start, end) and moves the selection and composition as the text shifts. */
    public void delete(int start, int end) {
        int from = Math.min(start, end);
        int to = Math.max(start, end);
        u.replace(from, to, "");
        selectionStart = shift(selectionStart, from, to);
        selectionEnd = shift(selectionEnd, from, to);
        if (compositionStart >= 0) {
            compositionStart = shift(compositionStart, from, to);
            compositionEnd = shift(compositionEnd, from, to);
        }
    }

    private static int shift(int offset, int from, int to) {
        if (offset <= from) {
            return offset;
        }
        return offset >= to ? offset - (to - from) : from;
    }

    @Override
    public String toString() {
        return u.toString();
    }
}
