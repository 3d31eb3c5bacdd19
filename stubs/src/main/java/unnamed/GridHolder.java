// Stand-in: a composable entry renderer under the R8-merged name GridHolder (ComposableDispatch case 15 re-renders an ItemEntry with it): an entry that is composable content composes itself.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface GridHolder {
    default void render(ItemEntry entry, Composer composer, int changed) {
        if (entry instanceof Function2) {
            ((Function2) entry).invoke(composer, changed);
        }
    }
}
