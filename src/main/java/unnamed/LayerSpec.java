// App class (not in the first commit): R8-merged no-capture layer blocks, written from their caller (ComposeContentLambda2 case 6, kind 20: the child placed with a layer of its own).
package unnamed;

import kotlin.Unit;

/** Kind 20: a layer with the default properties (it only isolates the child's drawing). */
public final class LayerSpec implements s42 {
    public final int kind;

    public LayerSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object layer) {
        return Unit.INSTANCE;
    }
}
