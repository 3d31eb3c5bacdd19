// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (the object) under its obfuscated name f74: c is the instance.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class f74 extends PathNode.Close {
    public static final f74 c = new f74();

    private f74() {
    }
}
