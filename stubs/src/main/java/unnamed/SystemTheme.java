// Stand-in: androidx.compose.foundation.DarkThemeKt under the given name SystemTheme: isDark(composer) = isSystemInDarkTheme(), read from the window's configuration.
package unnamed;

import android.content.res.Configuration;

public class SystemTheme {

    public static boolean isDark(Composer composer) {
        ComposeHost.Window window = composer.getWindow();
        if (window == null || window.context == null) {
            return false;
        }
        int night = window.context.getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
        return night == Configuration.UI_MODE_NIGHT_YES;
    }
}
