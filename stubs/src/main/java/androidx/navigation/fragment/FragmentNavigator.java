// Stand-in: androidx.navigation.fragment.FragmentNavigator (navigation-fragment is not served: the app hosts no fragments): the class the files cast to, with the R8-merged statics they call (navigate: show the explore route in the host activity; e, j: fragment lifecycle lambdas).
package androidx.navigation.fragment;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.compose.NavHostKt;
import kotlin.Unit;

@Navigator.Name("fragment")
public class FragmentNavigator extends Navigator<NavDestination> {

    @Override
    public NavDestination createDestination() {
        return new NavDestination(this);
    }

    /**
     * Shows the explore route (where a loaded album, artist or playlist opens) in the host
     * activity's NavHost, keeping one explore entry on top.
     */
    public static void navigate(androidx.fragment.app.n host) {
        NavController controller = NavHostKt.controllerOf(host);
        if (controller != null) {
            controller.navigate("explore", builder -> {
                builder.setLaunchSingleTop(true);
                return Unit.INSTANCE;
            });
        }
    }

    /** The fragment-view lifecycle lambda: no fragment view is ever created here. */
    public static Object e(FragmentNavigator navigator, androidx.fragment.app.m fragment, NavBackStackEntry entry,
            LifecycleOwner viewLifecycleOwner) {
        return Unit.INSTANCE;
    }

    /** The fragment-transition lambda: the entry's transition is complete. */
    public static Object j(NavBackStackEntry entry, NavigatorState state, FragmentNavigator navigator, Fragment fragment) {
        state.markTransitionComplete(entry);
        return Unit.INSTANCE;
    }
}
