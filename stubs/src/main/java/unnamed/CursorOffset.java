// Stand-in: androidx.compose.foundation.text.selection.Selection.AnchorInfo under the given name CursorOffset: direction, offset, selectableId (a, b, c under their R8 names).
package unnamed;

public class CursorOffset {
    public final Object direction;
    public final int offset;
    public final long selectableId;
    public final Object a;
    public final int b;
    public final long c;

    public CursorOffset(Object direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
        this.a = direction;
        this.b = offset;
        this.c = selectableId;
    }
}
