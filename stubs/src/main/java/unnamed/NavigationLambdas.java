// Stand-in: bodies of navigation-runtime/-common's R8-merged lambdas that the files call as statics of the real classes (NavControllerImpl.a, Navigator.b, NavControllerNavigatorState.a, RouteSerializerKt.a/d), which the served classes do not have; each does what its library lambda does, through public API.
package unnamed;

import android.os.Bundle;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.NavOptions;
import androidx.navigation.NavType;
import androidx.navigation.Navigator;
import androidx.navigation.NavigatorState;
import androidx.navigation.internal.NavControllerImpl;
import androidx.navigation.serialization.RouteBuilder;
import java.util.List;
import java.util.Map;
import kotlin.Unit;

public final class NavigationLambdas {
    private NavigationLambdas() {
    }

    /**
     * NavControllerImpl.navigate's deep-link lambda: marks that a destination was navigated to
     * (the controller adds the entry itself).
     */
    public static Object navControllerImplA(UpdateFlag navigated, NavControllerImpl impl, NavDestination destination,
            Bundle arguments, NavBackStackEntry entry) {
        navigated.changed = true;
        return Unit.INSTANCE;
    }

    /**
     * Navigator.navigate(entries)'s per-entry lambda: navigates to the entry's destination; the
     * entry when that is where it went, else null.
     */
    public static NavBackStackEntry navigatorB(Navigator navigator, NavOptions navOptions, Navigator.Extras extras,
            NavBackStackEntry entry) {
        NavDestination destination = entry.getDestination();
        NavDestination navigated = navigator.navigate(destination, entry.getArguments(), navOptions, extras);
        return navigated == null ? null : entry;
    }

    /** NavControllerNavigatorState.markTransitionComplete's lambda. */
    public static Object navigatorStateA(NavigatorState state, NavBackStackEntry entry) {
        state.markTransitionComplete(entry);
        return Unit.INSTANCE;
    }

    /** generateRouteWithArgs's per-argument lambda: the argument's encoded values into the route. */
    public static Object routeSerializerA(Map values, RouteBuilder builder, Integer index, String name, NavType type) {
        Object value = values.get(name);
        if (value == null) {
            throw new IllegalStateException("Expected argument '" + name + "' but none was provided");
        }
        builder.appendArg(index, name, type, (List<String>) value);
        return Unit.INSTANCE;
    }

    /** generateRoutePattern's per-argument lambda: the argument's placeholder into the pattern. */
    public static Object routeSerializerD(RouteBuilder builder, Integer index, String name, NavType type) {
        builder.appendPattern(index, name, type);
        return Unit.INSTANCE;
    }
}
