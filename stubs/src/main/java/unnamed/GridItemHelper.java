// Stand-in: the lazy layout's item content under the given name GridItemHelper: itemContent(provider, state, index, key) composes the provider's item at index (LazyItemSource.renderItem).
package unnamed;

public final class GridItemHelper {
    private GridItemHelper() {
    }

    public static void itemContent(LazyItemSource provider, Object stateHolder, int index, Object key, Composer composer, int changed) {
        provider.renderItem(index, key, (ComposerHandle) composer, 0);
    }
}
