// Stand-in: coil3.intercept.RealInterceptorChain under the given name ExecutionChain: proceed() runs the loader's ExecutionInterceptor (the load) on Dispatchers.IO, interruptibly, and returns its result.
package unnamed

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.runInterruptible

class ExecutionChain(
    @JvmField val request: ImageRequest,
    @JvmField val imageLoader: Any?,
    @JvmField val size: DimensionPair?,
    @JvmField val eventListener: Any?,
    @JvmField val index: Any?,
) {
    suspend fun proceed(): ImageResult = runInterruptible(Dispatchers.IO) {
        ExecutionInterceptor.of(imageLoader).intercept(this)
    }
}
