// App class (not in the first commit): the app shell's display refresh-rate control, written from its caller (LambdaDispatcher case 23): displayRefreshRate reads the display's rate, apply asks the window for the highest rate while the "force_high_refresh_rate" setting is on.
package unnamed

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Build
import android.view.WindowManager

object RefreshRateControl {

    /** The refresh rate (Hz) of the display the composition's context shows on; 60 when none is known. */
    @JvmStatic
    fun displayRefreshRate(composer: Composer): Float {
        val context = composer.consume(PlatformLocals.LocalContext) as? Context ?: return 60f
        // The window manager's display answers for any context (Context.display only for visual ones).
        @Suppress("DEPRECATION")
        val display = (context.getSystemService(Context.WINDOW_SERVICE) as? WindowManager)?.defaultDisplay
        val rate = display?.refreshRate ?: return 60f
        return if (rate > 0f) rate else 60f
    }

    /**
     * Asks the activity's window for [refreshRate] when [highRefresh] is true, and hands the choice back to
     * the system (0: no preference) when it is false. The window is changed only when the request differs.
     */
    @JvmStatic
    fun apply(highRefresh: Boolean, refreshRate: Float, composer: Composer, changed: Int) {
        val activity = findActivity(composer.consume(PlatformLocals.LocalContext) as? Context) ?: return
        val window = activity.window ?: return
        val attributes = window.attributes
        val wanted = if (highRefresh) refreshRate else 0f
        if (attributes.preferredRefreshRate != wanted) {
            attributes.preferredRefreshRate = wanted
            window.attributes = attributes
        }
    }

    private fun findActivity(context: Context?): Activity? {
        var current = context
        while (current != null) {
            if (current is Activity) {
                return current
            }
            current = (current as? ContextWrapper)?.baseContext
        }
        return null
    }
}
