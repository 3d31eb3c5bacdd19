// Stand-in: androidx.compose.runtime.Composer.Companion.Empty's type under the name EmptySlot; link of SlotMarker < EmptySlot < EmptyMarker < o5.
package unnamed;

public class EmptySlot extends SlotMarker {

    public EmptySlot(int kind) {
        super(kind);
    }
}
