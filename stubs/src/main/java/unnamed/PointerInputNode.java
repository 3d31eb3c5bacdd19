// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl under the name PointerInputNode: holds the handler of Modifier.pointerInput; the stand-in delivers no pointer events, so the handler never starts.
package unnamed;

import java.util.ArrayList;
import java.util.List;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public class PointerInputNode extends ModifierNode implements PixelDensity {
    public Object key1;
    public Object key2;
    public PointerInputEventHandler pointerInputEventHandler;
    /** Packed IntSize of the node (nothing is measured: 0). */
    public long boundsSize;
    /** boundsSize (R8 name). */
    public long M;
    public final Object handlersLock = new Object();
    public final List pointerHandlers = new ArrayList();

    public PointerInputNode(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.pointerInputEventHandler = handler;
    }

    @Override
    public float getDensity() {
        return layoutNode != null ? layoutNode.density.getDensity() : 1f;
    }

    @Override
    public float getFontScale() {
        return layoutNode != null ? layoutNode.density.getFontScale() : 1f;
    }

    public long getBoundsSize() {
        return boundsSize;
    }

    public Object getHandlersLock() {
        return handlersLock;
    }

    public List getPointerHandlers() {
        return pointerHandlers;
    }

    /** A pointer event of pass (none are delivered in the stand-in). */
    public void onPointerEvent(PointerEventData pointerEvent, PointerPass pass, long bounds) {
    }

    public void onCancelPointerInput() {
    }

    public void resetPointerInputHandler() {
    }
}
