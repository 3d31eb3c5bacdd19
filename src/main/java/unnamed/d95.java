// App class (not in the first commit): the content of AppUi.ToggleSettingsScreen's scaffold, written from its caller (AppUi); which row shows which toggle is a guess (the first commit lacks this body).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/** The screen's rows in order: nine switch rows with the label field after the third. */
public final class d95 implements Function2, Function3 {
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

    @Override
    public final Object invoke(Object scope, Object p1, Object p2) {
        zj0 composer = (zj0) p1;
        AppUi.DividerRow(firstEnabled, onFirstEnabledChange, composer, 0);
        AppUi.OptionRow(secondEnabled, onSecondEnabledChange, composer, 0);
        AppUi.ToggleListItem(thirdEnabled, onThirdEnabledChange, composer, 0);
        AppUi.ConfirmRow(label, onLabelChange, composer, 0);
        AppUi.SwitchListItem(fourthEnabled, onFourthEnabledChange, composer, 0);
        AppUi.LinkRow(fifthEnabled, onFifthEnabledChange, composer, 0);
        AppUi.PlainRow(sixthEnabled, onSixthEnabledChange, composer, 0);
        AppUi.DownloadRow(seventhEnabled, onSeventhEnabledChange, composer, 0);
        AppUi.IconToggleItem(eighthEnabled, onEighthEnabledChange, composer, 0);
        AppUi.IconSwitchItem(ninthEnabled, onNinthEnabledChange, composer, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return invoke(null, composer, changed);
    }
}
