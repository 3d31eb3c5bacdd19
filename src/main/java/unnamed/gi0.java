// App class (not in the first commit): R8-merged lambdas of the settings cards, written from their caller (AppUi: kind 11 the cache limit dialog's options, kind 12 SectionTitle's restart block).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Kind 11 (onLimitChange, showDialog, limitMb): the limit choices, 100 MB to 2 GB; the current one
 * is marked, a tap sets the limit and closes the dialog. Kind 12 (title, action, changed):
 * composes AppUi.SectionTitle again.
 */
public final class gi0 implements Function2 {
    private static final int[] LIMITS_MB = {100, 250, 500, 1000, 2000};

    public final Object first;
    public final Object second;
    public final int value;
    public final int kind;

    public gi0(Object first, Object second, int value, int kind) {
        this.first = first;
        this.second = second;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerValue, Object changed) {
        if (kind == 12) {
            AppUi.SectionTitle((String) first, (s42) second, (zj0) composerValue, ChangedFlags.update(value | 1));
            return Unit.INSTANCE;
        }
        Composer composer = (Composer) composerValue;
        Function1 onLimitChange = (Function1) first;
        ps3 showDialog = (ps3) second;
        for (int limit : LIMITS_MB) {
            String label = (limit >= 1000 ? limit / 1000 + " GB" : limit + " MB") + (limit == value ? " \u2713" : "");
            ListItems.text(label, () -> {
                onLimitChange.invoke(limit);
                showDialog.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            }, composer);
        }
        return Unit.INSTANCE;
    }
}
