// Stand-in: the lazy layout of a lazy list under the given name LazyListHolder: the item provider factory (a Function0) and the state holder of its items.
package unnamed;

import kotlin.jvm.functions.Function0;

public class LazyListHolder {
    public final Function0 itemProviderFactory;
    public final Object stateHolder;

    public LazyListHolder(Function0 itemProviderFactory, Object stateHolder) {
        this.itemProviderFactory = itemProviderFactory;
        this.stateHolder = stateHolder;
    }
}
