// Stand-in: androidx.compose.ui.BiasAlignment under the name CenterVertically (the class the files give Alignment.CenterVertically); leaf of BiasAlignment, so that every Alignment constant is one.
package unnamed;

public final class CenterVertically extends BiasAlignment {
    public static final float NONE = Float.NaN;

    public CenterVertically(float horizontalBias, float verticalBias, String name) {
        super(horizontalBias, verticalBias, name);
    }

    // Alignment.Companion's values (the real ones; one class so that each answers every name).
    public static final CenterVertically TOP_START = new CenterVertically(-1f, -1f, "TopStart");
    public static final CenterVertically TOP_CENTER = new CenterVertically(0f, -1f, "TopCenter");
    public static final CenterVertically TOP_END = new CenterVertically(1f, -1f, "TopEnd");
    public static final CenterVertically CENTER_START = new CenterVertically(-1f, 0f, "CenterStart");
    public static final CenterVertically CENTER = new CenterVertically(0f, 0f, "Center");
    public static final CenterVertically CENTER_END = new CenterVertically(1f, 0f, "CenterEnd");
    public static final CenterVertically BOTTOM_START = new CenterVertically(-1f, 1f, "BottomStart");
    public static final CenterVertically BOTTOM_CENTER = new CenterVertically(0f, 1f, "BottomCenter");
    public static final CenterVertically BOTTOM_END = new CenterVertically(1f, 1f, "BottomEnd");
    /**
     * Unlike Compose, where Top, CenterVertically and Bottom are BiasAlignment.Vertical and Start,
     * CenterHorizontally and End are BiasAlignment.Horizontal, each with one bias, here they are
     * full alignments whose other bias is NaN.
     */
    public static final CenterVertically TOP = new CenterVertically(NONE, -1f, "Top");
    public static final CenterVertically CENTER_VERTICALLY = new CenterVertically(NONE, 0f, "CenterVertically");
    public static final CenterVertically BOTTOM = new CenterVertically(NONE, 1f, "Bottom");
    public static final CenterVertically START = new CenterVertically(-1f, NONE, "Start");
    public static final CenterVertically CENTER_HORIZONTALLY = new CenterVertically(0f, NONE, "CenterHorizontally");
    public static final CenterVertically END = new CenterVertically(1f, NONE, "End");
}
