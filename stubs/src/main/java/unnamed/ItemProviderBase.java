// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutIntervalContent under the given name ItemProviderBase: its intervals (a vector) and the default key of an index; ItemProviderImpl extends it.
package unnamed;

public class ItemProviderBase {
    private final MutableVector intervals = new MutableVector();

    public ItemProviderBase() {
    }

    public MutableVector getIntervals() {
        return intervals;
    }

    /** The key of an item without one: its index. */
    public Object getDefaultKey(int index) {
        return index;
    }
}
