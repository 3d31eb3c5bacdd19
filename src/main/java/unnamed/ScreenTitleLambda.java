// App class (not in the first commit): the bottom bar of the setup wizard (AudioUtils.SettingsScreen; Scaffold's bottom bar), written from its caller and the first commit's bar bodies: the back arrow (PreviewSwitch 20) to the previous page, the "Finish" icon (PreviewSwitch 22) to the next one, and on the last page "Start Listening" (PreviewSwitch 21), which saves the haptic choices and the strength, records the setup as seen ("has_seen_onboarding_1_8") and leaves through onBack. allGranted and the scope are not read: the pages do not wait for the permissions, and a page change is a state write.
package unnamed;

import android.content.SharedPreferences;

public final class ScreenTitleLambda implements g52 {
    /** The pages (ScreenBodyLambda): logo, music, lyrics, permissions, haptic strength, haptic toggles, appearance, account, ready. */
    static final int PAGES = 9;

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
            Material3Host.iconButton("IconButton", (q42) () -> {
                page.setValue(current - 1);
                return g96.a;
            }, null, true, new PreviewSwitch(20), composer);
        }
        if (current < PAGES - 1) {
            Material3Host.iconButton("IconButton", (q42) () -> {
                page.setValue(current + 1);
                return g96.a;
            }, null, true, new PreviewSwitch(22), composer);
        } else {
            Material3Host.button("Button", (q42) () -> {
                preferences.edit()
                        .putBoolean("haptic_play_pause", Boolean.TRUE.equals(playPauseHaptic.getValue()))
                        .putBoolean("haptic_queue", Boolean.TRUE.equals(queueHaptic.getValue()))
                        .putBoolean("haptic_favorite", Boolean.TRUE.equals(favoriteHaptic.getValue()))
                        .putFloat("vibration_strength", vibrationStrength.getFloatValue())
                        .putBoolean("has_seen_onboarding_1_8", true)
                        .apply();
                onBack.invoke();
                return g96.a;
            }, null, true, new PreviewSwitch(21), composer);
        }
        Material3Host.close(composer);
        return g96.a;
    }
}
