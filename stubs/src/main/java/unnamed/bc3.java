// Stand-in: androidx.compose.material3.MaterialThemeKt under its obfuscated name bc3: b = the theme local (MaterialTheme's values, a ColorScheme2), a = MaterialTheme(colorScheme, shapes, typography, content).
package unnamed;

public class bc3 {
    /** LocalMaterialTheme: the theme holder; its default is the baseline light theme. */
    public static final LazyResultBase b = new LazyResultBase(ColorScheme2::defaults);

    /**
     * MaterialTheme(colorScheme, shapes, typography, content): provides the theme holder (and the
     * colour scheme and LocalTextStyle = bodyLarge) to content. Bits of defaults (1, 2, 4) leave
     * the scheme, shapes or typography of the enclosing theme.
     */
    public static void a(ColorPalette colorScheme, ShapeScheme shapes, TypeScheme typography, Object content,
            Composer composer, int changed, int defaults) {
        ThemeValues current = (ThemeValues) composer.consume(b);
        ColorPalette colors = (defaults & 1) != 0 || colorScheme == null ? current.colors : colorScheme;
        ShapeScheme resolvedShapes = (defaults & 2) != 0 || shapes == null ? current.shapes : shapes;
        TypeScheme resolvedTypography = (defaults & 4) != 0 || typography == null ? current.typography : typography;
        ColorScheme2 theme = new ColorScheme2(colors, resolvedTypography, current.motion, resolvedShapes);
        provide(theme, content, composer);
    }

    /** MaterialTheme(colorScheme, typography, content) with the enclosing shapes. */
    public static void a(ColorPalette colorScheme, TypeScheme typography, Object content, Composer composer, int changed) {
        a(colorScheme, null, typography, content, composer, changed, 0);
    }

    /** Provides theme to content under every theme-local name. */
    static void provide(ColorScheme2 theme, Object content, Composer composer) {
        composer.startReplaceGroup(-1314407);
        Object[] values = {
            b.create(theme),
            ThemeLocals.colors.create(theme.colors),
            sx5.a.create(theme.typography.bodyLarge),
        };
        composer.startProviders(values);
        Material3Host.slot(content, composer);
        composer.endProviders();
        composer.endReplaceGroup();
    }
}
