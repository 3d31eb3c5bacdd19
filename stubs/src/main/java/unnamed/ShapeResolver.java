// Stand-in: androidx.compose.material3.ShapesKt (ShapeKeyTokens.value) under the given name ShapeResolver: resolve(key, composer) is the current theme's shape for the key.
package unnamed;

public class ShapeResolver {

    public static CornerShape resolve(Object token, Composer composer) {
        return ShapeTokens.resolve(ThemeAccess.shapes(composer), token);
    }
}
