// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl: the one lazy-item-scope object (LazyItemScope, uv2; a FoundationScope, so every scope name). The files also name the item scope LazyScope (GenreShelfContent's item content), so it is one; it records no items.
package unnamed;

public final class LazyItemScopeInstance extends FoundationScope implements LazyScope {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {
        super("LazyItemScope");
    }

    @Override
    public void item(Object key, Object contentType, Object content) {
        throw new UnsupportedOperationException("an item scope holds no items");
    }

    @Override
    public void items(int count, Object key, Object contentType, Object itemContent) {
        throw new UnsupportedOperationException("an item scope holds no items");
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Object content) {
        throw new UnsupportedOperationException("an item scope holds no items");
    }
}
