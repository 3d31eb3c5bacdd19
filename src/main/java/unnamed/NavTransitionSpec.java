/*
 * Builds a slide-and-fade transition for moving between two navigation back-stack entries.
 * routeOrder maps route strings to indices, and selector picks one of four variants. Each variant
 * reads the route of the entry from b() and the entry from d(), looks both up, and compares the
 * indices. It then returns the pg1.l or pg1.o result, built from a spring with damping ratio 0.82
 * and stiffness 400 and a SlideOffset code, joined with a 220 ms tween wrapped by pg1.e or pg1.f.
 */
package unnamed;

import androidx.navigation.NavBackStackEntry;

import com.fentavik.spatialflow.MainActivity;

import java.util.Map;

public final class NavTransitionSpec implements s42 {
    /**
     * Chooses the variant: 0 and 2 use pg1.l with pg1.e, while 1 and every other value use pg1.o
     * with pg1.f.
     */
    public final int selector;
    /**
     * Maps a route string to its position. Routes that are missing count as position 0.
     */
    public final Map routeOrder;

    public NavTransitionSpec(Map routeOrder, int selector) {
        this.selector = selector;
        this.routeOrder = routeOrder;
    }

    // Slide direction follows the relative order of the initial and target routes.
    @Override
    public final Object invoke(Object object) {
        int i = selector;
        Map map = routeOrder;
        // The argument must be an ih. Any other type makes the cast throw ClassCastException.
        i46 navigationTransitionScope = (ih) object;
        switch (i) {
            case 0:
                int mainActivityValue = MainActivity.stable;
                // Calling getClass on a null scope throws NullPointerException before any route is
                // read.
                navigationTransitionScope.getClass();
                String rawInitialRoute = ((NavBackStackEntry) navigationTransitionScope.b()).getDestination().getRoute();
                // A destination without a route is looked up as the empty string, so it gets the
                // index that key has in the map, or 0.
                String initialRouteId = rawInitialRoute == null ? "" : rawInitialRoute;
                String rawTargetRoute = ((NavBackStackEntry) navigationTransitionScope.d()).getDestination().getRoute();
                if (rawTargetRoute == null) {
                    rawTargetRoute = "";
                }
                Integer initialRouteIndexBoxed = (Integer) map.get(initialRouteId);
                // An unknown route falls back to 0. This makes it tie with the first route if that
                // route is also stored at 0.
                int mi = initialRouteIndexBoxed != null ? initialRouteIndexBoxed.intValue() : 0;
                Integer targetRouteIndexBoxed = (Integer) map.get(rawTargetRoute);
                int ti = targetRouteIndexBoxed != null ? targetRouteIndexBoxed.intValue() : 0;
                // Worked example: with {home=0, settings=2}, home to settings gives ti 2 > mi 0,
                // so forward. Settings to home, or two unknown routes (0 and 0), gives backward.
                boolean isForward = ti > mi;
                if (isForward) {
                    // The spring arguments are the values AnimationSpecs.spring forwards to e64.R,
                    // and the tween arguments are what AnimationSpecs.tween forwards to e64.U.
                    // Forward and backward differ only in the SlideOffset code, 10 or 12.
                    return pg1.l(e64.R(0.82f, 400.0f, null, 4), new SlideOffset(10)).a(pg1.e(e64.U(220, 0, null, 6), 2));
                } else {
                    return pg1.l(e64.R(0.82f, 400.0f, null, 4), new SlideOffset(12)).a(pg1.e(e64.U(220, 0, null, 6), 2));
                }
            case 1:
                int mainActivityValue2 = MainActivity.stable;
                navigationTransitionScope.getClass();
                String rawInitialRoute2 = ((NavBackStackEntry) navigationTransitionScope.b()).getDestination().getRoute();
                String initialRouteId2 = rawInitialRoute2 == null ? "" : rawInitialRoute2;
                String rawTargetRoute2 = ((NavBackStackEntry) navigationTransitionScope.d()).getDestination().getRoute();
                if (rawTargetRoute2 == null) {
                    rawTargetRoute2 = "";
                }
                Integer initialRouteIndexBoxed2 = (Integer) map.get(initialRouteId2);
                int mi2 = initialRouteIndexBoxed2 != null ? initialRouteIndexBoxed2.intValue() : 0;
                Integer targetRouteIndexBoxed2 = (Integer) map.get(rawTargetRoute2);
                int ti2 = targetRouteIndexBoxed2 != null ? targetRouteIndexBoxed2.intValue() : 0;
                boolean isForward2 = ti2 > mi2;
                if (isForward2) {
                    // Same comparison as case 0, but with pg1.o and pg1.f. Forward uses
                    // SlideOffset code 6 and backward uses code 7.
                    return pg1.o(e64.R(0.82f, 400.0f, null, 4), new SlideOffset(6)).a(pg1.f(e64.U(220, 0, null, 6), 2));
                } else {
                    return pg1.o(e64.R(0.82f, 400.0f, null, 4), new SlideOffset(7)).a(pg1.f(e64.U(220, 0, null, 6), 2));
                }
            case 2:
                int mainActivityValue3 = MainActivity.stable;
                navigationTransitionScope.getClass();
                String rawInitialRoute3 = ((NavBackStackEntry) navigationTransitionScope.b()).getDestination().getRoute();
                String initialRouteId3 = rawInitialRoute3 == null ? "" : rawInitialRoute3;
                String rawTargetRoute3 = ((NavBackStackEntry) navigationTransitionScope.d()).getDestination().getRoute();
                if (rawTargetRoute3 == null) {
                    rawTargetRoute3 = "";
                }
                Integer initialRouteIndexBoxed3 = (Integer) map.get(initialRouteId3);
                int mi3 = initialRouteIndexBoxed3 != null ? initialRouteIndexBoxed3.intValue() : 0;
                Integer targetRouteIndexBoxed3 = (Integer) map.get(rawTargetRoute3);
                int ti3 = targetRouteIndexBoxed3 != null ? targetRouteIndexBoxed3.intValue() : 0;
                boolean isForward3 = ti3 > mi3;
                if (isForward3) {
                    // Identical to case 0 when moving forward (code 10). Backward uses code 11
                    // instead of 12.
                    return pg1.l(e64.R(0.82f, 400.0f, null, 4), new SlideOffset(10)).a(pg1.e(e64.U(220, 0, null, 6), 2));
                } else {
                    return pg1.l(e64.R(0.82f, 400.0f, null, 4), new SlideOffset(11)).a(pg1.e(e64.U(220, 0, null, 6), 2));
                }
            default:
                int mainActivityValue4 = MainActivity.stable;
                navigationTransitionScope.getClass();
                String rawInitialRoute4 = ((NavBackStackEntry) navigationTransitionScope.b()).getDestination().getRoute();
                String initialRouteId4 = rawInitialRoute4 == null ? "" : rawInitialRoute4;
                String rawTargetRoute4 = ((NavBackStackEntry) navigationTransitionScope.d()).getDestination().getRoute();
                if (rawTargetRoute4 == null) {
                    rawTargetRoute4 = "";
                }
                Integer initialRouteIndexBoxed4 = (Integer) map.get(initialRouteId4);
                int mi4 = initialRouteIndexBoxed4 != null ? initialRouteIndexBoxed4.intValue() : 0;
                Integer targetRouteIndexBoxed4 = (Integer) map.get(rawTargetRoute4);
                int ti4 = targetRouteIndexBoxed4 != null ? targetRouteIndexBoxed4.intValue() : 0;
                boolean isForward4 = ti4 > mi4;
                if (isForward4) {
                    // This branch handles every selector other than 0, 1 and 2. It is built like
                    // case 1, with code 8 for forward and code 9 for backward.
                    return pg1.o(e64.R(0.82f, 400.0f, null, 4), new SlideOffset(8)).a(pg1.f(e64.U(220, 0, null, 6), 2));
                } else {
                    return pg1.o(e64.R(0.82f, 400.0f, null, 4), new SlideOffset(9)).a(pg1.f(e64.U(220, 0, null, 6), 2));
                }
        }
    }
}
