// Stand-in: androidx.compose.ui.text.style.TextForegroundStyle under the name TextForeground (a colour, or Unspecified); brush() is null for a colour foreground (a BrushStyle's would be its brush).
package unnamed;

public interface TextForeground {
    /** Packed colour (Color.Unspecified when none). */
    default long getColor() {
        return androidx.compose.ui.graphics.Color.Unspecified;
    }

    default float getAlpha() {
        return Float.NaN;
    }

    default long color() {
        return getColor();
    }

    default float alpha() {
        return getAlpha();
    }

    /** The brush of a brush foreground; null for a colour. */
    default androidx.compose.ui.graphics.Brush brush() {
        return null;
    }
}
