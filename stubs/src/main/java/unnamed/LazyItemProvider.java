// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the given name LazyItemProvider; extends LazyItemSource (getKey = getItem, getIndex = indexOfKey).
package unnamed;

public interface LazyItemProvider extends LazyItemSource {

    default Object getKey(int index) {
        return getItem(index);
    }

    default int getIndex(Object key) {
        return indexOfKey(key);
    }
}
