// App class (not in the first commit): an R8-merged LaunchedEffect block; kind 2 makes the lyrics list follow the playing line (the animated index takes the active line's index as playback moves on), written from its caller (SharedUtils.KaraokeLyricsList).
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.delay

class xg(
    private val playbackStateProvider: q42,
    private val positionMsProvider: q42,
    private val activeIndexProvider: q42,
    private val animatedIndex: jr3,
    completion: Any?,
    private val kind: Int,
) : g52 {
    /** As the LaunchedEffect block (scope, continuation): runs [run]. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        this::run.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    /** Polls the active line while the effect lives; no frames run here, so the index moves at once. */
    suspend fun run() {
        while (true) {
            val target = (activeIndexProvider.invoke() as Number).toInt().toFloat()
            if (animatedIndex.floatValue != target) {
                animatedIndex.floatValue = target
            }
            delay(FOLLOW_POLL_MS)
        }
    }

    companion object {
        const val FOLLOW_POLL_MS = 100L
    }
}
