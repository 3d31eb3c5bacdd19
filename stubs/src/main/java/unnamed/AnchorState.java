// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableState under the given name AnchorState (extends AnchoredState; SwipeAnchorState extends it): update(state, block, completion) = anchoredDrag: runs the block with the state's drag scope (nothing drags here, so it returns at once); onDrag(delta) = newOffsetForDelta.
package unnamed;

public class AnchorState extends AnchoredState {
    /** The drag scope: moves the offset state. */
    public final SwipeDragScope dragScope = (newOffset, velocity) -> offset.setFloatValue(newOffset);

    public AnchorState(Object initialValue, Object anchors) {
        super(initialValue, anchors);
    }

    /** newOffsetForDelta: the offset a drag by delta leads to (from 0 while no offset is set; the anchors give no bounds here). */
    public float onDrag(float delta) {
        float current = offset.getFloatValue();
        return (Float.isNaN(current) ? 0.0F : current) + delta;
    }

    public static Object update(AnchoredState state, Object block, Object completion) {
        return kotlin.Unit.INSTANCE;
    }
}
