// Stand-in: androidx.compose.material3.ShapesKt (fromToken) under the given name ShapeTokens: resolve(shapes, ShapeKeyTokens) is the shape a key names; indicatorShape is the navigation indicator's key (CornerFull).
package unnamed;

public class ShapeTokens {
    public static final ta5 indicatorShape = ta5.CornerFull;

    /** Shapes.fromToken(key): the scheme's shape for a ShapeKeyTokens value (by its name). */
    public static CornerShape resolve(ShapeScheme shapes, Object token) {
        if (shapes == null) {
            shapes = new ShapeScheme();
        }
        String name = token instanceof Enum ? ((Enum<?>) token).name() : String.valueOf(token);
        if (name.startsWith("CornerExtraSmall")) {
            return shapes.extraSmall;
        }
        if (name.startsWith("CornerSmall")) {
            return shapes.small;
        }
        if (name.startsWith("CornerMedium")) {
            return shapes.medium;
        }
        if (name.startsWith("CornerExtraLarge")) {
            return shapes.extraLarge;
        }
        if (name.startsWith("CornerLarge")) {
            return shapes.large;
        }
        if (name.startsWith("CornerNone")) {
            return ShapeScheme.rounded(0.0F);
        }
        if (name.startsWith("CornerFull")) {
            return ShapeScheme.rounded(1000.0F);
        }
        return shapes.medium;
    }
}
