// Stand-in: androidx.compose.ui.input.key.KeyEvent (boxed android KeyEvent) under the name KeyEventHolder.
package unnamed;

public final class KeyEventHolder {
    public final android.view.KeyEvent event;

    public KeyEventHolder(android.view.KeyEvent event) {
        this.event = event;
    }
}
