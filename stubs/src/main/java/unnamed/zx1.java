// Stand-in: androidx.compose.ui.focus.FocusManager under its obfuscated name zx1 (cy1 implements it): no focus is tracked.
package unnamed;

public interface zx1 {
    default void clearFocus(boolean force) {
    }

    default boolean moveFocus(int direction) {
        return false;
    }
}
