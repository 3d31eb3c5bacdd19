// Stand-in: material3's ColorScheme as a themed panel receives it (ComposeContentLambda case 24) under the given name ThemeContext, a link below ColorPalette in the colour-scheme chain.
package unnamed;

public class ThemeContext extends ColorPalette {
    public ThemeContext(long[] colors) {
        super(colors);
    }
}
