// App class (not in the first commit): R8-merged surface contents wrapping one composable, written from their caller (AudioEffectsComposables kind 2: one effects section inside its rounded surface).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** Kind 2: composes the section (a composable of (composer, changed)) as the surface's content. */
public final class IndicatorContent implements Function2, Function3 {
    public final int kind;
    public final Function2 section;

    public IndicatorContent(int kind, Function2 section) {
        this.kind = kind;
        this.section = section;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        section.invoke(composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
