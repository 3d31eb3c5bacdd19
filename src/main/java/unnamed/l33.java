// App class (not in the first commit): the R8-merged click handlers of the settings toggle rows, written from their caller (AppUi, kinds 1-13).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A tap on a toggle row flips it: every kind hands !checked to the row's onCheckedChange. */
public final class l33 implements ValueSupplier {
    public final int kind;
    public final Function1 onCheckedChange;
    public final boolean checked;

    public l33(int kind, Function1 onCheckedChange, boolean checked) {
        this.kind = kind;
        this.onCheckedChange = onCheckedChange;
        this.checked = checked;
    }

    @Override
    public final Object invoke() {
        onCheckedChange.invoke(!checked);
        return Unit.INSTANCE;
    }
}
