/*
 * A view over a range of a BaseList that keeps the source, start offset and length, and reads each
 * element by adding fromIndex to the index.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public final class SubList extends BaseList implements RandomAccess {
    public final int fromIndex;
    public final int size;
    public final BaseList source;

    public SubList(BaseList list, int fromIndex, int toIndex) {
        super(0);
        this.source = list;
        this.fromIndex = fromIndex;
        // The range is checked against the source's size before the length is stored; e.g.
        // fromIndex 2, toIndex 5 gives size 3.
        ColorTokens.checkRange(fromIndex, toIndex, list.getSize());
        this.size = toIndex - fromIndex;
    }

    @Override
    public final int getSize() {
        return this.size;
    }

    @Override
    public final Object get(int i) {
        int i2 = this.size;
        // Indexes are checked against this view's size, not the source's, so reads stay inside the
        // range.
        if (i < 0 || i >= i2) {
            InsetsAccess.throwIndexError(ComposeSpacer.format("index: ", i, i2, ", size: "));
            return null;
        }
        return this.source.get(this.fromIndex + i);
    }

    @Override
    public final List subList(int i, int i2) {
        ColorTokens.checkRange(i, i2, this.size);
        BaseList baseList = this.source;
        int i3 = this.fromIndex;
        // Nested views are built on the same source with shifted offsets; e.g. a view starting at
        // 3 with subList(1, 4) covers source indexes 4 to 7.
        return new SubList(baseList, i + i3, i3 + i2);
    }
}
