// App class (not in the first commit): the restart lambda of AppUi.FeedbackSettingsScreen, written from its caller (AppUi).
package unnamed;

import androidx.navigation.NavController;

/** Recomposes the haptic feedback settings screen with its arguments. */
public final class b95 implements g52 {
    public final NavController controller;
    public final boolean firstEnabled;
    public final float strength;
    public final s42 onStrengthChange;
    public final boolean secondEnabled;
    public final s42 onSecondEnabledChange;
    public final boolean thirdEnabled;
    public final s42 onThirdEnabledChange;
    public final boolean fourthEnabled;
    public final s42 onFourthEnabledChange;
    public final int changed;

    public b95(NavController controller, boolean firstEnabled, float strength, s42 onStrengthChange,
            boolean secondEnabled, s42 onSecondEnabledChange, boolean thirdEnabled, s42 onThirdEnabledChange,
            boolean fourthEnabled, s42 onFourthEnabledChange, int changed) {
        this.controller = controller;
        this.firstEnabled = firstEnabled;
        this.strength = strength;
        this.onStrengthChange = onStrengthChange;
        this.secondEnabled = secondEnabled;
        this.onSecondEnabledChange = onSecondEnabledChange;
        this.thirdEnabled = thirdEnabled;
        this.onThirdEnabledChange = onThirdEnabledChange;
        this.fourthEnabled = fourthEnabled;
        this.onFourthEnabledChange = onFourthEnabledChange;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        AppUi.FeedbackSettingsScreen(controller, firstEnabled, strength, onStrengthChange, secondEnabled,
                onSecondEnabledChange, thirdEnabled, onThirdEnabledChange, fourthEnabled, onFourthEnabledChange,
                (zj0) composer, ComposeNodes.restartFlags(changed));
        return kotlin.Unit.INSTANCE;
    }
}
