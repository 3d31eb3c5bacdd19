// App class (not in the first commit): the R8-merged lambda class c95, case 0: the body of the settings dialog's scaffold (a confirm and a cancel action), written from its caller (AppUi.SettingsDialog).
package unnamed;

import kotlin.jvm.functions.Function3;

public final class c95 implements Function3 {
    private final s42 onSelect;
    private final q42 onConfirm;
    private final q42 onDismiss;
    private final int kind;

    public c95(s42 onSelect, q42 onConfirm, q42 onDismiss, int kind) {
        this.onSelect = onSelect;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    /** Scaffold content (innerPadding, composer, changed). */
    @Override
    public Object invoke(Object padding, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 0x13) != 0x12)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        HostNode column = Material3Host.open(composer, "Column", null);
        column.attributes.put("padding", padding);
        ComposeNodes.textButton(composer, "Confirm", onConfirm);
        ComposeNodes.textButton(composer, "Cancel", onDismiss);
        Material3Host.close(composer);
        return UnitValue.INSTANCE;
    }
}
