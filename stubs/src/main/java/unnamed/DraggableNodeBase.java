// Stand-in: androidx.compose.foundation.gestures.DragGestureNode (the base of draggable and anchored-draggable nodes) under the given name DraggableNodeBase, a Modifier.Node (extends ModifierNodeBase): canDrag, enabled, interactionSource, orientation; the hooks its subclasses override (isSpecified = startDragImmediately, drag, onMeasure, update, onPlace, onDraw = onDragStarted) do nothing here, as no pointer events come.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public abstract class DraggableNodeBase extends ModifierNodeBase {
    public Function1 canDrag;
    public boolean enabled;
    public InteractionSource interactionSource;
    public Orientation orientation;

    protected DraggableNodeBase(Function1 canDrag, boolean enabled, InteractionSource interactionSource,
            Orientation orientation) {
        this.canDrag = canDrag;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.orientation = orientation;
    }

    /** startDragImmediately. */
    public boolean isSpecified() {
        return false;
    }

    /** drag(forEachDelta) with its continuation. */
    public Object drag(SuspendBlock block, SuspendBlock completion) {
        return Unit.INSTANCE;
    }

    /** A layout pass reached the node. */
    public void onMeasure() {
    }

    /** update(...) of the node's parameters (nothing to refresh here). */
    public void update() {
    }

    public void onPlace(long offset) {
    }

    /** onDragStarted(event). */
    public void onDraw(InputEvent event) {
    }
}
