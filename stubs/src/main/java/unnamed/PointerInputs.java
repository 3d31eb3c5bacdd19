// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under the given name PointerInputs (SuspendingPointerInputModifierNode(handler), pointerInput).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

/**
 * Wraps a pointer-input handler in a node with no keys, or in a modifier element keyed by one key.
 */
public final class PointerInputs {
    private PointerInputs() {
    }

    public static PointerInputNode createPointerInput(PointerInputEventHandler handler) {
        return new PointerInputNode(null, null, handler);
    }

    /** Modifier.pointerInput(key, handler). */
    public static io3 pointerInput(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return modifier.then(new PointerInputElement(key, null, handler));
    }
}
