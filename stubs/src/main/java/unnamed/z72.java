// Stand-in: R8-merged static holder z72: L = Modifier.nestedScroll(connection, dispatcher) (its key-event and icon members belong to other areas).
package unnamed;

public class z72 {
    /** KeyEvent.key: the key code packed in the high 32 bits (Key value). */
    public static long z(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    public static io3 L(Modifier modifier, Object connection, Object dispatcher) {
        return LayoutModifierOps.nestedScroll(modifier, connection, dispatcher);
    }
}
