// App class (not in the first commit): the app shell's composable helpers, written from their caller (LambdaDispatcher case 23): rememberPreference, a SharedPreferences value as Compose state, and appTheme, the app's MaterialTheme.
package unnamed

import android.content.SharedPreferences

object AppComposables {

    /**
     * The preference [key] of [prefs] as state, remembered at this position: it starts with the stored value
     * (or [default]), follows later changes to the preference, and writing the state stores the value.
     * The type of [default] (Boolean, String, Int, Long, Float) picks the typed getter.
     */
    @JvmStatic
    fun rememberPreference(prefs: SharedPreferences, key: String, default: Any?, composer: Composer): MutableValueState {
        var remembered = composer.rememberedValue()
        if (remembered !is PreferenceState || remembered.prefs !== prefs || remembered.key != key) {
            remembered = PreferenceState(prefs, key, default)
            composer.updateRememberedValue(remembered)
        }
        return remembered
    }

    /**
     * The app theme: the dark or light colour scheme, with the primary colour taken from the current song's
     * player colour ([playerColor], ARGB) while one plays, provided to [content] as the MaterialTheme.
     * [sizeInfo] (the window size class) is not part of the theme.
     */
    @JvmStatic
    fun appTheme(darkTheme: Boolean, playerColor: Int?, sizeInfo: WindowSizeInfo?, content: Any?, composer: Composer, changed: Int, defaults: Int) {
        var colors = if (darkTheme) ColorPalette.darkColorScheme() else ColorPalette.lightColorScheme()
        if (playerColor != null) {
            colors = colors.copy("primary", ColorPalette.pack(playerColor))
        }
        bc3.a(colors, null, null, content, composer, changed, 0b110)
    }

    /** A preference's value as state; it follows the preference and writes back when set. */
    class PreferenceState(val prefs: SharedPreferences, val key: String, private val default: Any?) :
        ObservableValue(read(prefs, key, default), null) {

        // SharedPreferences keeps listeners weakly: this state holds it strongly.
        private val listener = SharedPreferences.OnSharedPreferenceChangeListener { changed, changedKey ->
            if (changedKey == key) {
                val stored = read(changed, key, default)
                if (super.getValue() != stored) {
                    super.setValue(stored)
                }
            }
        }

        init {
            prefs.registerOnSharedPreferenceChangeListener(listener)
        }

        override fun setValue(newValue: Any?) {
            super.setValue(newValue)
            val editor = prefs.edit()
            when (newValue) {
                is Boolean -> editor.putBoolean(key, newValue)
                is Int -> editor.putInt(key, newValue)
                is Long -> editor.putLong(key, newValue)
                is Float -> editor.putFloat(key, newValue)
                null -> editor.remove(key)
                else -> editor.putString(key, newValue.toString())
            }
            editor.apply()
        }

        private companion object {
            fun read(prefs: SharedPreferences, key: String, default: Any?): Any? = when (default) {
                is Boolean -> prefs.getBoolean(key, default)
                is Int -> prefs.getInt(key, default)
                is Long -> prefs.getLong(key, default)
                is Float -> prefs.getFloat(key, default)
                is String -> prefs.getString(key, default)
                else -> if (prefs.contains(key)) prefs.all[key] else default
            }
        }
    }
}
