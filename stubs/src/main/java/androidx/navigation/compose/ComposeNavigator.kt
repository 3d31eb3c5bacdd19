// Stand-in: androidx.navigation.compose.ComposeNavigator (navigation-compose is part of the Compose stand-in): a real Navigator whose destinations hold a composable content block; NavHost composes the top entry's content.
package androidx.navigation.compose

import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("composable")
public class ComposeNavigator : Navigator<ComposeNavigator.Destination>() {

    /** The back stack this navigator keeps for the NavController. */
    public val backStack: List<NavBackStackEntry>
        get() = state.backStack.value

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun createDestination(): Destination = Destination(this, null)

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** Entries are pushed settled, so a transition is complete at once. */
    public fun onTransitionComplete(entry: NavBackStackEntry) {
        state.markTransitionComplete(entry)
    }

    /**
     * A composable destination: content is the route's block (a composable lambda taking the
     * animated-content scope, the entry, the composer and the changed flags); the transitions are
     * kept for the record (the stand-in does not animate).
     */
    public class Destination(navigator: ComposeNavigator, public val content: Any?) : NavDestination(navigator) {
        public var enterTransition: Any? = null
        public var exitTransition: Any? = null
        public var popEnterTransition: Any? = null
        public var popExitTransition: Any? = null
        public var sizeTransform: Any? = null
    }
}
