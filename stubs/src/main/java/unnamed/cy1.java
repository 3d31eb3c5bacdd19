// Stand-in: androidx.compose.ui.focus.FocusOwnerImpl under its obfuscated name cy1 (h = moveFocus/clearFocus by direction); no focus is tracked.
package unnamed;

public class cy1 implements zx1 {
    /** h(direction, force): moves or clears focus; there is none to move. */
    public boolean h(int direction, boolean force) {
        return false;
    }
}
