// Stand-in helper (no Compose counterpart of its own): the named arrangement objects of androidx.compose.foundation.layout.Arrangement (Top, Start, Center...), made once here and handed out by every arrangement holder (za6, Arrangements, LayoutBits, LayoutPrimitives).
package unnamed;

public final class FoundationArrangements {
    public static final oo START = new oo("Start");
    public static final oo END = new oo("End");
    public static final oo TOP = new oo("Top");
    public static final oo BOTTOM = new oo("Bottom");
    public static final oo CENTER = new oo("Center");
    public static final oo SPACE_BETWEEN = new oo("SpaceBetween");
    public static final oo SPACE_EVENLY = new oo("SpaceEvenly");
    public static final oo SPACE_AROUND = new oo("SpaceAround");

    private FoundationArrangements() {
    }

    /** Modifier.clip(shape): kept on the chain, nothing is clipped. */
    public static io3 clip(Modifier modifier, Object shape) {
        return FoundationModifiers.attribute(modifier, "clip", shape);
    }
}
