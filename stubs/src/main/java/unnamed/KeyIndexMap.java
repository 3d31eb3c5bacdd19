// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutKeyIndexMap under the given name KeyIndexMap (getKey(index), getIndex(key)).
package unnamed;

public interface KeyIndexMap {

    Object getKey(int index);

    int getIndex(Object key);
}
