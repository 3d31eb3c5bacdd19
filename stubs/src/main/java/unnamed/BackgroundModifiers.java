// Stand-in: androidx.compose.foundation.BackgroundKt under the given name BackgroundModifiers: background(modifier, color, shape) (ModifierHelpers.i; recorded, nothing is drawn).
package unnamed;

public final class BackgroundModifiers {
    private BackgroundModifiers() {
    }

    public static io3 background(Object modifier, long color, Object shape) {
        return ModifierHelpers.i(FoundationModifiers.of(modifier), color, shape);
    }
}
