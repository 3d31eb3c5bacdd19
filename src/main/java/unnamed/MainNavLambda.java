/*
 * Callback bound to the main activity, in which kind selects one of three actions. Kind 0 takes
 * window inset values and stores a height in the activity's view model as the bottom navigation
 * height. Every other kind fills a NavOptionsBuilder so that navigation pops back to the graph's
 * start destination, launches single-top and restores saved state.
 */
package unnamed;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavGraph;
import androidx.navigation.NavOptionsBuilder;

import com.fentavik.spatialflow.MainActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MainNavLambda
        implements s42 {

    public final int kind;
    public final MainActivity activity;

    public MainNavLambda(MainActivity mainActivity, int kind) {
        this.kind = kind;
        this.activity = mainActivity;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (kind) {
            case 0: {
                InsetsValue packedValue = (InsetsValue) obj;

                MainActivity mainActivity = this.activity;
                int i = MainActivity.$stable;

                packedValue.getClass();
                // The height is the low 32 bits of packedHeight() read as an int. For example,
                // packed 0x0000001400000038 gives 0x38 = 56, which is stored as 56.0f.
                float h =
                        (int) (
                        (packedValue.packedHeight() & 4294967295L));
                mainActivity.getViewModel().setBottomNavHeight(h);

                return Unit.INSTANCE;
            }
            case 1: {
                NavOptionsBuilder navigate = (NavOptionsBuilder) obj;

                MainActivity mainActivity = this.activity;
                int i = MainActivity.$stable;

                navigate.getClass();
                NavController navController = mainActivity.navController;

                // If the controller, its graph or the start destination is missing, id stays 0 and
                // popUpTo receives 0.
                int id = 0;
                if (navController != null) {
                    NavGraph navGraph = navController.getGraph();

                    if (navGraph != null) {
                        NavDestination startDest = NavGraph.Companion.findStartDestination(navGraph);

                        if (startDest != null) {
                            id = startDest.getId();
                        }
                    }
                }
                // The PopUpToLambda argument, 23 here and 24 in the default branch, is the only
                // difference between the two navigation branches.
                navigate.popUpTo(id, new PopUpToLambda(23));

                navigate.setLaunchSingleTop(true);
                navigate.setRestoreState(true);

                return Unit.INSTANCE;
            }
            // Any kind other than 0 and 1 lands here.
            default: {
                NavOptionsBuilder navigate2 = (NavOptionsBuilder) obj;

                MainActivity mainActivity = this.activity;
                int i = MainActivity.$stable;

                navigate2.getClass();
                NavController navController2 = mainActivity.navController;

                int id2 = 0;
                if (navController2 != null) {
                    NavGraph navGraph2 = navController2.getGraph();

                    if (navGraph2 != null) {
                        NavDestination startDest2 = NavGraph.Companion.findStartDestination(navGraph2);

                        if (startDest2 != null) {
                            id2 = startDest2.getId();
                        }
                    }
                }

                navigate2.popUpTo(id2, new PopUpToLambda(24));
                navigate2.setLaunchSingleTop(true);
                navigate2.setRestoreState(true);

                return Unit.INSTANCE;
            }
        }
    }
}
