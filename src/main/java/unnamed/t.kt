// App class (not in the first commit): an R8-merged LaunchedEffect block; kind 27 ends the lyrics list's user-scroll mode a while after the last scroll (it restarts on each scroll, as its key is the scroll count), written from its caller (SharedUtils.KaraokeLyricsList).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class t(
    private val scrollCounter: g64,
    private val isUserScrolling: ps3,
    completion: Any?,
    private val kind: Int,
) : g52 {
    /** As the LaunchedEffect block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        if (isUserScrolling.value != true) {
            return
        }
        // The auto-follow resumes 3 s after the user's last scroll.
        delay(USER_SCROLL_HOLD_MS)
        isUserScrolling.value = false
    }

    companion object {
        const val USER_SCROLL_HOLD_MS = 3000L
    }
}
