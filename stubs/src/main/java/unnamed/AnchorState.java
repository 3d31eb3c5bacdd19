// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under the given name AnchorState (extends AnchoredState; SwipeAnchorState extends it): update(state, block, completion) = anchoredDrag: runs the block with the state's drag scope (nothing drags here, so it returns at once).
package unnamed;

public class AnchorState extends AnchoredState {
    /** The drag scope: moves the offset state. */
    public final SwipeDragScope dragScope = (newOffset, velocity) -> offset.setFloatValue(newOffset);

    public AnchorState(Object initialValue, Object anchors) {
        super(initialValue, anchors);
    }

    public static Object update(AnchoredState state, Object block, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
