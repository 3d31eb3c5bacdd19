// Stand-in: androidx.compose.material3.ShapesKt under its obfuscated name wa5: c(key, composer) = ShapeKeyTokens.value, the current theme's shape for the key.
package unnamed;

public class wa5 {

    public static CornerShape c(Object token, Composer composer) {
        return ShapeResolver.resolve(token, composer);
    }
}
