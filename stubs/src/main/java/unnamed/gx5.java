// Stand-in: androidx.compose.ui.text.input.TextFieldValue under its obfuscated name gx5 (a text, b selection, c composition); leaf of FieldValue < EditorValue.
package unnamed;

public final class gx5 extends EditorValue {
    public final ej a;
    public final long b;
    public final dy5 c;

    public gx5(ej annotatedString, long selection, Object composition) {
        super(annotatedString, selection, composition);
        this.a = annotatedString();
        this.b = this.selection;
        this.c = this.composition;
    }

    public gx5(String text, long selection, Object composition) {
        this(new ej(text), selection, composition);
    }

    public gx5(String text) {
        this(new ej(text == null ? "" : text), TextRangeValue.pack(text == null ? 0 : text.length(), text == null ? 0 : text.length()), null);
    }

    private ej annotatedString() {
        return annotatedString;
    }
}
