// Stand-in: the API-level paths of setting a light or dark status bar under the given name StatusBarCompat: applyApi35 and applyApi30 set the window insets controller's light-status-bar appearance (Android's own WindowInsetsController).
package unnamed;

import android.view.Window;
import android.view.WindowInsetsController;

public final class StatusBarCompat {
    private StatusBarCompat() {
    }

    public static void applyApi35(Window window, boolean isLightStatusBar) {
        applyApi30(window, isLightStatusBar);
    }

    public static void applyApi30(Window window, boolean isLightStatusBar) {
        WindowInsetsController controller = window.getInsetsController();
        if (controller != null) {
            int light = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
            controller.setSystemBarsAppearance(isLightStatusBar ? light : 0, light);
        }
    }
}
