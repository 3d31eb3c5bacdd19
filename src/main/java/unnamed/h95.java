// App class (not in the first commit): the content of the navigation dialog screen, written from its caller (AppUi.NavDialog: the scaffold's content, kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** content(paddingValues, composer, changed): "Continue" (onPrimaryClick) and "Not now" (onSecondaryClick). */
public final class h95 implements Function3, Function2 {
    public final q42 onPrimaryClick;
    public final q42 onSecondaryClick;
    public final int kind;

    public h95(q42 onPrimaryClick, q42 onSecondaryClick, int kind) {
        this.onPrimaryClick = onPrimaryClick;
        this.onSecondaryClick = onSecondaryClick;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        e64.b(onPrimaryClick, null, true, null, null, null, null, null, null, ListItems.textSlot("Continue"), composer, 0, 0);
        e64.u(onSecondaryClick, null, true, null, null, null, ListItems.textSlot("Not now"), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
