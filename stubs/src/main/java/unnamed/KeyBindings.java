// Stand-in: foundation's platform KeyMapping under the given name KeyBindings: DEFAULT.map(keyEvent) = the command of Ctrl+C/V/X/A/Z/Y (else null); historyHeader = the app's lazy list header of the account history (the first commit's ComposableRenderer 8).
package unnamed;

import android.view.KeyEvent;

public final class KeyBindings {
    public static final KeyBindings DEFAULT = new KeyBindings();

    public static final ii0 historyHeader = new ii0(new ComposableRenderer(8), false, 1946108601);

    private KeyBindings() {
    }

    public KeyAction map(Object event) {
        KeyEvent keyEvent = event instanceof KeyEventHolder ? ((KeyEventHolder) event).event : (KeyEvent) event;
        if (keyEvent == null || !keyEvent.isCtrlPressed()) {
            return null;
        }
        switch (keyEvent.getKeyCode()) {
            case KeyEvent.KEYCODE_C:
            case KeyEvent.KEYCODE_INSERT:
                return KeyAction.COPY;
            case KeyEvent.KEYCODE_V:
                return KeyAction.PASTE;
            case KeyEvent.KEYCODE_X:
                return KeyAction.CUT;
            case KeyEvent.KEYCODE_A:
                return KeyAction.SELECT_ALL;
            case KeyEvent.KEYCODE_Z:
                return keyEvent.isShiftPressed() ? KeyAction.REDO : KeyAction.UNDO;
            case KeyEvent.KEYCODE_Y:
                return KeyAction.REDO;
            default:
                return null;
        }
    }
}
