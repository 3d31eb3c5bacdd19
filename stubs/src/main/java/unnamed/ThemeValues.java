// Stand-in: the values MaterialTheme provides (androidx.compose.material3's internal MaterialTheme holder: colorScheme, typography, shapes, motionScheme) under the given name ThemeValues; root of ThemeValues < MaterialThemeValues < AppTheme < yb3 < ColorScheme2 (every holder is a ColorScheme2).
package unnamed;

/**
 * One theme: its colour scheme (a / colors / palette), typography (b / typography), shapes
 * (c / shapes) and motion scheme (d / motion), under the R8 letters and the given names the files
 * read.
 */
public class ThemeValues {
    public final ColorPalette a;
    public final ColorPalette colors;
    public final ColorPalette palette;
    /** The colour scheme once more, as the files read it through the holder (scheme.mutedColor). */
    public final ColorPalette scheme;
    public final TypeScheme b;
    public final TypeScheme typography;
    public final ShapeScheme c;
    public final ShapeScheme shapes;
    public final MotionScheme d;
    public final MotionScheme motion;

    public ThemeValues(ColorPalette colors, TypeScheme typography, MotionScheme motion, ShapeScheme shapes) {
        this.a = colors;
        this.colors = colors;
        this.palette = colors;
        this.scheme = colors;
        this.b = typography;
        this.typography = typography;
        this.c = shapes;
        this.shapes = shapes;
        this.d = motion;
        this.motion = motion;
    }
}
