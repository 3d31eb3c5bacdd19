// Stand-in: R8-merged name ListHolder for the lazy list DSL receiver (LazyListScope; LazyListContent implements it) and for a composable entry renderer (render(entry, composer, changed): an entry that is composable content composes itself).
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ListHolder extends px2 {
    default void render(Object entry, Composer composer, int changed) {
        if (entry instanceof Function2) {
            ((Function2) entry).invoke(composer, changed);
        }
    }
}
