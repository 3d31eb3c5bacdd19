// Stand-in: androidx.compose.ui.text.style.ColorStyle (TextForegroundStyle of a colour).
package unnamed;

/**
 * Unlike Compose's ColorStyle, a data class, this has no equals, so equal colours compare unequal.
 */
public final class ColorForeground implements TextForeground {
    public final long color;

    public ColorForeground(long color) {
        this.color = color;
    }

    @Override
    public long getColor() {
        return color;
    }

    @Override
    public float getAlpha() {
        return androidx.compose.ui.graphics.Color.alpha(color);
    }

    /** Color.Unspecified gives Unspecified. */
    public static TextForeground of(long color) {
        return color == androidx.compose.ui.graphics.Color.Unspecified ? UnspecifiedForeground.INSTANCE : new ColorForeground(color);
    }
}
