// Stand-in: androidx.compose.foundation.BorderKt under the given name Borders: border(modifier, width, brush, shape), recorded on the chain (nothing is drawn).
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static io3 border(Object modifier, float width, Object brush, Object shape) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "border",
                FoundationModifiers.dp(width) + (shape == null ? "" : " " + shape));
    }
}
