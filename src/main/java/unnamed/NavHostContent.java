/*
 * Function2 wrapper that captures ten arguments for AppUi.AboutScreen: a navigation controller, an
 * animation flag, an alpha, four callbacks and three navigation flags. It replays them each time
 * it is invoked with a Composer, so the screen call can be repeated with identical arguments.
 */
package unnamed;

import androidx.navigation.NavController;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class NavHostContent
        implements Function2 {
    public final NavController navController;
    public final boolean animated;
    public final float alpha;
    public final Function1 onEnter;
    public final boolean popEnabled;
    public final Function1 onExit;
    public final boolean restoreState;
    public final Function1 onPopExit;
    public final boolean singleTop;
    public final Function1 onReturn;

    public NavHostContent(NavController navController, boolean animated, float alpha,
                          Function1 onEnter, boolean popEnabled, Function1 onExit,
                          boolean restoreState, Function1 onPopExit, boolean singleTop,
                          Function1 onReturn, int changed) {
        this.navController = navController;
        this.animated = animated;
        this.alpha = alpha;
        this.onEnter = onEnter;
        this.popEnabled = popEnabled;
        this.onExit = onExit;
        this.restoreState = restoreState;
        this.onPopExit = onPopExit;
        this.singleTop = singleTop;
        this.onReturn = onReturn;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        Composer composer2 = (Composer) composer;
        ((Integer) changedFlags).getClass();

        // The fields are read into locals in the order of the AboutScreen parameter list, and the
        // call below depends on that order.
        NavController navController = this.navController;
        boolean animated = this.animated;
        float alpha = this.alpha;
        Function1 onEnter = this.onEnter;
        boolean popEnabled = this.popEnabled;
        Function1 onExit = this.onExit;
        boolean restoreState = this.restoreState;
        Function1 onPopExit = this.onPopExit;
        boolean singleTop = this.singleTop;
        Function1 onReturn = this.onReturn;

        // The flags passed to AboutScreen come from updateChangedFlags(1), not from the second
        // invoke argument. That argument is only cast to Integer and dereferenced, so a null there
        // throws.
        int i = RecomposeScopeImplKt.updateChangedFlags(1);

        AppUi.AboutScreen(navController, animated, alpha, onEnter, popEnabled, onExit, restoreState,
                onPopExit, singleTop, onReturn, composer2, i);

        return Unit.INSTANCE;
    }
}
