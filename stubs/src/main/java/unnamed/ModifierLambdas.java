// Stand-in: R8-merged layout-callback lambdas under the given name ModifierLambdas: kind 9 pairs a popup's two callbacks (the first takes no argument, the second the layout coordinates) as the one callback withLayoutCallbacks records; when called it runs both in order.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class ModifierLambdas implements Function1<Object, Unit> {
    public final int kind;
    public final Object first;
    public final Object second;

    public ModifierLambdas(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Unit invoke(Object coordinates) {
        if (first instanceof Function0) {
            ((Function0) first).invoke();
        }
        if (second instanceof Function1) {
            ((Function1) second).invoke(coordinates);
        }
        return Unit.INSTANCE;
    }
}
