// Stand-in: androidx.compose.foundation.gestures.DragGestureNode under the given name DragNode: orientation and enabled.
package unnamed;

public class DragNode extends ho3 {
    public Orientation orientation;
    public boolean enabled;

    public DragNode(Orientation orientation, boolean enabled) {
        this.orientation = orientation;
        this.enabled = enabled;
    }
}
