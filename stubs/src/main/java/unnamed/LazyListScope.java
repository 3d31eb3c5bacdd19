// Stand-in: androidx.compose.foundation.lazy.LazyListScope; root of LazyListScope < LazyScope < px2, implemented by LazyListContent (the DSL receiver of LazyColumn/LazyRow). item/items record the content; the list composes every item in order. Static item(scope, key, content, mask) = item$default.
package unnamed;

public interface LazyListScope {

    /** item(key, contentType, content): content is a composable (LazyItemScope, composer, changed). */
    void item(Object key, Object contentType, Object content);

    /** items(count, key, contentType, itemContent): key and contentType are Function1(index) or null; itemContent is a composable (LazyItemScope, index, composer, changed). */
    void items(int count, Object key, Object contentType, Object itemContent);

    /** stickyHeader(key, contentType, content). */
    void stickyHeader(Object key, Object contentType, Object content);

    /** items under its R8 name. */
    default void o0(int count, Object key, Object contentType, Object itemContent) {
        items(count, key, contentType, itemContent);
    }

    /** item$default(scope, key, content, mask): bit 1 masks key. */
    static void item(LazyListScope scope, Object key, Object content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }
}
