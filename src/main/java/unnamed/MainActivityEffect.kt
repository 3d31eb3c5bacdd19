// App class (not in the first commit): the main screen's effect keyed on the player view model (kind 1), written from its caller (AppNavHostContent kind 0).
package unnamed

import com.fentavik.spatialflow.MainActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Follows the player view model's bottom bar height (px, which the bar reports) into the screen's
 * bottomBarHeight state while the effect lives.
 */
class MainActivityEffect(
    @JvmField val activity: MainActivity,
    @JvmField val bottomBarHeight: MutableValueState,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : SuspendBlock(activity, bottomBarHeight, kind) {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(receiver: Any?, continuation: Any?): Any? {
        val body: suspend () -> Unit = {
            activity.getPlayerViewModel().bottomNavHeight.collect { height ->
                if (bottomBarHeight.value != height) {
                    bottomBarHeight.setValue(height)
                }
            }
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }
}
