// App class (not in the first commit): the target of a text field's copy shortcut (CallbackDispatcher case 7 calls copy() when the key maps to COPY), written from its caller (CallbackDispatcher).
package unnamed;

public interface CopyHandler {
    /** Copies the current selection to the clipboard. */
    void copy();
}
