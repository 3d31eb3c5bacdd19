// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under the given name GesturePosition. Chain: Offset < cz3 < GesturePosition < PackedVector < PointerPosition < PackedOffset.
package unnamed;

public class GesturePosition extends cz3 {
    public GesturePosition(long packed) {
        super(packed);
    }
}
