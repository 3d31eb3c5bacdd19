// Stand-in: a dismissible sheet state under the given name DismissibleSheet: the offset animator (animateBy moves the offset by a delta; no frames here, so it lands at once) and the visibility state (a mutable Boolean state).
package unnamed

import kotlin.coroutines.Continuation

open class DismissibleSheet {
    @JvmField
    val offsetAnimator = OffsetAnimator()

    @JvmField
    val visibility = Visibility()

    class OffsetAnimator {
        var value: Float = 0f

        fun animateBy(delta: Float, @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?): Any? {
            value += delta
            return Unit
        }
    }

    class Visibility {
        @JvmField
        val state: Any? = StateFactory.mutableStateOf(true)
    }
}
