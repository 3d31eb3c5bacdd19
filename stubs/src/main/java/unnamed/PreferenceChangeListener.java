// Stand-in: android.content.SharedPreferences.OnSharedPreferenceChangeListener under the given name PreferenceChangeListener (SettingsListener extends it).
package unnamed;

import android.content.SharedPreferences;

public interface PreferenceChangeListener extends SharedPreferences.OnSharedPreferenceChangeListener {
}
