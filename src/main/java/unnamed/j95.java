// App class (not in the first commit): the restart block of AppUi.ToggleGroup, written from its caller (AppUi).
package unnamed;

import androidx.navigation.NavController;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composes AppUi.ToggleGroup again with the same arguments. */
public final class j95 implements Function2 {
    /**
     * Each field keeps one argument of the ToggleGroup call, so invoke can repeat that call with
     * the same values.
     */
    public final NavController controller;
    public final String value;
    public final s42 onValueChange;
    public final boolean firstEnabled;
    public final s42 onFirstEnabledChange;
    public final boolean secondEnabled;
    public final s42 onSecondEnabledChange;
    /**
     * The caller's changed flags as first passed in; invoke sets their lowest bit before passing
     * them on, so a stored 4 goes out as ChangedFlags.update(5).
     */
    public final int changed;

    public j95(NavController controller, String value, s42 onValueChange, boolean firstEnabled, s42 onFirstEnabledChange,
            boolean secondEnabled, s42 onSecondEnabledChange, int changed) {
        this.controller = controller;
        this.value = value;
        this.onValueChange = onValueChange;
        this.firstEnabled = firstEnabled;
        this.onFirstEnabledChange = onFirstEnabledChange;
        this.secondEnabled = secondEnabled;
        this.onSecondEnabledChange = onSecondEnabledChange;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        // The composer argument is cast to zj0. The flags argument is never read, so only the
        // stored changed value decides the flags passed on.
        AppUi.ToggleGroup(controller, value, onValueChange, firstEnabled, onFirstEnabledChange, secondEnabled,
                onSecondEnabledChange, (zj0) composer, ChangedFlags.update(changed | 1));
        return Unit.INSTANCE;
    }
}
