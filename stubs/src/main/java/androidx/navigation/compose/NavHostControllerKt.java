// Stand-in: androidx.navigation.compose.NavHostControllerKt (navigation-compose is part of the Compose stand-in): rememberNavController makes a real NavHostController; currentBackStackEntryAsState reads its current entry.
package androidx.navigation.compose;

import android.content.Context;
import androidx.compose.runtime.State;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavHostController;
import androidx.navigation.Navigator;
import unnamed.Composer;

public final class NavHostControllerKt {
    private NavHostControllerKt() {
    }

    /**
     * The current back-stack entry as a state: each read gives the controller's current entry,
     * and a destination change recomposes (NavHostKt.host).
     */
    public static State<NavBackStackEntry> currentBackStackEntryAsState(NavController navController, Composer composer,
            int changed) {
        Context context = composer.getWindow() == null ? null : composer.getWindow().context;
        NavHostKt.host(navController, context);
        return navController::getCurrentBackStackEntry;
    }

    /**
     * rememberNavController(navigators): a NavHostController for the window's context, kept at
     * this position, with the composable and dialog navigators and the given ones.
     */
    public static NavHostController rememberNavController(Navigator[] navigators, Composer composer, int changed) {
        Object remembered = composer.rememberedValue();
        if (remembered instanceof NavHostController) {
            return (NavHostController) remembered;
        }
        Context context = composer.getWindow().context;
        NavHostController controller = new NavHostController(context);
        for (Navigator navigator : navigators) {
            controller.getNavigatorProvider().addNavigator(navigator);
        }
        NavHostKt.host(controller, context);
        composer.updateRememberedValue(controller);
        return controller;
    }
}
