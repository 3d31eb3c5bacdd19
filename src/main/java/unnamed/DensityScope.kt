/*
 * Acts as the scope of a pointer-input handler bound to a PointerInputNode: it is the handler
 * coroutine's continuation and lends the node's density conversions. awaitPointerEvent parks the
 * handler by storing its continuation in pointerAwaiter and the requested pass in awaitPass. The
 * timeout job can then fail that continuation. resumeWith unregisters this scope from the node's
 * handler list under handlersLock before passing the result on to completion.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine

class DensityScope<R>(
    val node: PointerInputNode,
    val completion: CancellableContinuation<R>
) : AwaitScope, PixelDensity by node, Continuation<R> {

    /**
     * Holds the handler's parked continuation, which the withTimeout timer resumes with
     * PointerTimeoutException.
     */
    var pointerAwaiter: CancellableContinuation<Any?>? = null
    var awaitPass = PointerPass.Main

    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    suspend fun awaitPointerEvent(pass: PointerPass): Any? =
        suspendCancellableCoroutine { continuation ->
            awaitPass = pass
            pointerAwaiter = continuation
        }

    // Half of the amount by which the minimum touch target exceeds the bounds, per axis.
    fun centerOffset(): Long {
        val node = this.node
        val minimumSize = node.toSize(requireLayoutNode(node).viewConfiguration.minimumTouchTargetSize)
        val bounds = node.boundsSize
        // The upper 32 bits of minimumSize are read as float bits, while the upper half of
        // boundsSize is read as an integer; e.g. a minimum width of 48 over a bound width of 40
        // gives (48-40)/2 = 4, and a larger bound clamps to 0.
        val horizontal = max(0f, Float.fromBits((minimumSize shr 32).toInt()) - (bounds shr 32).toInt()) / 2f
        val vertical = max(0f, Float.fromBits((minimumSize and 0xffffffffL).toInt()) - (bounds and 0xffffffffL).toInt()) / 2f
        // Packs the horizontal value's raw float bits into the high 32 bits and the vertical
        // value's into the low 32 bits, the same layout read from minimumSize.
        return (horizontal.toRawBits().toLong() shl 32) or (vertical.toRawBits().toLong() and 0xffffffffL)
    }

    val viewConfiguration: ViewConfig
        get() = requireLayoutNode(node).viewConfiguration

    suspend fun <T> withTimeout(timeMillis: Long, block: suspend AwaitScope.() -> T): T {
        if (timeMillis <= 0L) {
            pointerAwaiter?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        // The timer runs on the node's own scope, so it can fire while block is suspended in an
        // await.
        val job = node.coroutineScope.launch {
            delay(timeMillis)
            pointerAwaiter?.resumeWithException(PointerTimeoutException(timeMillis))
        }
        try {
            return block()
        } finally {
            // Runs whether block returns or throws, so the timer is stopped once block ends.
            job.cancel(PointerTimeouts.CANCELLED)
        }
    }

    suspend fun <T> withTimeoutOrNull(timeMillis: Long, block: suspend AwaitScope.() -> T): T? =
        try {
            withTimeout(timeMillis, block)
        } catch (e: PointerTimeoutException) {
            null
        }

    override fun resumeWith(result: Result<R>) {
        val node = this.node
        // pointerHandlers is shared with the node, so removal happens under the node's
        // handlersLock.
        synchronized(node.handlersLock) {
            node.pointerHandlers.remove(this)
        }
        completion.resumeWith(result)
    }
}
