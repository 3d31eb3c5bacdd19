// Stand-in: androidx.compose.ui.geometry.Size (boxed) under its obfuscated name te5: the packed value in a.
package unnamed;

import androidx.compose.ui.geometry.Size;

public class te5 extends Size {
    public final long a;

    public te5(long packed) {
        super(packed);
        this.a = packed;
    }
}
