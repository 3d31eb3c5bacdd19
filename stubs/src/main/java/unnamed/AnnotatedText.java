// Stand-in: androidx.compose.ui.text.AnnotatedString under the name AnnotatedText; leaf of ej.
package unnamed;

public final class AnnotatedText extends ej {
    public AnnotatedText(String text) {
        super(text);
    }
}
