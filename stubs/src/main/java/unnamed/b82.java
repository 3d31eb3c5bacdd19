// Stand-in: the R8-merged static holder b82: a AnimatableKt.Animatable(initialValue) (a float Animatable, threshold 0.01), E a layout-offset modifier (Modifier.offset { } : nothing is placed, so the modifier is handed back), y an icon getter (Filled.Mic). The class itself also serves as a key (b82.class).
package unnamed;

public final class b82 {
    private static rg2 mic;

    private b82() {
    }

    /** Animatable(initialValue). */
    public static wg a(float initialValue) {
        return new wg(initialValue, y66.FLOAT, 0.01f, 0);
    }

    /** Modifier.offset(offset lambda): no layout runs, so the modifier is handed back. */
    public static io3 E(io3 modifier, s42 offset) {
        return modifier;
    }

    /** Icons.Filled.Mic. */
    public static rg2 y() {
        if (mic == null) {
            mic = IconVectors.build("Filled.Mic");
        }
        return mic;
    }
}
