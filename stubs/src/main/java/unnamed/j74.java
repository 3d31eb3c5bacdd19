// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under its obfuscated name j74. Chain: PathNode.MoveTo < j74 < PathMoveTo.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class j74 extends PathNode.MoveTo {
    public j74(float x, float y) {
        super(x, y);
    }
}
