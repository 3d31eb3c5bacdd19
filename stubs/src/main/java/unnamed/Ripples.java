// Stand-in: androidx.compose.material3.RippleKt under the given name Ripples: create(bounded, radius, color, defaults) = ripple(...).
package unnamed;

public class Ripples {
    private static final RippleIndication DEFAULT = new RippleIndication(true, Float.NaN, null);

    /** ripple(bounded, radius, color): bits 1, 2, 4 of defaults take bounded = true, radius = Unspecified, no colour. */
    public static RippleIndication create(boolean bounded, float radius, Object color, int defaults) {
        boolean b = (defaults & 1) != 0 || bounded;
        float r = (defaults & 2) != 0 ? Float.NaN : radius;
        Object c = (defaults & 4) != 0 ? null : color;
        if (b && Float.isNaN(r) && c == null) {
            return DEFAULT;
        }
        return new RippleIndication(b, r, c);
    }
}
