// App class (not in the first commit): the NavOptionsBuilder block of a top-level navigation, written from its caller (DeferredAction case 17: navigate("settings", ...)).
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Case 1: a bottom-level destination: pops back to the graph's start (keeping its state), enters
 * once on top and restores the state saved for it.
 */
public final class NavOptionsConfigurer implements Function1<NavOptionsBuilder, Unit> {
    public final NavController controller;
    public final int kind;

    public NavOptionsConfigurer(NavController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Unit invoke(NavOptionsBuilder builder) {
        int start;
        try {
            start = controller.getGraph().getStartDestinationId();
        } catch (IllegalStateException noGraph) {
            start = 0;
        }
        if (start != 0) {
            builder.popUpTo(start, (PopUpToBuilder popUpTo) -> {
                popUpTo.setSaveState(true);
                return Unit.INSTANCE;
            });
        }
        builder.setLaunchSingleTop(true);
        builder.setRestoreState(true);
        return Unit.INSTANCE;
    }
}
