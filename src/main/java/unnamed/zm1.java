// App class (not in the first commit): the explore screen's "last played artist" effect (case 0, a DisposableEffect block), written from its caller (ExploreComposables): while the screen shows, a change of the "last_played_artist" preference updates lastArtistState; leaving the screen unregisters the listener.
package unnamed;

import android.content.SharedPreferences;

public final class zm1 implements s42 {
    private final SharedPreferences explorePrefs;
    private final ps3 lastArtistState;
    private final int kind;

    public zm1(SharedPreferences explorePrefs, ps3 lastArtistState, int kind) {
        this.explorePrefs = explorePrefs;
        this.lastArtistState = lastArtistState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        SharedPreferences.OnSharedPreferenceChangeListener listener = (prefs, key) -> {
            if ("last_played_artist".equals(key)) {
                lastArtistState.setValue(prefs.getString("last_played_artist", null));
            }
        };
        explorePrefs.registerOnSharedPreferenceChangeListener(listener);
        return (Disposable) () -> explorePrefs.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
