// Stand-in: androidx.compose.foundation.layout.Arrangement under the given name Arrangements (Top, Start, Center, SpaceBetween) with the R8-merged ClipKt.clip.
package unnamed;

public class Arrangements {
    public static final oo top = FoundationArrangements.TOP;
    public static final oo TOP = FoundationArrangements.TOP;
    public static final oo start = FoundationArrangements.START;
    public static final oo START = FoundationArrangements.START;
    public static final oo CENTER = FoundationArrangements.CENTER;
    public static final oo spaceBetween = FoundationArrangements.SPACE_BETWEEN;

    public static io3 clip(Modifier modifier, Object shape) {
        return FoundationArrangements.clip(modifier, shape);
    }
}
