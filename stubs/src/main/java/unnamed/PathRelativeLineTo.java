// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the given name PathRelativeLineTo.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public class PathRelativeLineTo extends PathNode.RelativeLineTo {
    public PathRelativeLineTo(float dx, float dy) {
        super(dx, dy);
    }
}
