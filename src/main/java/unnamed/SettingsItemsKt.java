// App class (not in the first commit): SettingsItemsKt, the file facade of the settings rows, written from its caller (CrossfadeContent): HapticRow hands on to the first commit's AppUi.HapticRow (the strength slider row).
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SettingsItemsKt {
    private SettingsItemsKt() {
    }

    public static void HapticRow(float strength, Function1 onStrengthChange, boolean enabled, Composer composer, int changed) {
        s42 callback = onStrengthChange instanceof s42 ? (s42) onStrengthChange : value -> onStrengthChange.invoke(value);
        AppUi.HapticRow(strength, callback, enabled, (zj0) composer, changed);
    }
}
