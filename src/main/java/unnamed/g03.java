// App class (not in the first commit): the R8-merged item content of a lazy list over a list with a click callback, written from its caller (SwitchLambda kind 27, g03 kind 2).
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/** invoke(itemScope, index, composer, changed): the item as a line of text; a tap hands the item to onClick. */
public final class g03 implements Function4 {
    public final List items;
    public final Function1 onClick;
    public final int kind;

    public g03(List items, Function1 onClick, int kind) {
        this.items = items;
        this.onClick = onClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object index, Object composerValue, Object changed) {
        Object item = items.get((Integer) index);
        Composer composer = (Composer) composerValue;
        composer.startReplaceGroup(802480018);
        q42 click = () -> {
            onClick.invoke(item);
            return Unit.INSTANCE;
        };
        sx5.b(String.valueOf(item), ec3.p(fo3.a, false, null, click, 15), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        composer.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
