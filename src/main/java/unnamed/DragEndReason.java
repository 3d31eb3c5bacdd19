/*
 * Enumerates four drag end reasons: Up, Drag, Timeout and Cancel.
 */
package unnamed;

public enum DragEndReason {
    Up,
    Drag,
    Timeout,
    Cancel;
}
