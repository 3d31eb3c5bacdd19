// Stand-in: bodies of navigation-runtime's R8-merged lambdas that the Kotlin files call as statics of NavController and ActivityNavigator (b, c, e; c), as extensions on the real companions.
package unnamed

import android.content.Context
import android.content.ContextWrapper
import androidx.navigation.ActivityNavigator
import androidx.navigation.NavController
import androidx.navigation.NavDestination
import androidx.navigation.NavGraph
import androidx.navigation.NavOptionsBuilder

/** NavController's impl callback (back-press enabling): the real controller keeps its own. */
fun NavController.Companion.b(controller: NavController): Any? = Unit

/** NavController's navInflater lazy initialiser. */
fun NavController.Companion.e(controller: NavController): Any? = controller.navInflater

/**
 * handleDeepLink's options block: no animations, and the graph popped inclusively before the
 * deep-linked destination when it is a graph.
 */
fun NavController.Companion.c(destination: NavDestination, controller: NavController, builder: NavOptionsBuilder): Any? {
    builder.anim {
        enter = 0
        exit = 0
    }
    if (destination is NavGraph) {
        var root: NavDestination = destination
        while (root.parent != null) root = root.parent!!
        builder.popUpTo(root.id) { inclusive = true }
    }
    return Unit
}

/** ActivityNavigator's host-activity lookup step: the base context of a wrapper, else null. */
fun ActivityNavigator.Companion.c(context: Context): Context? =
    if (context is ContextWrapper) context.baseContext else null
