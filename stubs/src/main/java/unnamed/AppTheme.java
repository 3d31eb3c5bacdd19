// Stand-in: material3's MaterialTheme values holder under the name AppTheme; link of ThemeValues < MaterialThemeValues < AppTheme < yb3 < ColorScheme2, fields in ThemeValues.
package unnamed;

public class AppTheme extends MaterialThemeValues {

    public AppTheme(ColorPalette colors, TypeScheme typography, MotionScheme motion, ShapeScheme shapes) {
        super(colors, typography, motion, shapes);
    }
}
