// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo under its obfuscated name v74.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class v74 extends PathNode.RelativeVerticalTo {
    public v74(float dy) {
        super(dy);
    }
}
