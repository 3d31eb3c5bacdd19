// Stand-in: androidx.compose.runtime.Composer.Companion.Empty's type under the name SlotMarker; root of SlotMarker < EmptySlot < EmptyMarker < o5 (EmptyMarker.INSTANCE is the one empty marker).
package unnamed;

public class SlotMarker {
    /** The R8-merged class's kind number (-1 for the empty marker). */
    public final int kind;

    public SlotMarker(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == -1 ? "Empty" : getClass().getSimpleName() + "(" + kind + ")";
    }
}
