// Stand-in: androidx.compose.ui.text.style.TextDecoration (mask: 1 Underline, 2 LineThrough) under the name TextDecorationValue; gv5 extends it.
package unnamed;

/**
 * Lacks Compose's plus and toString, so values print Object's default form.
 */
public class TextDecorationValue {
    public static final gv5 NONE = new gv5(0);
    public static final gv5 UNDERLINE = new gv5(1);
    public static final gv5 LINE_THROUGH = new gv5(2);

    public final int mask;

    public TextDecorationValue(int mask) {
        this.mask = mask;
    }

    public boolean contains(TextDecorationValue other) {
        return (mask | other.mask) == mask;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TextDecorationValue && ((TextDecorationValue) other).mask == mask;
    }

    @Override
    public int hashCode() {
        return mask;
    }
}
