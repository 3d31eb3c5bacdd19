// Stand-in: androidx.compose.runtime.snapshotFlow and withFrameNanos, for the Kotlin callers that import them.
package androidx.compose.runtime

import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/** Emits block() now and again after every stand-in state write, leaving out repeats. */
fun <T> snapshotFlow(block: () -> T): Flow<T> = callbackFlow {
    val listener = Runnable { trySend(Unit) }
    unnamed.ComposeHost.addWriteListener(listener)
    send(Unit)
    awaitClose { unnamed.ComposeHost.removeWriteListener(listener) }
}.conflate().map { block() }.distinctUntilChanged()

/** One frame is 16 ms of the coroutine's clock (the looper's under Robolectric). */
suspend fun <R> withFrameNanos(onFrame: (Long) -> R): R {
    delay(unnamed.FrameClocks.FRAME_MILLIS)
    return onFrame(System.nanoTime())
}
