// App class (not in the first commit): the nav host's enter/exit/pop-enter/pop-exit transitions of the app's routes, written from its caller (AppNavHostContent).
package unnamed;

import java.util.Map;

/**
 * routeIndexes maps each settings route to its sub-page index. Kinds 0 and 2 enter with a fade in,
 * kinds 1 and 3 leave with a fade out (the stand-in ends every animation at once).
 */
public final class RouteTransition implements Callback2 {
    public final Map routeIndexes;
    public final int kind;

    public RouteTransition(Map routeIndexes, int kind) {
        this.routeIndexes = routeIndexes;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        return kind == 0 || kind == 2 ? Transitions.fadeIn(null, 1) : Transitions.fadeOut(null, 1);
    }
}
