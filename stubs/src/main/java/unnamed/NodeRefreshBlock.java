// Stand-in: an R8-merged no-argument lambda under the given name NodeRefreshBlock (node, kind): cases 0 and 1 are the observeReads blocks of a text min-size node; they ask the node to resolve again (nothing is measured here).
package unnamed;

import kotlin.jvm.functions.Function0;

public class NodeRefreshBlock implements ValueSupplier {
    public final Object node;
    public final int kind;

    public NodeRefreshBlock(Object node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return kotlin.Unit.INSTANCE;
    }
}
