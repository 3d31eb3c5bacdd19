// Stand-in: android.content.SharedPreferences.OnSharedPreferenceChangeListener under the given name SettingsListener; a PreferenceChangeListener, so a listener implementing this answers both names.
package unnamed;

public interface SettingsListener extends PreferenceChangeListener {
}
