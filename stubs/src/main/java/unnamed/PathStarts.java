// Stand-in: the compose-ui icon helper that starts a PathBuilder with moveTo(x, y), under the given name PathStarts: startAt.
package unnamed;

import androidx.compose.ui.graphics.vector.PathBuilder;

public final class PathStarts {
    private PathStarts() {
    }

    public static VectorPathBuilder startAt(float x, float y) {
        return PathBuilder.startAt(x, y);
    }
}
