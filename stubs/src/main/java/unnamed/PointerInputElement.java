// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement (Modifier.pointerInput's element): keys and handler; it makes a PointerInputNode. Pointer events are not delivered, so a tap on the tree does not reach the handler.
package unnamed;

import java.util.Objects;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputElement extends ModifierNodeElement {
    public final Object key1;
    public final Object key2;
    public final PointerInputEventHandler handler;

    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    /** The R8 shape with its default mask. */
    public PointerInputElement(Object key1, Object key2, PointerInputEventHandler handler, int mask) {
        this(key1, key2, handler);
    }

    @Override
    public ModifierNode create() {
        return new PointerInputNode(key1, key2, handler);
    }

    @Override
    public void update(ModifierNode node) {
        PointerInputNode input = (PointerInputNode) node;
        input.key1 = key1;
        input.key2 = key2;
        input.pointerInputEventHandler = handler;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PointerInputElement && Objects.equals(key1, ((PointerInputElement) other).key1)
                && Objects.equals(key2, ((PointerInputElement) other).key2)
                && handler == ((PointerInputElement) other).handler;
    }

    @Override
    public int hashCode() {
        return Objects.hash(key1, key2, System.identityHashCode(handler));
    }
}
