// App class (not in the first commit): the R8-merged lambdas of the settings buttons, written from their callers (AppUi).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 22 and 23 recompose AppUi.SecondaryButton / PrimaryButton with the captured onClick; 13 is a
 * dialog's "Cancel" text button, 14 a row's "Clear" text button, 15 the top bar's back arrow.
 */
public final class o4 implements Function2, Function3 {
    public final int changed;
    public final int kind;
    public final q42 onClick;

    public o4(int changed, int kind, q42 onClick) {
        this.changed = changed;
        this.kind = kind;
        this.onClick = onClick;
    }

    public o4(int kind, q42 onClick) {
        this(0, kind, onClick);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 22:
                AppUi.SecondaryButton(onClick, (zj0) composer, Divider.updateChangedFlags(changed | 1));
                break;
            case 23:
                AppUi.PrimaryButton(onClick, (zj0) composer, Divider.updateChangedFlags(changed | 1));
                break;
            case 13:
                e64.u(onClick, null, true, null, null, null, new m4("Cancel", 13, (byte) 0), composer, 0, 0);
                break;
            case 14:
                e64.u(onClick, null, true, null, null, null, new m4("Clear", 14, (byte) 0), composer, 0, 0);
                break;
            default:
                e64.i(onClick, null, true, null, null, IconVectors.content("AutoMirrored.Filled.ArrowBack", "Back",
                        -1800587484), composer, 0, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
