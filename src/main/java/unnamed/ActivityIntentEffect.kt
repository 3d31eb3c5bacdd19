// App class (not in the first commit): the app shell's incoming-intent effect (suspend lambda, kind 13), written from its caller (LambdaDispatcher case 23): it puts the intent the activity was started with, and each later one (onNewIntent), into the pending-intent state that the shell's content opens.
package unnamed

import android.content.Intent
import androidx.activity.ComponentActivity
import androidx.core.util.Consumer

class ActivityIntentEffect(
    val activity: ComponentActivity,
    val pendingIntent: MutableValueState,
    continuation: Any?,
    kind: Int,
) : SuspendBlock(activity, pendingIntent, kind) {

    private val listener = Consumer<Intent> { intent -> offer(intent) }

    /**
     * Offers the launch intent, then listens for new intents for as long as the activity lives (the effect is
     * keyed on a constant, so it runs once per activity).
     */
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        offer(activity.intent)
        activity.addOnNewIntentListener(listener)
        return kotlin.Unit
    }

    /** A launcher intent (MAIN with nothing else) names nothing to open; any other intent becomes pending. */
    private fun offer(intent: Intent?) {
        if (intent == null) {
            return
        }
        val namesNothing = intent.action == Intent.ACTION_MAIN && intent.data == null &&
            (intent.extras == null || intent.extras!!.isEmpty)
        if (!namesNothing) {
            pendingIntent.setValue(intent) // the setter, not the field: a write recomposes
        }
    }
}
