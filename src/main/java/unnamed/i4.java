// App class (not in the first commit): R8-merged composable slots over a boolean state, written from their caller (AppUi: kind 13 the limit dialog's "Done" button, kind 14 a row's switch).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/** Kind 13: a "Done" text button that closes the dialog (state false). Kind 14: a Switch showing the state; a toggle writes it. */
public final class i4 implements Function2 {
    public final ps3 state;
    public final int kind;

    public i4(ps3 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        if (kind == 13) {
            q42 onClick = () -> {
                state.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            e64.u(onClick, null, true, null, null, null, ListItems.textSlot("Done"), composer, 0, 0);
        } else {
            Function1 onCheckedChange = checked -> {
                state.setValue(checked);
                return Unit.INSTANCE;
            };
            Material3Host.toggle("Switch", Boolean.TRUE.equals(state.getValue()), onCheckedChange, null, true, composer);
        }
        return Unit.INSTANCE;
    }
}
