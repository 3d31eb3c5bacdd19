// App class (not in the first commit): the content of one nav-graph route, written from its caller (ViewEffects.addComposableRoute).
package unnamed;

import kotlin.jvm.functions.Function4;

/**
 * content(scope, backStackEntry, composer, changed) of a route; isTopLevel tells the four bottom-bar
 * routes (explore, library, effects, settings) from their sub-routes (kept for the route's content).
 */
public final class TopLevelRouteContent implements Function4 {
    public final boolean isTopLevel;
    private final ComposableLambdaEmpty content;

    public TopLevelRouteContent(boolean isTopLevel, ComposableLambdaEmpty content) {
        this.isTopLevel = isTopLevel;
        this.content = content;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        return content.invoke(scope, entry, composer, changed);
    }
}
