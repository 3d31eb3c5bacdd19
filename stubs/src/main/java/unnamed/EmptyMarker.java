// Stand-in: androidx.compose.runtime.Composer.Companion.Empty under the name EmptyMarker; it makes and holds the one empty marker (an o5) that rememberedValue returns for an empty slot. F and verticalGradient are Brush.verticalGradient$default (R8 merged them into this holder), handing on to androidx.compose.ui.graphics.Brush.
package unnamed;

public class EmptyMarker extends EmptySlot {
    /** The empty marker. Made here, not in a subclass or holder, so class initialisation never sees it null. */
    public static final o5 INSTANCE = new o5(-1);
    public static final o5 EMPTY = INSTANCE;

    public EmptyMarker(int kind) {
        super(kind);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, mask), R8-merged into this holder (compose-ui graphics). */
    public static androidx.compose.ui.graphics.LinearGradient F(java.util.List<?> colors, float startY, float endY, int mask) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors, startY, endY, mask);
    }

    /** Brush.verticalGradient$default(colors, startY, endY, mask), as F. */
    public static androidx.compose.ui.graphics.LinearGradient verticalGradient(java.util.List<?> colors, float startY, float endY, int mask) {
        return androidx.compose.ui.graphics.Brush.verticalGradient(colors, startY, endY, mask);
    }
}
