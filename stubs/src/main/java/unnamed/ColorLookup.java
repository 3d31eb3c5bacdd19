// Stand-in: material3's ColorSchemeKt under the given name ColorLookup: e(token, composer) = ColorSchemeKeyTokens.value, the current theme's colour (xf0.e).
package unnamed;

public final class ColorLookup {
    private ColorLookup() {
    }

    public static long e(Object token, Composer composer) {
        return xf0.e(token, composer);
    }
}
