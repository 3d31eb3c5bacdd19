// Stand-in: material3's ColorSchemeKt.fromToken under the given name ThemeColorTokens.resolve; hands on to ColorPalette.fromToken.
package unnamed;

public final class ThemeColorTokens {
    private ThemeColorTokens() {
    }

    public static long resolve(ThemeColors scheme, Object token) {
        return ColorPalette.fromToken(scheme, token);
    }
}
