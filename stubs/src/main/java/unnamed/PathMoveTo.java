// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the given name PathMoveTo. Last link of the chain PathNode.MoveTo < j74 < PathMoveTo.
package unnamed;

public class PathMoveTo extends j74 {
    public PathMoveTo(float x, float y) {
        super(x, y);
    }
}
