// Stand-in: material3's ColorSchemeKt.contentColorFor under the given name ContentColors: b(backgroundColor, composer) = the scheme's matching "on" colour (ColorPalette roles), else the current content colour (unspecified here).
package unnamed;

public final class ContentColors {
    private ContentColors() {
    }

    /**
     * With no matching role this stub returns a fixed value instead of reading the current content
     * colour, as material3's contentColorFor does.
     */
    public static long b(long background, Composer composer) {
        ColorPalette scheme = ThemeAccess.colors(composer);
        String[][] pairs = {
            {"primary", "onPrimary"}, {"secondary", "onSecondary"}, {"tertiary", "onTertiary"},
            {"background", "onBackground"}, {"error", "onError"}, {"primaryContainer", "onPrimaryContainer"},
            {"secondaryContainer", "onSecondaryContainer"}, {"tertiaryContainer", "onTertiaryContainer"},
            {"errorContainer", "onErrorContainer"}, {"inverseSurface", "inverseOnSurface"}, {"surface", "onSurface"},
            {"surfaceVariant", "onSurfaceVariant"}, {"surfaceBright", "onSurface"}, {"surfaceContainer", "onSurface"},
            {"surfaceContainerHigh", "onSurface"}, {"surfaceContainerHighest", "onSurface"},
            {"surfaceContainerLow", "onSurface"}, {"surfaceContainerLowest", "onSurface"}, {"surfaceDim", "onSurface"},
        };
        for (String[] pair : pairs) {
            if (scheme.role(pair[0]) == background) {
                return scheme.role(pair[1]);
            }
        }
        return 16L;
    }
}
