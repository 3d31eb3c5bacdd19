// Stand-in: androidx.compose.ui.focus.FocusRequester under its obfuscated name gy1: requests are accepted and nothing gains focus.
package unnamed;

public class gy1 {
    public void requestFocus() {
    }

    public boolean freeFocus() {
        return true;
    }

    public boolean captureFocus() {
        return false;
    }
}
