// Stand-in: androidx.compose.ui.graphics.vector.PathNode.Close (an object) under the given name PathClose; INSTANCE is the one close command.
package unnamed;

import androidx.compose.ui.graphics.vector.PathNode;

public final class PathClose extends PathNode.Close {
    public static final PathClose INSTANCE = new PathClose();

    private PathClose() {
    }
}
