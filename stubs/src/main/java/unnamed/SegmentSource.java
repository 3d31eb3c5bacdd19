// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the given name SegmentSource: lineAt(index) (none: no grid lines are laid out), firstIndex and sizeOf (every item spans 1 here).
package unnamed;

public class SegmentSource {
    public int firstIndex;
    public final int columns;

    public SegmentSource(int columns) {
        this.columns = Math.max(1, columns);
    }

    /** The line of items at lineIndex: the stand-in lays out no grid lines, so there is none. */
    public Object lineAt(Integer lineIndex) {
        return null;
    }

    public int sizeOf(int index) {
        return 1;
    }
}
