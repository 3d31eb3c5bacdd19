// Stand-in: androidx.compose.foundation.text.input.TextFieldCharSequence under the given name TextChangeEvent: the text content (an AnnotatedString, TextContent) and the selection (packed TextRange).
package unnamed;

public class TextChangeEvent {
    public final TextContent content;
    public final long selection;

    public TextChangeEvent(Object content, long selection) {
        this.content = content instanceof TextContent ? (TextContent) content
                : new TextContent(content == null ? "" : content.toString());
        this.selection = selection;
    }
}
