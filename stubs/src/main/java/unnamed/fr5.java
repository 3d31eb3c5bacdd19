// Stand-in: androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt under its obfuscated name fr5 (b = Modifier.pointerInput(key, handler)).
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class fr5 {
    private fr5() {
    }

    public static io3 b(Modifier modifier, Object key, PointerInputEventHandler handler) {
        return PointerInputs.pointerInput(modifier, key, handler);
    }
}
