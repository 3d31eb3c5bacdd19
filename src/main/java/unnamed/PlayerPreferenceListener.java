/*
 * Mirrors four shared-preference keys into ps3 state holders whenever a preference changes. Any
 * other key, and a null key, changes nothing.
 */
package unnamed;

import android.content.SharedPreferences;

public final class PlayerPreferenceListener implements SharedPreferences.OnSharedPreferenceChangeListener {
    public final ps3 backgroundStyle;
    public final ps3 backgroundEffect;
    public final ps3 showAnimatedArt;
    public final ps3 playerTheme;

    public PlayerPreferenceListener(ps3 backgroundStyle, ps3 backgroundEffect, ps3 showAnimatedArt, ps3 playerTheme) {
        this.backgroundStyle = backgroundStyle;
        this.backgroundEffect = backgroundEffect;
        this.showAnimatedArt = showAnimatedArt;
        this.playerTheme = playerTheme;
    }

    @Override 
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        if (key != null) {
            // A switch on a String compares with equals, so keys must match exactly, including
            // case.
            switch (key) {
                case "show_animated_art":
                    // A missing animated-art flag reads as true, while the background effect flag
                    // below reads as false.
                    Boolean value = Boolean.valueOf(sharedPreferences.getBoolean(key, true));
                    showAnimatedArt.setValue(value);
                    break;
                case "player_theme":
                    String value2 = sharedPreferences.getString(key, "fluid");
                    // Both a null result and a missing key end up as "fluid". The background style
                    // does the same with "Blurred".
                    if (value2 == null) {
                        value2 = "fluid";
                    }
                    playerTheme.setValue(value2);
                    break;
                case "now_playing_background_v2":
                    String value3 = sharedPreferences.getString(key, "Blurred");
                    if (value3 == null) {
                        value3 = "Blurred";
                    }
                    backgroundStyle.setValue(value3);
                    break;
                case "now_playing_background_effect":
                    Boolean value4 = Boolean.valueOf(sharedPreferences.getBoolean(key, false));
                    backgroundEffect.setValue(value4);
                    break;
            }
        }
    }
}
