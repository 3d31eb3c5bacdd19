// Stand-in: androidx.compose.foundation.lazy.LazyItemScopeImpl: the one lazy-item-scope object (LazyItemScope, uv2; a FoundationScope, so every scope name).
package unnamed;

public final class LazyItemScopeInstance extends FoundationScope {
    public static final LazyItemScopeInstance INSTANCE = new LazyItemScopeInstance();

    private LazyItemScopeInstance() {
        super("LazyItemScope");
    }
}
