// Stand-in: androidx.compose.material3.TextFieldColors under its obfuscated name nv5; root of nv5 < TypographyValues (every text-field colours object is a TypographyValues): the colours as given (packed Color longs) and the text selection colours.
package unnamed;

public class nv5 {
    public final long[] colors;
    public final Object textSelectionColors;

    public nv5(long[] colors, Object textSelectionColors) {
        this.colors = colors.clone();
        this.textSelectionColors = textSelectionColors;
    }

    private long color(int index) {
        return index < colors.length ? colors[index] : 16L;
    }

    /** The text colour for (enabled, isError, focused): focused, unfocused, disabled, error come first. */
    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? color(2) : isError ? color(3) : focused ? color(0) : color(1);
    }

    /** indicatorColor(enabled, isError, focused) under its R8 name (same order as textColor). */
    public long d(boolean enabled, boolean isError, boolean focused) {
        return textColor(enabled, isError, focused);
    }
}
