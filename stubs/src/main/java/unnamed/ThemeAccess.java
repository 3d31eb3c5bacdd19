// Stand-in: androidx.compose.material3.MaterialTheme (the object) under the given name ThemeAccess: colors(composer) = MaterialTheme.colorScheme, typography(composer) = MaterialTheme.typography.
package unnamed;

public class ThemeAccess {

    public static ColorPalette colors(Composer composer) {
        return ((ThemeValues) composer.consume(bc3.b)).colors;
    }

    public static TypeScheme typography(Composer composer) {
        return ((ThemeValues) composer.consume(bc3.b)).typography;
    }

    public static ShapeScheme shapes(Composer composer) {
        return ((ThemeValues) composer.consume(bc3.b)).shapes;
    }
}
