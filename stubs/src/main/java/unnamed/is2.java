// Stand-in: R8-synthesized outline helpers under the name is2: string concatenation (l, p; t starts a StringBuilder), the hash step of a data class's hashCode (c), a Spacer of a height followed by fillMaxWidth (g: the Spacer goes through ra4.c, the modifier through SizeModifiers), and the end of DrawScope.withTransform (z: the canvas is restored and the size handed back; nothing is drawn here, so nothing is kept).
package unnamed;

public final class is2 {
    private is2() {
    }

    /** prefix + value + suffix. */
    public static String l(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second. */
    public static String p(String first, String second) {
        return first + second;
    }

    /** A StringBuilder holding the five parts in order. */
    public static StringBuilder t(String first, int second, String third, int fourth, String fifth) {
        return new StringBuilder().append(first).append(second).append(third).append(fourth).append(fifth);
    }

    /** (hash + value.hashCode()) * multiplier. */
    public static int c(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    /** Spacer(spacerModifier.height(height)); then fillModifier.fillMaxWidth(fraction). */
    public static io3 g(Modifier spacerModifier, float height, Composer composer, Modifier fillModifier, float fraction) {
        ra4.c(composer, SizeModifiers.height(spacerModifier, height));
        return SizeModifiers.fillMaxWidth(fillModifier, fraction);
    }

    /** drawContext.canvas.restore(); drawContext.size = previousSize (nothing is drawn: nothing to restore). */
    public static void z(Object drawContext, long previousSize) {
    }
}
