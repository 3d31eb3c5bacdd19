// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the given name PointerPosition (packedValue). Chain: Offset < cz3 < GesturePosition < PackedVector < PointerPosition < PackedOffset.
package unnamed;

public class PointerPosition extends PackedVector {
    public PointerPosition(long packed) {
        super(packed);
    }
}
