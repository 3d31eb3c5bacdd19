// Stand-in: androidx.compose.runtime's withFrameNanos (MonotonicFrameClockKt) under the given name withNextFrame, in the file SuspendFrames: no frames run here, so the next frame is now: onFrame gets the current time (ns) at once.
package unnamed

suspend fun <R> withNextFrame(onFrame: (Long) -> R): R = onFrame(System.nanoTime())
