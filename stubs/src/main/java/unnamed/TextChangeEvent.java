// Stand-in: androidx.compose.foundation.text.input.TextFieldCharSequence under the given name TextChangeEvent: the text content and the selection (packed TextRange).
package unnamed;

public class TextChangeEvent {
    public final Object content;
    public final long selection;

    public TextChangeEvent(Object content, long selection) {
        this.content = content;
        this.selection = selection;
    }
}
