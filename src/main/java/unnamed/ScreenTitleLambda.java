// App class (not in the first commit): the bottom bar of the setup screen (AudioUtils.SettingsScreen; Scaffold's bottom bar), written from its caller: Back to the previous page, Next to the following one (the permissions page waits until everything is granted or Skip), and on the last page Get started, which saves the haptic choices and the strength, records the setup as seen ("has_seen_onboarding_1_8") and leaves through onBack.
package unnamed;

import android.content.SharedPreferences;

public final class ScreenTitleLambda implements g52 {
    /** The pages: welcome, permissions, haptics, account. */
    static final int PAGES = 4;

    private final RememberedState page;
    private final boolean allGranted;
    private final TaskScope scope;
    private final SharedPreferences preferences;
    private final RetryPolicy vibrationStrength;
    private final StateHolder playPauseHaptic;
    private final StateHolder queueHaptic;
    private final StateHolder favoriteHaptic;
    private final Callback0 onBack;

    public ScreenTitleLambda(RememberedState page, boolean allGranted, TaskScope scope, SharedPreferences preferences,
            RetryPolicy vibrationStrength, StateHolder playPauseHaptic, StateHolder queueHaptic, StateHolder favoriteHaptic, Callback0 onBack) {
        this.page = page;
        this.allGranted = allGranted;
        this.scope = scope;
        this.preferences = preferences;
        this.vibrationStrength = vibrationStrength;
        this.playPauseHaptic = playPauseHaptic;
        this.queueHaptic = queueHaptic;
        this.favoriteHaptic = favoriteHaptic;
        this.onBack = onBack;
    }

    static int page(RememberedState state) {
        Object value = state.getValue();
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        int current = page(page);
        Material3Host.open(composer, "Row", null);
        if (current > 0) {
            SliderContent.textButton("Back", (q42) () -> {
                page.setValue(current - 1);
                return g96.a;
            }, composer);
        }
        if (current == 1 && !allGranted) {
            SliderContent.textButton("Skip", (q42) () -> {
                page.setValue(current + 1);
                return g96.a;
            }, composer);
        }
        if (current < PAGES - 1) {
            HostNode next = Material3Host.clickable(composer, "Button", null, (q42) () -> {
                page.setValue(current + 1);
                return g96.a;
            }, current != 1 || allGranted);
            SongRow.text("Next", null, composer);
            Material3Host.closeClickable(composer, next);
        } else {
            HostNode done = Material3Host.clickable(composer, "Button", null, (q42) () -> {
                preferences.edit()
                        .putBoolean("haptic_play_pause", Boolean.TRUE.equals(playPauseHaptic.getValue()))
                        .putBoolean("haptic_queue", Boolean.TRUE.equals(queueHaptic.getValue()))
                        .putBoolean("haptic_favorite", Boolean.TRUE.equals(favoriteHaptic.getValue()))
                        .putFloat("vibration_strength", vibrationStrength.getFloatValue())
                        .putBoolean("has_seen_onboarding_1_8", true)
                        .apply();
                onBack.invoke();
                return g96.a;
            }, true);
            SongRow.text("Get started", null, composer);
            Material3Host.closeClickable(composer, done);
        }
        Material3Host.close(composer);
        return g96.a;
    }
}
