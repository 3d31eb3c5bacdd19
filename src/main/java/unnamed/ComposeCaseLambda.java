// App class (not in the first commit): the styled list slots' contents (6: a row composing its row-scope content; 7: the slot inside its padding), written from their caller (SwitchedFunction2).
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ComposeCaseLambda implements Function2 {
    private final int kind;
    private final Object first;
    private final Object second;

    /** 6: (listContent, row content, a Function3 of RowScope); 7: (padding, slot). */
    public ComposeCaseLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        if (kind == 6) {
            HostNode row = Material3Host.open(composer, "Row", null);
            ((Function3) second).invoke(Material3Host.rowScope(), composer, 0);
            Material3Host.close(composer);
        } else {
            HostNode box = Material3Host.open(composer, "Box", null);
            box.attributes.put("padding", first);
            ComposeNodes.slot(second, composer, null);
            Material3Host.close(composer);
        }
        return UnitValue.INSTANCE;
    }
}
