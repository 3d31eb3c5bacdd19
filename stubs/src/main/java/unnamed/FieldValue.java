// Stand-in: androidx.compose.ui.text.input.TextFieldValue (text, selection, composition); root of the chain FieldValue < EditorValue < gx5 (a annotated text, b selection, c composition).
package unnamed;

public class FieldValue {
    public final ej annotatedString;
    /** Packed TextRange. */
    public final long selection;
    /** The composition range, or null. */
    public final dy5 composition;

    public FieldValue(ej annotatedString, long selection, Object composition) {
        this.annotatedString = annotatedString == null ? new ej("") : annotatedString;
        int length = this.annotatedString.length();
        int start = Math.max(0, Math.min(TextRangeValue.start(selection), length));
        int end = Math.max(0, Math.min(TextRangeValue.end(selection), length));
        this.selection = TextRangeValue.pack(start, end);
        // Composition is not clamped to the text length here, unlike Compose, which coerces it as
        // it does the selection.
        this.composition = composition instanceof TextRangeValue ? new dy5(((TextRangeValue) composition).packed) : null;
    }

    public FieldValue(String text, long selection, Object composition) {
        this(new ej(text), selection, composition);
    }

    /**
     * The cursor starts at the text's end here; Compose's TextFieldValue(text) defaults the
     * selection to TextRange.Zero.
     */
    public FieldValue(String text) {
        this(new ej(text), TextRangeValue.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    public final String getText() {
        return annotatedString.text;
    }

    public final ej getAnnotatedString() {
        return annotatedString;
    }

    public final long getSelection() {
        return selection;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FieldValue && ((FieldValue) other).selection == selection
                && annotatedString.equals(((FieldValue) other).annotatedString)
                && java.util.Objects.equals(composition, ((FieldValue) other).composition);
    }

    @Override
    public int hashCode() {
        return annotatedString.hashCode() * 31 + Long.hashCode(selection);
    }

    @Override
    public String toString() {
        return "TextFieldValue(text='" + annotatedString + "', selection=" + new TextRangeValue(selection) + ")";
    }
}
