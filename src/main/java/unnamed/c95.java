// App class (not in the first commit): the R8-merged lambda class c95, case 0: the body of the About screen's scaffold (AppUi.SettingsDialog, whose top bar is the About one), written from its caller; the body is the first commit's ScreenLambdaHolder case 0 with the same captures (openLink, Updates, What's New).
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
        return new ScreenLambdaHolder(onSelect, onConfirm, onDismiss, 0).invoke(padding, composer, changed);
    }
}
