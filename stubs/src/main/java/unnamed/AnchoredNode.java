// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableNode under the given name AnchoredNode: its state, orientation and details.
package unnamed;

public class AnchoredNode {
    public AnchoredState state;
    public Orientation orientation;
    public Object details;

    public AnchoredNode(AnchoredState state, Orientation orientation) {
        this.state = state;
        this.orientation = orientation;
    }
}
