// Stand-in: androidx.compose.foundation.lazy.LazyListScope under the given name LazyScope; LazyListScope < LazyScope < px2. addItem/item(scope, key, content, mask) = item$default.
package unnamed;

public interface LazyScope extends LazyListScope {

    static void addItem(LazyListScope scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }

    static void item(LazyListScope scope, Object key, Object content, int mask) {
        LazyListScope.item(scope, key, content, mask);
    }
}
