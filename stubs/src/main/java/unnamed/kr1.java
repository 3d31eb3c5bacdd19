// Stand-in: an R8-merged no-arg lambda class (kr1); kind 8 is the default-value factory of a composition local (ModifierUtils.localDefault).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class kr1 implements Function0<Object> {
    public final int kind;

    public kr1(int kind) {
        this.kind = kind;
    }

    /** The local it serves has no meaningful default: nothing provided reads as null. */
    @Override
    public Object invoke() {
        return null;
    }
}
