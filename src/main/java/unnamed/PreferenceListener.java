// App class (not in the first commit): the SharedPreferences change listeners of the app's preference-backed states and of the explore view model, written from its callers (DispatchLambda, DispatchingContinuation).
package unnamed;

import android.content.SharedPreferences;

import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

/**
 * (key, state, default): re-reads key into state when it changes, with the getter the default's
 * type picks. (kind, viewModel): hands every changed key to the explore view model.
 */
public final class PreferenceListener implements SettingsListener {
    public final String key;
    public final ps3 state;
    public final Object defaultValue;
    public final ExploreViewModel viewModel;

    public PreferenceListener(String key, ps3 state, Object defaultValue) {
        this.key = key;
        this.state = state;
        this.defaultValue = defaultValue;
        this.viewModel = null;
    }

    public PreferenceListener(int kind, ExploreViewModel viewModel) {
        this.key = null;
        this.state = null;
        this.defaultValue = null;
        this.viewModel = viewModel;
    }

    @Override
    public final void onSharedPreferenceChanged(SharedPreferences preferences, String changedKey) {
        if (viewModel != null) {
            viewModel.onPreferenceChanged(changedKey);
            return;
        }
        if (changedKey == null || !changedKey.equals(key)) {
            return;
        }
        Object d = defaultValue;
        state.setValue(d instanceof Boolean ? Boolean.valueOf(preferences.getBoolean(key, (Boolean) d))
                : d instanceof String ? preferences.getString(key, (String) d)
                : d instanceof Float ? Float.valueOf(preferences.getFloat(key, ((Number) d).floatValue()))
                : d instanceof Integer ? Integer.valueOf(preferences.getInt(key, ((Number) d).intValue()))
                : d instanceof Long ? Long.valueOf(preferences.getLong(key, ((Number) d).longValue())) : d);
    }
}
