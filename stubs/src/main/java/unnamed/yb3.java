// Stand-in: material3's MaterialTheme values holder under the name yb3; link of ThemeValues < MaterialThemeValues < AppTheme < yb3 < ColorScheme2, fields in ThemeValues.
package unnamed;

public class yb3 extends AppTheme {

    public yb3(ColorPalette colors, TypeScheme typography, MotionScheme motion, ShapeScheme shapes) {
        super(colors, typography, motion, shapes);
    }
}
