// App class (not in the first commit): the content of AppUi.SettingsSheet's scaffold, written from its caller (AppUi).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The sheet's rows in order: the first switch with its level slider, the label field, the
 * second and third switches, the fourth switch with its loudness levels, and the storage meter.
 */
public final class m95 implements Function2, Function3 {
    /**
     * Values and their change callbacks come in pairs, and each pair goes to the same row;
     * firstLevel and secondLevel are separate floats, one for the slider row and one for the
     * loudness row.
     */
    public final boolean firstEnabled;
    public final s42 onFirstEnabledChange;
    public final float firstLevel;
    public final s42 onFirstLevelChange;
    public final String label;
    public final s42 onLabelChange;
    public final boolean secondEnabled;
    public final s42 onSecondEnabledChange;
    public final boolean thirdEnabled;
    public final s42 onThirdEnabledChange;
    public final boolean fourthEnabled;
    public final s42 onFourthEnabledChange;
    public final float secondLevel;
    public final s42 onSecondLevelChange;
    /**
     * amount, unit and the three callbacks after them all feed the storage meter, which is the
     * last row composed.
     */
    public final long amount;
    public final td4 unit;
    public final s42 onAmountChange;
    public final q42 onPickAmount;
    public final s42 onUnitChange;

    /**
     * The parameter order follows the row order. Booleans and s42 callbacks repeat, so a swapped
     * argument compiles but wires a value to the wrong row.
     */
    public m95(boolean firstEnabled, s42 onFirstEnabledChange, float firstLevel, s42 onFirstLevelChange, String label,
            s42 onLabelChange, boolean secondEnabled, s42 onSecondEnabledChange, boolean thirdEnabled,
            s42 onThirdEnabledChange, boolean fourthEnabled, s42 onFourthEnabledChange, float secondLevel,
            s42 onSecondLevelChange, long amount, td4 unit, s42 onAmountChange, q42 onPickAmount, s42 onUnitChange) {
        this.firstEnabled = firstEnabled;
        this.onFirstEnabledChange = onFirstEnabledChange;
        this.firstLevel = firstLevel;
        this.onFirstLevelChange = onFirstLevelChange;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.secondEnabled = secondEnabled;
        this.onSecondEnabledChange = onSecondEnabledChange;
        this.thirdEnabled = thirdEnabled;
        this.onThirdEnabledChange = onThirdEnabledChange;
        this.fourthEnabled = fourthEnabled;
        this.onFourthEnabledChange = onFourthEnabledChange;
        this.secondLevel = secondLevel;
        this.onSecondLevelChange = onSecondLevelChange;
        this.amount = amount;
        this.unit = unit;
        this.onAmountChange = onAmountChange;
        this.onPickAmount = onPickAmount;
        this.onUnitChange = onUnitChange;
    }

    /**
     * Both the scope argument and the incoming flags are ignored, and each row is called with
     * flags 0.
     */
    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        zj0 composer = (zj0) p1;
        // The six rows are composed one after another in this fixed order, and each receives the
        // same composer.
        AppUi.SliderRow(firstEnabled, onFirstEnabledChange, firstLevel, onFirstLevelChange, composer, 0);
        AppUi.ConfirmRow(label, onLabelChange, composer, 0);
        AppUi.BasicToggleItem(secondEnabled, onSecondEnabledChange, composer, 0);
        AppUi.ToggleRow(thirdEnabled, onThirdEnabledChange, composer, 0);
        // The loudness row pairs fourthEnabled with secondLevel, not firstLevel; firstLevel
        // belongs to the slider row above.
        AppUi.VolumeLevels(fourthEnabled, onFourthEnabledChange, secondLevel, onSecondLevelChange, composer, 0);
        // onPickAmount is the only q42 field, and it is passed between the two storage callbacks
        // that share the s42 type.
        AppUi.StorageMeter(amount, unit, onAmountChange, onPickAmount, onUnitChange, composer, 0);
        return Unit.INSTANCE;
    }

    /**
     * The two-argument form lets this object serve as a slot without a scope; it forwards a null
     * scope, which the three-argument form never reads.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
