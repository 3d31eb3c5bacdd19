// Stand-in: the suspend block of coil's ImageLoader.enqueue (R8 lambda class ImageFetchTask; case 0: execute the request with the loader), started with async in the loader's scope.
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

class ImageFetchTask(
    @JvmField val imageLoader: Any?,
    @JvmField val request: Any?,
    completion: Continuation<*>?,
    @JvmField val variant: Int,
) : (CoroutineScope, Continuation<Any?>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Any?>): Any? {
        val block: suspend () -> Any? = { (imageLoader as ImageLoader).execute(request as ImageRequest) }
        return block.startCoroutineUninterceptedOrReturn(continuation)
    }
}
