// Stand-in: androidx.compose.ui.text.input.TextFieldValue under the given name TextValue: q (and text) the text, annotatedText its annotated string, selection (packed TextRange), composition.
package unnamed;

public class TextValue {
    public final String q;
    public final String text;
    public final ej annotatedText;
    public final long selection;
    public final Object composition;

    public TextValue(String text, long selection, Object composition) {
        this.q = text;
        this.text = text;
        this.annotatedText = new ej(text);
        this.selection = selection;
        this.composition = composition;
    }

    public String getText() {
        return q;
    }

    /** The annotated string (TextFieldValue.annotatedString, read in Kotlin as value.annotated). */
    public ej getAnnotated() {
        return annotatedText;
    }
}
