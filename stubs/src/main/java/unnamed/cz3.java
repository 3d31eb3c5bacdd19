// Stand-in: androidx.compose.ui.geometry.Offset (boxed) under its obfuscated name cz3: the packed value in a; statics a copy$default (mask 1 keeps x and sets y, mask 2 keeps y and sets x), h times. Chain: Offset < cz3 < GesturePosition < PackedVector < PointerPosition < PackedOffset.
package unnamed;

import androidx.compose.ui.geometry.Offset;

public class cz3 extends Offset {
    public final long a;

    public cz3(long packed) {
        super(packed);
        this.a = packed;
    }

    /** Offset.copy$default with one coordinate given. */
    public static long a(long offset, float value, int mask) {
        float x = (mask & 1) != 0 ? Offset.x(offset) : value;
        float y = (mask & 2) != 0 ? Offset.y(offset) : value;
        return Offset.pack(x, y);
    }

    /** Offset.times. */
    public static long h(long offset, float operand) {
        return Offset.times(offset, operand);
    }
}
