// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the name DragChange; gg4 extends it (a id, b pressed, c() isConsumed, d previousPressed).
package unnamed;

/**
 * Unlike the library's PointerInputChange, this change carries no pressure, pointer type, scroll
 * delta or history.
 */
public class DragChange {
    public final long id;
    public final long uptimeMillis;
    /** Packed Offset. */
    public final long position;
    public final boolean pressed;
    public final long previousUptimeMillis;
    public final long previousPosition;
    public final boolean previousPressed;
    private boolean consumed;

    public DragChange(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
        this.previousUptimeMillis = previousUptimeMillis;
        this.previousPosition = previousPosition;
        this.previousPressed = previousPressed;
    }

    public final boolean isConsumed() {
        return consumed;
    }

    public final void consume() {
        consumed = true;
    }

    public final long getPosition() {
        return position;
    }

    public final boolean getPressed() {
        return pressed;
    }
}
