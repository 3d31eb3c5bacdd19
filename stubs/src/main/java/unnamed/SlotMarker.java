// Stand-in: androidx.compose.runtime.Composer.Companion.Empty's type under the name SlotMarker; root of SlotMarker < EmptySlot < EmptyMarker < o5 (EmptyMarker.INSTANCE is the one empty marker). horizontalGradient is Brush.horizontalGradient$default, R8-merged here, handing on to androidx.compose.ui.graphics.Brush.
package unnamed;

public class SlotMarker {
    /** The R8-merged class's kind number (-1 for the empty marker). */
    public final int kind;

    public SlotMarker(int kind) {
        this.kind = kind;
    }

    /** Brush.horizontalGradient$default(colors, startX, endX, mask), R8-merged into this holder (compose-ui graphics). */
    public static androidx.compose.ui.graphics.LinearGradient horizontalGradient(java.util.List<?> colors, float startX, float endX, int mask) {
        return androidx.compose.ui.graphics.Brush.horizontalGradient(colors, startX, endX, mask);
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : getClass().getSimpleName() + "(" + kind + ")";
    }
}
