// Stand-in: androidx.compose.ui.text.TextStyleKt.resolveDefaults under the given name StyleDefaults (the style with its unspecified values filled: nothing uses them here, so it is returned as given).
package unnamed;

public final class StyleDefaults {
    private StyleDefaults() {
    }

    public static ly5 resolve(TextStyle style, Object layoutDirection) {
        if (style == null) {
            return new ly5();
        }
        return style instanceof ly5 ? (ly5) style : style.merge(null);
    }
}
