// App class (not in the first commit): the body of the haptic feedback settings screen (its scaffold's content), written from its caller (AppUi.FeedbackSettingsScreen) and the haptics preferences the app keeps (vibration strength, play/pause, queue and favorite haptics).
package unnamed;

/**
 * (padding, composer, changed): the master haptics switch (AppUi.HapticSwitch over the "haptics_enabled"
 * preference, which FeedbackSettingsScreen passes as firstEnabled but without a setter: the switch writes the
 * preference, which the screen's state follows), the vibration strength row, then the play/pause, queue and
 * favorite haptics switches; all follow the master haptics flag (firstEnabled).
 */
public final class a95 implements i52 {
    public final boolean firstEnabled;
    public final float strength;
    public final s42 onStrengthChange;
    public final boolean secondEnabled;
    public final s42 onSecondEnabledChange;
    public final boolean thirdEnabled;
    public final s42 onThirdEnabledChange;
    public final boolean fourthEnabled;
    public final s42 onFourthEnabledChange;

    public a95(boolean firstEnabled, float strength, s42 onStrengthChange, boolean secondEnabled,
            s42 onSecondEnabledChange, boolean thirdEnabled, s42 onThirdEnabledChange, boolean fourthEnabled,
            s42 onFourthEnabledChange) {
        this.firstEnabled = firstEnabled;
        this.strength = strength;
        this.onStrengthChange = onStrengthChange;
        this.secondEnabled = secondEnabled;
        this.onSecondEnabledChange = onSecondEnabledChange;
        this.thirdEnabled = thirdEnabled;
        this.onThirdEnabledChange = onThirdEnabledChange;
        this.fourthEnabled = fourthEnabled;
        this.onFourthEnabledChange = onFourthEnabledChange;
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        Composer c = (Composer) composer;
        int flags = (Integer) changed;
        if (!c.R(flags & 1, (flags & 0x81) != 128)) {
            c.U();
            return kotlin.Unit.INSTANCE;
        }
        zj0 z = (zj0) composer;
        android.content.Context context = (android.content.Context) ((c62) composer).j(ub.b);
        s42 onEnabledChange = value -> {
            context.getSharedPreferences("AppSettings", 0).edit().putBoolean("haptics_enabled", (Boolean) value).apply();
            return g96.a;
        };
        AppUi.HapticSwitch("Enable haptics", "Vibrate on player actions", firstEnabled, onEnabledChange, true, z, 54);
        AppUi.GroupHeader("Vibration", z, 6);
        AppUi.HapticRow(strength, onStrengthChange, firstEnabled, z, 0);
        AppUi.GroupHeader("Haptic feedback on", z, 6);
        AppUi.HapticSwitch("Play / Pause", "Vibrate when playback starts or pauses", secondEnabled,
                onSecondEnabledChange, firstEnabled, z, 54);
        AppUi.HapticSwitch("Queue", "Vibrate when songs are added to the queue", thirdEnabled, onThirdEnabledChange,
                firstEnabled, z, 54);
        AppUi.HapticSwitch("Favorite", "Vibrate when a song is liked", fourthEnabled, onFourthEnabledChange,
                firstEnabled, z, 54);
        return kotlin.Unit.INSTANCE;
    }
}
