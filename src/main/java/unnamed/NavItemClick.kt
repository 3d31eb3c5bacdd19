// App class (not in the first commit): the bottom bar's tab click (R8-merged lambda, kind 1), written from its callers (AppNavHostContent kind 1, and ScreenContentLambda kind 5 under the name NavigateLambda): opens the tab's route as a top-level tab.
package unnamed

import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavHostController

/**
 * Opens [route] unless its tab is already [selected]: the back stack is popped to the graph's start
 * destination (saving the popped tabs' state), the tab is not stacked twice, and its saved state comes back.
 * [activity] (the MainActivity) is kept for the callers' change keys only.
 */
open class NavItemClick(
    val route: String,
    val activity: Any?,
    val selected: Boolean,
    val controller: NavHostController?,
    val kind: Int,
) : BlockingCall {

    override fun invoke(): Any? {
        val navController = controller
        if (selected || navController == null) {
            return kotlin.Unit
        }
        navController.navigate(route) {
            popUpTo(navController.graph.findStartDestination().id) {
                saveState = true
            }
            launchSingleTop = true
            restoreState = true
        }
        return kotlin.Unit
    }
}

/** The same tab click under the name ScreenContentLambda's bottom bar gives it (kind 0). */
class NavigateLambda(route: String, activity: Any?, selected: Boolean, controller: NavHostController?, kind: Int) :
    NavItemClick(route, activity, selected, controller, kind)
