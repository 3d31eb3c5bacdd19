// App class (not in the first commit): the R8-merged lambda class c50, case 3: the headline of the haptics row, faded with the row's alpha state, written from its caller (AppUi.HapticRow).
package unnamed;

import kotlin.jvm.functions.Function2;

public final class c50 implements Function2 {
    private final Object alpha;
    private final int kind;

    public c50(Object alpha, int kind) {
        this.alpha = alpha;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return UnitValue.INSTANCE;
        }
        HostNode text = Material3Host.leaf(composer, "Text", null);
        text.text = "Haptic feedback";
        Object value = alpha instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) alpha).getValue() : null;
        if (value != null) {
            text.attributes.put("alpha", value);
        }
        return UnitValue.INSTANCE;
    }
}
