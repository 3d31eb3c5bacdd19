// Stand-in: a name the decompiled files give two things, so one class answers both: androidx.compose.ui.text.AnnotatedString as a text field value holds it (text), and an R8-merged composable lambda (text, case) whose case 0 is a details text shown inside AnimatedVisibility (a Text node with the text).
package unnamed;

public class TextContent implements g52, i52 {
    public final String text;
    private final int kind;

    public TextContent(String text) {
        this(text, -1);
    }

    public TextContent(String text, int kind) {
        this.text = text == null ? "" : text;
        this.kind = kind;
    }

    private Object show(Object composer) {
        HostNode node = Material3Host.open((Composer) composer, "Text", null);
        node.text = text;
        Material3Host.close((Composer) composer);
        return g96.a;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return show(composer);
    }

    @Override
    public String toString() {
        return text;
    }
}
