// App class (not in the first commit): the content of AppUi.ToggleGroup's scaffold, written from its caller; that screen's top bar is "Account & Sync" (SettingsEntryLambda 17), so this is an account-settings body (a text value and two switches; which settings they are is not known, and no route composes ToggleGroup).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** content(paddingValues, composer, changed): the value as an editable field, then the two switches. */
public final class i95 implements Function3, Function2 {
    public final Function1 onValueChange;
    public final String value;
    public final boolean firstEnabled;
    public final Function1 onFirstEnabledChange;
    public final boolean secondEnabled;
    public final Function1 onSecondEnabledChange;

    public i95(Function1 onValueChange, String value, boolean firstEnabled, Function1 onFirstEnabledChange,
            boolean secondEnabled, Function1 onSecondEnabledChange) {
        this.onValueChange = onValueChange;
        this.value = value;
        this.firstEnabled = firstEnabled;
        this.onFirstEnabledChange = onFirstEnabledChange;
        this.secondEnabled = secondEnabled;
        this.onSecondEnabledChange = onSecondEnabledChange;
    }

    @Override
    public final Object invoke(Object padding, Object composerValue, Object changed) {
        Composer composer = (Composer) composerValue;
        Material3Host.textField(value, onValueChange, null, true, null, null, null, null, composer);
        Material3Host.toggle("Switch", firstEnabled, onFirstEnabledChange, null, true, composer);
        Material3Host.toggle("Switch", secondEnabled, onSecondEnabledChange, null, true, composer);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
