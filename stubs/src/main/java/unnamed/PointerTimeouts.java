// Stand-in: SuspendingPointerInputModifierNodeImpl's shared cancellation (PointerInputResetException holder) under the given name PointerTimeouts.
package unnamed;

import java.util.concurrent.CancellationException;

public final class PointerTimeouts {
    public static final CancellationException CANCELLED = new CancellationException("Pointer input timeout cancelled");

    private PointerTimeouts() {
    }
}
