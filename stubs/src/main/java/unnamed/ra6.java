// Stand-in: the R8-merged static holder ra6: a = material3 Scaffold (Material3Host.scaffold: top bar, content with no padding, bottom bar, snackbar host, FAB), q = stringResource(id) (androidx.compose.ui.res), j = the icon Icons.Filled.Warning (an ImageVector carrying its name).
package unnamed;

import androidx.compose.ui.res.StringResources_androidKt;

public final class ra6 {
    private static IconGraphic warning;

    private ra6() {
    }

    /**
     * Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton,
     * floatingActionButtonPosition, containerColor, contentColor, contentWindowInsets, content,
     * composer, changed, defaults).
     */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int fabPosition, long containerColor, long contentColor, Object contentWindowInsets, Object content,
            Composer composer, int changed, int defaults) {
        Material3Host.scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, content, composer);
    }

    /** stringResource(id). */
    public static String q(Object composer, int id) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }

    /** Icons.Filled.Warning. */
    public static IconGraphic j() {
        if (warning == null) {
            warning = IconVectors.build("Filled.Warning");
        }
        return warning;
    }
}
