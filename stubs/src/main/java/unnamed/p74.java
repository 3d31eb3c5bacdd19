// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo under its obfuscated name p74.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class p74 extends PathNode.RelativeHorizontalTo {
    public p74(float dx) {
        super(dx);
    }
}
