// App class (not in the first commit): the DisposableEffect of a preference-backed state (kind 15): re-reads the key into the state, listens for changes of it while composed, stops listening when disposed, written from its caller (RoundedPolygonUtils).
package unnamed;

import android.content.SharedPreferences;

public final class PreferenceListenerEffect implements OneArgFunction {
    public final MutableValueState state;
    public final Object defaultValue;
    public final SharedPreferences preferences;
    public final String key;
    public final int kind;

    public PreferenceListenerEffect(MutableValueState state, Object defaultValue, SharedPreferences preferences, String key, int kind) {
        this.state = state;
        this.defaultValue = defaultValue;
        this.preferences = preferences;
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object effectScope) {
        PreferenceListener listener = new PreferenceListener(key, state, defaultValue);
        listener.onSharedPreferenceChanged(preferences, key);
        preferences.registerOnSharedPreferenceChangeListener(listener);
        return (Disposable) () -> preferences.unregisterOnSharedPreferenceChangeListener(listener);
    }
}
