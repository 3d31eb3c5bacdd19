// Stand-in: androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider under the given name SegmentSource: lineAt(index) (a line of columns items), firstIndex and sizeOf (every item spans 1 here).
package unnamed;

public class SegmentSource {
    public int firstIndex;
    public final int columns;

    public SegmentSource(int columns) {
        this.columns = Math.max(1, columns);
    }

    /** The line of items at lineIndex: columns items of span 1 each. */
    public m01 lineAt(Integer lineIndex) {
        java.util.List<ItemSpan> spans = new java.util.ArrayList<>();
        for (int i = 0; i < columns; i++) {
            spans.add(new ItemSpan(1L));
        }
        return new m01(lineIndex * columns, spans);
    }

    public int sizeOf(int index) {
        return 1;
    }
}
