// Stand-in: androidx.compose.foundation.text.selection.Selection under its obfuscated name c45: a start and b end anchors (their b is the offset); extends SelectionRange.
package unnamed;

public class c45 extends SelectionRange {
    public final CursorOffset a;
    public final CursorOffset b;

    public c45(CursorOffset start, CursorOffset end, boolean handlesCrossed) {
        super(start, end, handlesCrossed);
        this.a = start;
        this.b = end;
    }
}
