// Stand-in: androidx.compose.foundation.BackgroundKt under the given name Backgrounds: colorBackground = background(color, shape), brushBackground = background(brush, shape, alpha) with its defaults mask (ModifierHelpers; recorded, nothing is drawn).
package unnamed;

public final class Backgrounds {
    private Backgrounds() {
    }

    public static io3 colorBackground(Object modifier, long color, Object shape) {
        return ModifierHelpers.i(FoundationModifiers.of(modifier), color, shape);
    }

    public static io3 brushBackground(Object modifier, Object brush, Object shape, int mask) {
        return ModifierHelpers.h(FoundationModifiers.of(modifier), brush, shape, mask);
    }

    public static io3 brushBackground(Object modifier, Object brush, Object shape) {
        return ModifierHelpers.background(FoundationModifiers.of(modifier), brush, shape);
    }
}
