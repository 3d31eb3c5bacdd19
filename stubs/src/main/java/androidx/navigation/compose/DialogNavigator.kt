// Stand-in: androidx.navigation.compose.DialogNavigator (navigation-compose is part of the Compose stand-in): a real Navigator for dialog destinations; dismiss pops the entry.
package androidx.navigation.compose

import androidx.navigation.FloatingWindow
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavDestination
import androidx.navigation.NavOptions
import androidx.navigation.Navigator

@Navigator.Name("dialog")
public class DialogNavigator : Navigator<DialogNavigator.Destination>() {

    public val backStack: List<NavBackStackEntry>
        get() = state.backStack.value

    /** Dismisses the dialog of entry: it leaves the back stack. */
    public fun dismiss(backStackEntry: NavBackStackEntry) {
        popBackStack(backStackEntry, false)
    }

    override fun navigate(entries: List<NavBackStackEntry>, navOptions: NavOptions?, navigatorExtras: Extras?) {
        entries.forEach { state.push(it) }
    }

    override fun createDestination(): Destination = Destination(this, null)

    override fun popBackStack(popUpTo: NavBackStackEntry, savedState: Boolean) {
        state.pop(popUpTo, savedState)
    }

    /** A dialog destination holding its composable content block. */
    public class Destination(navigator: DialogNavigator, public val content: Any?) :
        NavDestination(navigator), FloatingWindow
}
