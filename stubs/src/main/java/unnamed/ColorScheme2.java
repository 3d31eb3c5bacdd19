// Stand-in: material3's MaterialTheme values holder under the name ColorScheme2; link of ThemeValues < MaterialThemeValues < AppTheme < yb3 < ColorScheme2 (the class every theme holder is), fields in ThemeValues.
package unnamed;

public class ColorScheme2 extends yb3 {
    /** The app's extra theme values (ThemeExtras), read by modifier nodes; null until the app theme sets them. */
    public ThemeExtras extras;

    public ColorScheme2(ColorPalette colors, TypeScheme typography, MotionScheme motion, ShapeScheme shapes) {
        super(colors, typography, motion, shapes);
    }

    /** MaterialTheme's default: the baseline light scheme, default typography, shapes and motion. */
    public static ColorScheme2 defaults() {
        return new ColorScheme2(ColorPalette.lightColorScheme(), new PanelStyle(), new MotionScheme(), new ShapeScheme());
    }
}
