// App class (not in the first commit): R8-merged semantics blocks that give a node its label, written from their caller (ComposableDispatch kind 0: a box described by its label).
package unnamed;

import kotlin.Unit;

/** Kind 0: sets the node's content description to the label (the semantics receiver's contentDescription). */
public final class LabelAction implements s42 {
    public final String label;
    public final int kind;

    public LabelAction(String label, int kind) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        i65.b(receiver, label);
        return Unit.INSTANCE;
    }
}
