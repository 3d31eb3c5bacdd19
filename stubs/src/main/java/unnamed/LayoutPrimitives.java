// Stand-in: androidx.compose.foundation.layout.Arrangement under the given name LayoutPrimitives (Start, Center) with the R8-merged ClipKt.clip (clipTo).
package unnamed;

public class LayoutPrimitives {
    public static final oo startArrangement = FoundationArrangements.START;
    public static final oo centerArrangement = FoundationArrangements.CENTER;

    public static io3 clipTo(Modifier modifier, Object shape) {
        return FoundationArrangements.clip(modifier, shape);
    }
}
