// App class (not in the first commit): the app's fallback dark colours (used when no dynamic colour is available) under the given name FallbackDarkColors: the baseline dark scheme's roles (ColorPalette.darkColorScheme).
package unnamed;

public final class FallbackDarkColors {
    private FallbackDarkColors() {
    }

    private static final ColorPalette DARK = ColorPalette.darkColorScheme();

    public static final long PRIMARY = DARK.primary;
    public static final long ON_PRIMARY = DARK.onPrimary;
    public static final long PRIMARY_CONTAINER = DARK.primaryContainer;
    public static final long ON_PRIMARY_CONTAINER = DARK.onPrimaryContainer;
    public static final long BACKGROUND = DARK.background;
    public static final long ON_BACKGROUND = DARK.onBackground;
    public static final long SURFACE_VARIANT = DARK.surfaceVariant;
    public static final long ON_SURFACE_VARIANT = DARK.onSurfaceVariant;
}
