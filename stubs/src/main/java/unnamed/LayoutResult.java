// Stand-in: androidx.compose.foundation.text.TextLayoutResultProxy under the given name LayoutResult (layout: the TextLayoutResult).
package unnamed;

public class LayoutResult {
    public final TextLayout layout;

    public LayoutResult(TextLayout layout) {
        this.layout = layout;
    }

    /** TextLayoutResultProxy.value: the TextLayoutResult. */
    public TextLayout getValue() {
        return layout;
    }
}
