// Stand-in: the R8-merged static holder te4, its coil member: j = rememberAsyncImagePainter(model) (AsyncImages.rememberPainter); its compose members: i = Color.modulate(alpha) (ui-text's color with a NaN-or-1 alpha left as is), h = a settings row's material icon (Icons.Filled.Storage, an ImageVector carrying its name). Other areas' members of the merged class go beside it.
package unnamed;

public class te4 {
    /** rememberAsyncImagePainter(model). */
    public static AsyncPainter j(Object model, Composer composer) {
        return AsyncImages.rememberPainter(model, composer);
    }

    private static rg2 storage;

    /** Color.modulate(alpha): the colour with its alpha multiplied by alpha; NaN or 1 leaves it. */
    public static long i(long color, float alpha) {
        if (Float.isNaN(alpha) || alpha >= 1.0F) {
            return color;
        }
        return mf0.c(color, ColorValue.alpha(color) * alpha);
    }

    /** Icons.Filled.Storage. */
    public static rg2 h() {
        if (storage == null) {
            storage = IconVectors.build("Filled.Storage");
        }
        return storage;
    }
}
