// Stand-in: androidx.compose.foundation.layout.Arrangement under the given name LayoutBits (Top, Bottom) with the R8-merged ClipKt.clip.
package unnamed;

public class LayoutBits {
    public static final oo TOP_ARRANGEMENT = FoundationArrangements.TOP;
    public static final oo BOTTOM_ARRANGEMENT = FoundationArrangements.BOTTOM;

    public static io3 clip(Modifier modifier, Object shape) {
        return FoundationArrangements.clip(modifier, shape);
    }
}
