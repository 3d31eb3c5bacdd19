// App class (not in the first commit): the restart of AppUi.ToggleSettingsScreen (recomposes it with the same arguments), written from its caller (AppUi).
package unnamed;

/**
 * Re-runs AppUi.ToggleSettingsScreen with the values captured when this object was built: the
 * navigation controller, nine toggle states, the label, their callbacks and the original changed
 * flags.
 */
public final class e95 implements g52 {
    private final androidx.navigation.NavController controller;
    private final boolean firstEnabled;
    private final s42 onFirstEnabledChange;
    private final boolean secondEnabled;
    private final s42 onSecondEnabledChange;
    private final boolean thirdEnabled;
    private final s42 onThirdEnabledChange;
    private final boolean fourthEnabled;
    private final s42 onFourthEnabledChange;
    private final boolean fifthEnabled;
    private final s42 onFifthEnabledChange;
    private final boolean sixthEnabled;
    private final s42 onSixthEnabledChange;
    private final boolean seventhEnabled;
    private final s42 onSeventhEnabledChange;
    private final boolean eighthEnabled;
    private final s42 onEighthEnabledChange;
    private final String label;
    private final s42 onLabelChange;
    private final boolean ninthEnabled;
    private final s42 onNinthEnabledChange;
    /**
     * These are the changed flags of the original call, and invoke reuses them instead of the
     * flags it receives.
     */
    private final int changed;

    /**
     * The parameter order mirrors the argument order of AppUi.ToggleSettingsScreen: controller,
     * first to eighth toggle each with its callback, label, ninth toggle, then changed. This is
     * not the order d95 takes the same values in.
     */
    public e95(androidx.navigation.NavController controller, boolean firstEnabled, s42 onFirstEnabledChange, boolean secondEnabled, s42 onSecondEnabledChange, boolean thirdEnabled, s42 onThirdEnabledChange, boolean fourthEnabled, s42 onFourthEnabledChange, boolean fifthEnabled, s42 onFifthEnabledChange, boolean sixthEnabled, s42 onSixthEnabledChange, boolean seventhEnabled, s42 onSeventhEnabledChange, boolean eighthEnabled, s42 onEighthEnabledChange, String label, s42 onLabelChange, boolean ninthEnabled, s42 onNinthEnabledChange, int changed) {
        this.controller = controller;
        this.firstEnabled = firstEnabled;
        this.onFirstEnabledChange = onFirstEnabledChange;
        this.secondEnabled = secondEnabled;
        this.onSecondEnabledChange = onSecondEnabledChange;
        this.thirdEnabled = thirdEnabled;
        this.onThirdEnabledChange = onThirdEnabledChange;
        this.fourthEnabled = fourthEnabled;
        this.onFourthEnabledChange = onFourthEnabledChange;
        this.fifthEnabled = fifthEnabled;
        this.onFifthEnabledChange = onFifthEnabledChange;
        this.sixthEnabled = sixthEnabled;
        this.onSixthEnabledChange = onSixthEnabledChange;
        this.seventhEnabled = seventhEnabled;
        this.onSeventhEnabledChange = onSeventhEnabledChange;
        this.eighthEnabled = eighthEnabled;
        this.onEighthEnabledChange = onEighthEnabledChange;
        this.label = label;
        this.onLabelChange = onLabelChange;
        this.ninthEnabled = ninthEnabled;
        this.onNinthEnabledChange = onNinthEnabledChange;
        this.changed = changed;
    }

    /**
     * changedArg is ignored. The composer must be a zj0, because the cast below throws
     * ClassCastException otherwise.
     */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        // The stored flags are ORed with 1 before ra4.s is applied, which sets their lowest bit.
        // For example, 6 becomes 7, and 7 stays 7.
        AppUi.ToggleSettingsScreen(controller, firstEnabled, onFirstEnabledChange, secondEnabled, onSecondEnabledChange, thirdEnabled, onThirdEnabledChange, fourthEnabled, onFourthEnabledChange, fifthEnabled, onFifthEnabledChange, sixthEnabled, onSixthEnabledChange, seventhEnabled, onSeventhEnabledChange, eighthEnabled, onEighthEnabledChange, label, onLabelChange, ninthEnabled, onNinthEnabledChange, (zj0) composer, ra4.s(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
