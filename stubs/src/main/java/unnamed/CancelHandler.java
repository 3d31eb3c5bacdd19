// Stand-in: an R8-merged lambda class (CancelHandler); its kind 1 is the invokeOnCancellation handler of a platform text-input session: it closes the session's handle and clears the session's current value.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class CancelHandler implements Function1<Throwable, Unit> {
    public final int kind;
    public final Object scope;
    public final InputSessionNode node;

    public CancelHandler(int kind, Object scope, InputSessionNode node) {
        this.kind = kind;
        this.scope = scope;
        this.node = node;
    }

    @Override
    public Unit invoke(Throwable cause) {
        InputSessionNode.Session session = node.session;
        session.handle.close();
        session.current.set(null);
        return Unit.INSTANCE;
    }
}
