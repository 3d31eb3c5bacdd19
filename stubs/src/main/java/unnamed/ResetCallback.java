// Stand-in: an R8-merged lambda class (ResetCallback); kind 9 is the callback the Recomposer loop dispatches after a frame, which has nothing to reset here.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ResetCallback implements Function0<Object>, Function1<Object, Object> {
    public final int kind;

    public ResetCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object value) {
        return Unit.INSTANCE;
    }
}
