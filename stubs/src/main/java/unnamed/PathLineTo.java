// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the given name PathLineTo.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathLineTo extends PathNode.LineTo {
    public PathLineTo(float x, float y) {
        super(x, y);
    }
}
