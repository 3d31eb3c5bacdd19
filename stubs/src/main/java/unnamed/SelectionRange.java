// Stand-in: androidx.compose.foundation.text.selection.Selection under the given name SelectionRange: start and end anchors, handlesCrossed; c45 extends it.
package unnamed;

public class SelectionRange {
    public final CursorOffset start;
    public final CursorOffset end;
    public final boolean handlesCrossed;

    public SelectionRange(CursorOffset start, CursorOffset end, boolean handlesCrossed) {
        this.start = start;
        this.end = end;
        this.handlesCrossed = handlesCrossed;
    }
}
