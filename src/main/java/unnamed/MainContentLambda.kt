// App class (not in the first commit): the app shell's themed content, written from its caller (LambdaDispatcher case 23) and the pieces it assembles (AppContentLambda branch 2, the bottom bar; AppNavHostContent, the nav host and player overlay; ExploreViewModel for opened links).
package unnamed

import android.content.Intent
import android.content.SharedPreferences
import androidx.lifecycle.ViewModelProvider
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHostControllerKt
import com.fentavik.spatialflow.MainActivity
import com.fentavik.spatialflow.viewmodel.ExploreViewModel

/**
 * The main screen: a scaffold whose bottom bar is the tab bar (AppContentLambda branch 2) and whose
 * content is the nav host with the player overlay (AppNavHostContent). The nav host starts at the
 * onboarding until [onboardingSeen] records it as seen. An intent the shell put in [pendingIntent]
 * is opened once the screen is composed: a link to a song starts its radio, other text is
 * searched, both on the explore tab; then it is cleared.
 */
class MainContentLambda(
    @JvmField val activity: MainActivity,
    @JvmField val preferences: SharedPreferences,
    @JvmField val sizeInfo: Any?,
    @JvmField val showOnboarding: MutableValueState,
    @JvmField val pendingIntent: MutableValueState,
    @JvmField val onboardingSeen: MutableValueState,
) : Function2<Any?, Any?, Any?> {

    override fun invoke(composerArg: Any?, changedArg: Any?): Any? {
        val composer = composerArg as Composer
        val changed = changedArg as Int
        if (!composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
            composer.skipToGroupEnd()
            return kotlin.Unit
        }
        val navController = NavHostControllerKt.rememberNavController(arrayOf<androidx.navigation.Navigator<*>>(), composer, 0)
        activity.navController = navController
        // The bar's compact style and its hidden labels, the padding and nav states of the host.
        val compactBar = remembered(composer) { StateFactory.mutableState(false) }
        val hideLabels = remembered(composer) { StateFactory.mutableState(false) }
        val paddingState = remembered(composer) { StateFactory.mutableState(0f) }
        val navState = remembered(composer) { StateFactory.mutableState(null) }
        val hostContent = AppNavHostContent(navController, activity, paddingState, onboardingSeen, navState)
        val content: (Any?, Any?, Any?) -> Any? = { padding, c, flags ->
            hostContent.invoke(PaddedScope(padding), c, flags)
        }
        val bottomBar = AppContentLambda(false, navController, activity, compactBar, hideLabels, 2)
        ra6.a(
            null, null, ComposableLambdaEmpty.remember(1_579_032_338, bottomBar, composer), null, null, 0, 0L, 0L, null,
            ComposableLambdaEmpty.remember(1_579_032_339, content, composer), composer, 805306368, 511,
        )
        val intent = pendingIntent.value as? Intent
        if (intent != null) {
            e64.k(composer, IntentOpener(intent), intent)
        }
        return kotlin.Unit
    }

    private fun <T> remembered(composer: Composer, create: () -> T): T {
        var value = composer.rememberedValue()
        if (value === yj0.a) {
            value = create()
            composer.updateRememberedValue(value)
        }
        @Suppress("UNCHECKED_CAST")
        return value as T
    }

    /** The scaffold's content padding as the nav host content reads it. */
    private class PaddedScope(private val padding: Any?) : ScopeContext {
        override fun calculateBottomPadding(): Float =
            (padding as? PaddingValues)?.calculateBottomPadding() ?: 0f
    }

    /** Opens the pending intent on the explore tab, then clears it. */
    private inner class IntentOpener(private val intent: Intent) : Function2<Any?, Any?, Any?> {
        override fun invoke(scope: Any?, continuation: Any?): Any? {
            if (pendingIntent.value === intent) {
                pendingIntent.setValue(null)
            }
            val text = intent.dataString ?: intent.getStringExtra(Intent.EXTRA_TEXT) ?: return kotlin.Unit
            val explore = ViewModelProvider(activity).get(ExploreViewModel::class.java)
            val videoId = Regex("[?&]v=([A-Za-z0-9_-]+)").find(text)?.groupValues?.get(1)
            if (videoId != null) {
                explore.startRadio(videoId)
            } else if (text.isNotBlank()) {
                explore.search(text.trim())
            }
            openExplore(navController())
            return kotlin.Unit
        }

        private fun navController(): NavHostController? = activity.navController

        private fun openExplore(controller: NavHostController?) {
            try {
                controller?.navigate("explore", NavOptionsConfigurer(controller, 1))
                activity.currentRoute = "explore"
            } catch (notReady: IllegalStateException) {
                // The graph is not set yet: the explore tab shows the result when opened.
            } catch (unknown: IllegalArgumentException) {
                // The onboarding graph has no explore route yet.
            }
        }
    }
}
