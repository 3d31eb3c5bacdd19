// App class (not in the first commit): the R8-merged no-argument callbacks that wrap one action, written from their callers (ExploreComposables, AppUi, SwitchLambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Each kind runs the wrapped action: 5 the detail screen's back handler, 23 a semantics onClick
 * action (answers true, as an accessibility action does), 24 the amount picker, 25 a row click.
 */
public final class j10 implements ValueSupplier {
    public final int kind;
    public final Function0 action;

    public j10(int kind, Function0 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        action.invoke();
        return kind == 23 ? Boolean.TRUE : Unit.INSTANCE;
    }
}
