// Stand-in: androidx.compose.foundation.text.selection.SelectableInfo under the given name SelectableTextInfo: a selectable's id, slot (cursorIndex), raw start/end/previous offsets and text layout; offsetFor makes an anchor.
package unnamed;

public class SelectableTextInfo {
    public final long selectableId;
    public final int cursorIndex;
    public final int startIndex;
    public final int endIndex;
    public final int previousIndex;
    public final TextLayoutData layout;
    public final Object rawCrossStatus;

    public SelectableTextInfo(long selectableId, int cursorIndex, int startIndex, int endIndex, int previousIndex, TextLayoutData layout, Object rawCrossStatus) {
        this.selectableId = selectableId;
        this.cursorIndex = cursorIndex;
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.previousIndex = previousIndex;
        this.layout = layout;
        this.rawCrossStatus = rawCrossStatus;
    }

    public Object rawCrossStatus() {
        return rawCrossStatus;
    }

    /** The anchor at offset (direction from the layout, this selectable's id). */
    public CursorOffset offsetFor(int offset) {
        return new CursorOffset(null, offset, selectableId);
    }
}
