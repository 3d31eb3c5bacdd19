// Stand-in: foundation's text KeyCommand under the given name KeyAction (the commands a key event maps to).
package unnamed;

public enum KeyAction {
    COPY, PASTE, CUT, SELECT_ALL, UNDO, REDO
}
