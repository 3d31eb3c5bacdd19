/*
 * Helpers that attach a pointer input handler: two append a PointerInputElement keyed by obj to an
 * existing chain of either modifier type, passing null for the second key and 6 as the last
 * argument, and one builds a PointerInputNode directly with no keys.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public abstract class PointerInputUtils {
    public static final PointerEventData DefaultInputModifier = new PointerEventData(EmptyItems.INSTANCE, null);
    public static final PointerInputKey DEFAULT = PointerInputKey.INSTANCE;

    public static final Modifier pointerInput(Modifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputElement(obj, null, pointerInputEventHandler, 6));
    }

    public static final PointerInputNode createPointerInput(PointerInputEventHandler pointerInputEventHandler) {
        return new PointerInputNode(null, null, pointerInputEventHandler);
    }

    public static final UiModifier appendPointerInput(UiModifier modifier, Object obj, PointerInputEventHandler pointerInputEventHandler) {
        return modifier.then(new PointerInputElement(obj, null, pointerInputEventHandler, 6));
    }
}
