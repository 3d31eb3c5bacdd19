// Stand-in: androidx.compose.ui.draw.ClipKt (Modifier.clip(shape)) under the given name ShapeDefaults.
package unnamed;

public final class ShapeDefaults {
    private ShapeDefaults() {
    }

    public static io3 clip(Modifier modifier, Object shape) {
        return DrawModifiers.clip(modifier, shape);
    }
}
