/*
 * When invoked, maps a fixed route index to one NavController action. Indexes 2 to 8, 10 and 11
 * navigate to named routes, 0 and 1 call NavController.b and NavController.e, and 9 or any other
 * index pops the back stack.
 */
package unnamed

import androidx.navigation.NavController

class NavigationAction(
    private val navController: NavController,
    private val routeIndex: Int
) : q42 {
    override fun invoke(): Any? = when (routeIndex) {
        0 -> NavController.b(navController)
        1 -> NavController.e(navController)
        2 -> navController.navigate("whats_new")
        3 -> navController.navigate("backup_restore")
        4 -> navController.navigate("feedback")
        5 -> navController.navigate("playback")
        6 -> navController.navigate("account")
        7 -> navController.navigate("haptics")
        8 -> navController.navigate("appearance")
        9 -> {
            // Returning Unit makes this branch yield Unit instead of popBackStack's Boolean.
            navController.popBackStack()
            Unit
        }
        10 -> navController.navigate("about")
        11 -> navController.navigate("music_management")
        else -> {
            navController.popBackStack()
            Unit
        }
    }
}
