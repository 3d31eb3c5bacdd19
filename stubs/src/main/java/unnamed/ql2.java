// Stand-in: androidx.compose.ui.unit.IntOffset (boxed) under its obfuscated name ql2: the packed value in a. Chain: IntOffset < ql2 < PackedIntOffset.
package unnamed;

import androidx.compose.ui.unit.IntOffset;

public class ql2 extends IntOffset {
    public final long a;

    public ql2(long packed) {
        super(packed);
        this.a = packed;
    }
}
