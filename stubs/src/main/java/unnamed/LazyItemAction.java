// Stand-in: an R8-merged lambda class under the given name LazyItemAction; case 28: the dispose action of a lazy item's DisposableEffect (returns a disposable that does nothing: the item keeps no pinned state here).
package unnamed;

import kotlin.jvm.functions.Function1;

public class LazyItemAction implements s42 {
    public final int kind;
    public final Object captured;

    public LazyItemAction(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object scope) {
        return (Disposable) () -> { };
    }
}
