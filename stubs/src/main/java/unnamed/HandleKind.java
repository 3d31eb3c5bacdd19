// Stand-in: androidx.compose.foundation.text.Handle under the given name HandleKind.
package unnamed;

public enum HandleKind {
    SELECTION_START,
    SELECTION_END,
    CURSOR
}
