// App class (not in the first commit): the R8-merged lambdas of the settings sections, written from their callers (AppUi).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * 0 a dialog's text slot: composes content; 1 and 2 recompose AppUi.DeviceInfoCard /
 * HapticsPreview with the captured onAction; 3 a section title's leading icon.
 */
public final class m85 implements Function2, Function3 {
    public final int changed;
    public final int kind;
    public final s42 action;

    public m85(int changed, int kind, s42 action) {
        this.changed = changed;
        this.kind = kind;
        this.action = action;
    }

    public m85(int kind, s42 action) {
        this(0, kind, action);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        switch (kind) {
            case 0:
                if (action instanceof Function3) {
                    ((Function3) action).invoke(null, composer, 0);
                } else if (action instanceof Function2) {
                    ((Function2) action).invoke(composer, 0);
                } else if (action != null) {
                    ((Function1) action).invoke(composer);
                }
                break;
            case 1:
                AppUi.DeviceInfoCard(action, (zj0) composer, ra4.updateChangedFlags(changed | 1));
                break;
            case 2:
                AppUi.HapticsPreview(action, (zj0) composer, ra4.updateChangedFlags(changed | 1));
                break;
            default:
                // The section's leading icon; the action itself is the trailing slot's.
                hf2.a(IconVectors.build("AutoMirrored.Filled.List"), null, null, 0L, composer, 48, 12);
                break;
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
