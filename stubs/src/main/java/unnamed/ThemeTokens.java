// Stand-in: MaterialTheme's colorScheme and typography under the given name ThemeTokens (hand on to an6).
package unnamed;

public final class ThemeTokens {
    private ThemeTokens() {
    }

    public static ColorPalette colors(Composer composer) {
        return an6.l(composer);
    }

    public static TypeScheme typography(Composer composer) {
        return an6.q(composer);
    }
}
