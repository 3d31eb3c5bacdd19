// Stand-in: foundation's named arrangements (Arrangement.Top, SpaceBetween, End) and Modifier.clip under the given name Layouts (hand on to FoundationArrangements).
package unnamed;

public final class Layouts {
    public static final oo TOP = FoundationArrangements.TOP;
    public static final oo SPACE_BETWEEN = FoundationArrangements.SPACE_BETWEEN;
    public static final oo END = FoundationArrangements.END;

    private Layouts() {
    }

    /** Modifier.clip(shape). */
    public static io3 clip(Modifier modifier, Object shape) {
        return FoundationArrangements.clip(modifier, shape);
    }
}
