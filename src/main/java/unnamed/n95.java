// App class (not in the first commit): the restart block of AppUi.SettingsSheet, written from its caller (AppUi).
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes AppUi.SettingsSheet with the captured arguments. */
public final class n95 implements Function2 {
    /**
     * Fields are stored in AppUi.SettingsSheet's parameter order, which places the storage values
     * before label, unlike the row order of the sheet content.
     */
    private final NavController controller;
    private final boolean firstEnabled;
    private final s42 onFirstEnabledChange;
    private final float firstLevel;
    private final s42 onFirstLevelChange;
    private final boolean secondEnabled;
    private final s42 onSecondEnabledChange;
    private final boolean thirdEnabled;
    private final s42 onThirdEnabledChange;
    private final long amount;
    private final td4 unit;
    private final s42 onAmountChange;
    private final q42 onPickAmount;
    private final s42 onUnitChange;
    private final String label;
    private final s42 onLabelChange;
    private final boolean fourthEnabled;
    private final s42 onFourthEnabledChange;
    private final float secondLevel;
    private final s42 onSecondLevelChange;
    /**
     * These composer flags were recorded when the restart block was created; only this stored
     * value reaches SettingsSheet.
     */
    private final int changed;

    /**
     * Four booleans, two floats and nine s42 callbacks share types, so reordering them here or in
     * the call below still compiles but wires values to the wrong control.
     */
    public n95(NavController controller, boolean firstEnabled, s42 onFirstEnabledChange, float firstLevel,
            s42 onFirstLevelChange, boolean secondEnabled, s42 onSecondEnabledChange, boolean thirdEnabled,
            s42 onThirdEnabledChange, long amount, td4 unit, s42 onAmountChange, q42 onPickAmount, s42 onUnitChange,
            String label, s42 onLabelChange, boolean fourthEnabled, s42 onFourthEnabledChange, float secondLevel,
            s42 onSecondLevelChange, int changed) {
        // Every field is assigned straight from the parameter of the same name, with no null
        // checks or copies.
        this.controller = controller;
        this.firstEnabled = firstEnabled;
        this.onFirstEnabledChange = onFirstEnabledChange;
        this.firstLevel = firstLevel;
        this.onFirstLevelChange = onFirstLevelChange;
        this.secondEnabled = secondEnabled;
        this.onSecondEnabledChange = onSecondEnabledChange;
        this.thirdEnabled = thirdEnabled;
        this.onThirdEnabledChange = onThirdEnabledChange;
        this.amount = amount;
        this.unit = unit;
        this.onAmountChange = onAmountChange;
        this.onPickAmount = onPickAmount;
        this.onUnitChange = onUnitChange;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.fourthEnabled = fourthEnabled;
        this.onFourthEnabledChange = onFourthEnabledChange;
        this.secondLevel = secondLevel;
        this.onSecondLevelChange = onSecondLevelChange;
        this.changed = changed;
    }

    /**
     * The second parameter is named changed and shadows the field, which is why the call below
     * reads this.changed; without the qualifier the expression would apply | to an Object and
     * would not compile.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        // The stored flags get their lowest bit set before ra4.updateChangedFlags: 2 becomes 3,
        // and 3 stays 3.
        AppUi.SettingsSheet(controller, firstEnabled, onFirstEnabledChange, firstLevel, onFirstLevelChange,
                secondEnabled, onSecondEnabledChange, thirdEnabled, onThirdEnabledChange, amount, unit, onAmountChange,
                onPickAmount, onUnitChange, label, onLabelChange, fourthEnabled, onFourthEnabledChange, secondLevel,
                onSecondLevelChange, (zj0) composer, ra4.updateChangedFlags(this.changed | 1));
        // Unit.INSTANCE is the value-less result a Function2 returns here.
        return Unit.INSTANCE;
    }
}
