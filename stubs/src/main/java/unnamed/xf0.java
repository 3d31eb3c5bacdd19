// Stand-in: androidx.compose.material3.ColorSchemeKt under its obfuscated name xf0: e(key, composer) = ColorSchemeKeyTokens.value, the current theme's colour for the key.
package unnamed;

public class xf0 {

    public static long e(Object token, Composer composer) {
        return ColorPalette.fromToken(ThemeAccess.colors(composer), token);
    }
}
