// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under its obfuscated name gg4 (a id, b pressed, c() isConsumed, d previousPressed); leaf of DragChange.
package unnamed;

public final class gg4 extends DragChange {
    public final long a;
    public final boolean b;
    public final boolean d;

    public gg4(long id, long uptimeMillis, long position, boolean pressed, long previousUptimeMillis,
            long previousPosition, boolean previousPressed) {
        super(id, uptimeMillis, position, pressed, previousUptimeMillis, previousPosition, previousPressed);
        this.a = id;
        this.b = pressed;
        this.d = previousPressed;
    }

    /** isConsumed. */
    public boolean c() {
        return isConsumed();
    }
}
