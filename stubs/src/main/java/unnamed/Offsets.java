// Stand-in: foundation's OffsetKt under the given name Offsets: offset(x, y) in dp, recorded on the modifier chain (nothing is laid out).
package unnamed;

public class Offsets {
    /** Modifier.offset(x, y). */
    public static io3 offset(Object modifier, float x, float y) {
        return FoundationModifiers.attribute(FoundationModifiers.of(modifier), "offset", x + "," + y);
    }
}
