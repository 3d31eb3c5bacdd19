// App class (not in the first commit): the remembered initial-state factories of the haptics settings, read from the app's SharedPreferences, written from its caller (AudioUtils).
package unnamed;

import android.content.SharedPreferences;

/**
 * Kind 0: the vibration strength (a float state, default 80). Kinds 1..3: the per-action haptics
 * toggles (play/pause, queue, favourite; boolean states, default true).
 */
public final class PreferenceStateFactory implements Callback0 {
    public final SharedPreferences preferences;
    public final int kind;

    public PreferenceStateFactory(SharedPreferences preferences, int kind) {
        this.preferences = preferences;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return new f64(preferences.getFloat("vibration_strength", 80f));
            case 1:
                return ug4.g(preferences.getBoolean("haptic_play_pause", true));
            case 2:
                return ug4.g(preferences.getBoolean("haptic_queue", true));
            default:
                return ug4.g(preferences.getBoolean("haptic_favorite", true));
        }
    }
}
