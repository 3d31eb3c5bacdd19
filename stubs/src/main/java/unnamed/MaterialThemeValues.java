// Stand-in: material3's MaterialTheme values holder under the name MaterialThemeValues; link of ThemeValues < MaterialThemeValues < AppTheme < yb3 < ColorScheme2, fields in ThemeValues.
package unnamed;

public class MaterialThemeValues extends ThemeValues {

    public MaterialThemeValues(ColorPalette colors, TypeScheme typography, MotionScheme motion, ShapeScheme shapes) {
        super(colors, typography, motion, shapes);
    }
}
