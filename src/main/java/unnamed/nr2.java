// App class (not in the first commit): the restart block of SharedUtils.BounceSpacer, written from its caller (SharedUtils).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes SharedUtils.BounceSpacer (a lyrics list's spacer) with the captured arguments. */
public final class nr2 implements Function2 {
    private final int index;
    private final int activeIndex;
    private final dy2 listState;
    private final int changed;

    public nr2(int index, int activeIndex, dy2 listState, int changed) {
        this.index = index;
        this.activeIndex = activeIndex;
        this.listState = listState;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        SharedUtils.BounceSpacer(index, activeIndex, listState, (zj0) composer, ra4.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
