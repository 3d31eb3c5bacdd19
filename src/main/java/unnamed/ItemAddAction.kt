// App class (not in the first commit): the R8-merged suspend lambdas of the genre shelf's card loader and the playlist overlay's header action, written from their callers (GenreShelfContent kind 7, PlaylistOverlayContent kind 11).
package unnamed

import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * A compiled suspend lambda: invoke(scope, continuation). Kind 7 holds a genre card's (moodId,
 * params, cacheKey), which its effect (StateForwardJob 1) hands to MoodThumbnailFetch; kind 11
 * (songs, listState, visibleState, pageState) shows the overlay's list.
 */
class ItemAddAction(
    @JvmField val first: Any?,
    @JvmField val second: Any?,
    @JvmField val third: Any?,
    @JvmField val fourth: Any?,
    @JvmField val completion: Any?,
    @JvmField val kind: Int,
) : g52, HeaderAction {

    constructor(first: Any?, second: Any?, third: Any?, completion: Any?, kind: Int) :
        this(first, second, third, null, completion, kind)

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val body: suspend () -> Any? = {
            (third as? MutableState<Any?>)?.value = true
            Unit
        }
        return body.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
    }
}
