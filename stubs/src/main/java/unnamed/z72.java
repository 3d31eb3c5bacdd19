// Stand-in: R8-merged static holder z72: L = Modifier.nestedScroll(connection, dispatcher) (its key-event and icon members belong to other areas); w = Icons.Outlined.Info (the About row's icon, an ImageVector carrying its name).
package unnamed;

public class z72 {
    /** KeyEvent.key: the key code packed in the high 32 bits (Key value). */
    public static long z(android.view.KeyEvent keyEvent) {
        return ((long) keyEvent.getKeyCode()) << 32;
    }

    public static io3 L(Modifier modifier, Object connection, Object dispatcher) {
        return LayoutModifierOps.nestedScroll(modifier, connection, dispatcher);
    }

    private static rg2 info;

    /** Icons.Outlined.Info. */
    public static rg2 w() {
        if (info == null) {
            info = IconVectors.build("Outlined.Info");
        }
        return info;
    }
}
