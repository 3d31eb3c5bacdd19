// Stand-in: androidx.compose.foundation.text.HandleState under its own name.
package unnamed;

public enum HandleState {
    None, Selection, Cursor;
}
