package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.time.Duration.Companion.milliseconds
import kotlinx.coroutines.delay

/**
 * Sets [containsLike] to true when [liked]; otherwise sets it to false, right away
 * when [progress] is below 100 and after a 1200 ms delay otherwise.
 */
class DelayedLikeStateUpdater(
    private val liked: Boolean,
    private val progress: Int,
    private val containsLike: MutableState<Boolean>,
) : g52 {
    /** As AudioEffectsComposables remembers it: the state as ps3 and the (unused) completion. */
    @Suppress("UNCHECKED_CAST")
    constructor(liked: Boolean, progress: Int, state: ps3, completion: Any?) :
        this(liked, progress, state as MutableState<Boolean>)

    /** As the LaunchedEffect block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (liked) {
            containsLike.value = true
        } else if (progress < 100) {
            containsLike.value = false
        } else {
            // If the coroutine is cancelled during this wait, containsLike keeps its current
            // value.
            delay(1200.milliseconds)
            containsLike.value = false
        }
    }
}
