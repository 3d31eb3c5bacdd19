// App class (not in the first commit): a nav bar item's label content, written from its caller (ScreenContentLambda).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Case 12: composes the item's label as a Text. */
public final class NavLabelLambda implements Function2 {
    public final String label;
    public final int kind;

    public NavLabelLambda(String label, int kind, byte unused) {
        this.label = label;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        sx5.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, (Composer) p1, 0, 0,
                0);
        return Unit.INSTANCE;
    }
}
