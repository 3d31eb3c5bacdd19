// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the given name LazyItemSource: item count, the item (key) at an index, the index of a key, and the item content.
package unnamed;

public interface LazyItemSource {

    int getItemCount();

    Object getItem(int index);

    int indexOfKey(Object key);

    void renderItem(int index, Object item, ComposerHandle composer, int changed);
}
