// Stand-in: androidx.compose.foundation.lazy.LazyListItemInfo / LazyGridItemInfo under the given name ItemPosition (index, key, offset, size).
package unnamed;

public class ItemPosition {
    public final int index;
    public final Object key;
    public final int offset;
    public final int size;

    public ItemPosition(int index, Object key, int offset, int size) {
        this.index = index;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }
}
