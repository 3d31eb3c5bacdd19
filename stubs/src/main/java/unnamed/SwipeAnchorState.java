// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under the given name SwipeAnchorState (its dragScope); extends AnchorState.
package unnamed;

public class SwipeAnchorState extends AnchorState {

    public SwipeAnchorState(Object initialValue, Object anchors) {
        super(initialValue, anchors);
    }
}
