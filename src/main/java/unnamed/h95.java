// App class (not in the first commit): the content of the backup page (AppUi.NavDialog, whose top bar is "Backup & Restore"), written from its caller (the scaffold's content, kind 0).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** content(paddingValues, composer, changed): the export row (onPrimaryClick) and "Import" (onSecondaryClick; label a guess). */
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
        // The export row's headline and note are the first commit's (SettingsItemsLambda 20).
        p33.f(onPrimaryClick, null, true, null, null, null, null, null, null, null, null, null,
                new SettingsItemsLambda(20), composer, 0, 0, 0);
        e64.u(onSecondaryClick, null, true, null, null, null, ListItems.textSlot("Import"), composer, 0, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
