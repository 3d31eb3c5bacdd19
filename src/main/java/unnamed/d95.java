// App class (not in the first commit): the content of AppUi.ToggleSettingsScreen's scaffold, written from its caller (AppUi); it hands on to the first commit's body, SettingsScreenContent (same constructor).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Holds the settings screen's toggle states, its label and their s42 change callbacks, and on each
 * call passes them unchanged to a fresh SettingsScreenContent. It serves as both a three-argument
 * slot and a two-argument slot.
 */
public final class d95 implements Function2, Function3 {
    /**
     * Each boolean field is followed by an s42 field, with one exception: seventhEnabled is
     * followed by onThirdEnabledChange, and onSeventhEnabledChange is declared later, after
     * onFourthEnabledChange.
     */
    public final boolean firstEnabled;
    public final s42 onFirstEnabledChange;
    public final boolean secondEnabled;
    public final s42 onSecondEnabledChange;
    public final boolean ninthEnabled;
    public final s42 onNinthEnabledChange;
    public final boolean seventhEnabled;
    public final s42 onThirdEnabledChange;
    public final boolean thirdEnabled;
    public final String label;
    public final s42 onLabelChange;
    public final boolean fourthEnabled;
    public final s42 onFourthEnabledChange;
    public final s42 onSeventhEnabledChange;
    public final boolean eighthEnabled;
    public final s42 onEighthEnabledChange;
    public final boolean fifthEnabled;
    public final s42 onFifthEnabledChange;
    public final boolean sixthEnabled;
    public final s42 onSixthEnabledChange;

    /**
     * The parameter order is exactly the order in which invoke hands the values to
     * SettingsScreenContent, so seventhEnabled comes before onThirdEnabledChange and thirdEnabled
     * after it. Reordering here without reordering that call would send values to the wrong rows.
     */
    public d95(boolean firstEnabled, s42 onFirstEnabledChange, boolean secondEnabled, s42 onSecondEnabledChange,
            boolean ninthEnabled, s42 onNinthEnabledChange, boolean seventhEnabled, s42 onThirdEnabledChange,
            boolean thirdEnabled, String label, s42 onLabelChange, boolean fourthEnabled, s42 onFourthEnabledChange,
            s42 onSeventhEnabledChange, boolean eighthEnabled, s42 onEighthEnabledChange, boolean fifthEnabled,
            s42 onFifthEnabledChange, boolean sixthEnabled, s42 onSixthEnabledChange) {
        this.firstEnabled = firstEnabled;
        this.onFirstEnabledChange = onFirstEnabledChange;
        this.secondEnabled = secondEnabled;
        this.onSecondEnabledChange = onSecondEnabledChange;
        this.ninthEnabled = ninthEnabled;
        this.onNinthEnabledChange = onNinthEnabledChange;
        this.seventhEnabled = seventhEnabled;
        this.onThirdEnabledChange = onThirdEnabledChange;
        this.thirdEnabled = thirdEnabled;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.fourthEnabled = fourthEnabled;
        this.onFourthEnabledChange = onFourthEnabledChange;
        this.onSeventhEnabledChange = onSeventhEnabledChange;
        this.eighthEnabled = eighthEnabled;
        this.onEighthEnabledChange = onEighthEnabledChange;
        this.fifthEnabled = fifthEnabled;
        this.onFifthEnabledChange = onFifthEnabledChange;
        this.sixthEnabled = sixthEnabled;
        this.onSixthEnabledChange = onSixthEnabledChange;
    }

    /** The first commit's body of this slot, built from the same arguments in the same order. */
    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        // A new SettingsScreenContent is built on every call and not kept, so it always receives
        // the values captured at construction. The scope and both trailing arguments go through
        // untouched.
        return new SettingsScreenContent(firstEnabled, onFirstEnabledChange, secondEnabled, onSecondEnabledChange,
                ninthEnabled, onNinthEnabledChange, seventhEnabled, onThirdEnabledChange, thirdEnabled, label,
                onLabelChange, fourthEnabled, onFourthEnabledChange, onSeventhEnabledChange, eighthEnabled,
                onEighthEnabledChange, fifthEnabled, onFifthEnabledChange, sixthEnabled, onSixthEnabledChange)
                .invoke(scope, p1, p2);
    }

    /**
     * This form has no scope, so it forwards to the three-argument invoke with null as the scope.
     * The composer then becomes p1 and changed becomes p2.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
