// Stand-in: androidx.compose.foundation.lazy.LazyListState (as the owner of an item content adapter) under the given name ItemScopeOwner: a ListScrollState with the item scope its items get.
package unnamed;

public class ItemScopeOwner extends ListScrollState {
    public final LazyItemScopeInstance itemScope = LazyItemScopeInstance.INSTANCE;

    public ItemScopeOwner() {
        super();
    }
}
