// Stand-in: coil3.ImageLoader (execute a request, shut down); also ImageLoaderRef and fg2. ImageLoaderImpl (the first commit's RealImageLoader copy) implements it. Beside it, as top-level functions: a continuation-taking execute for the decompiled state machines, toImmutableList and awaitStarted (coil's internal helpers).
@file:JvmName("CoilFunctions")

package unnamed

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import java.util.Collections
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.suspendCancellableCoroutine

interface ImageLoader : ImageLoaderRef, fg2 {
    /** Loads the request's data and returns a SuccessResult or an ErrorImageResult. */
    suspend fun execute(request: ImageRequest): ImageResult

    /** Cancels the loader's work and clears its memory cache. */
    fun shutdown()
}

/**
 * execute(request) as the decompiled state machines call it: with their own continuation as the
 * last argument. Returns the result, or COROUTINE_SUSPENDED (the continuation is resumed later).
 */
@Suppress("UNCHECKED_CAST")
fun ImageLoader.execute(request: ImageRequest, continuation: Continuation<*>): Any? {
    val block: suspend () -> Any? = { execute(request) }
    return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)
}

/** A read-only copy of list (coil's toImmutableList). */
fun toImmutableList(list: List<Any?>): List<Any?> = when (list.size) {
    0 -> emptyList()
    1 -> Collections.singletonList(list[0])
    else -> Collections.unmodifiableList(ArrayList(list))
}

/** Suspends until lifecycle is at least STARTED; returns at once when it is. Call on the main thread. */
suspend fun awaitStarted(lifecycle: Lifecycle) {
    if (lifecycle.currentState.isAtLeast(Lifecycle.State.STARTED)) {
        return
    }
    suspendCancellableCoroutine { continuation ->
        val observer = object : LifecycleEventObserver {
            override fun onStateChanged(source: androidx.lifecycle.LifecycleOwner, event: Lifecycle.Event) {
                if (event == Lifecycle.Event.ON_START || event == Lifecycle.Event.ON_DESTROY) {
                    lifecycle.removeObserver(this)
                    if (continuation.isActive) {
                        continuation.resumeWith(Result.success(Unit))
                    }
                }
            }
        }
        lifecycle.addObserver(observer)
        continuation.invokeOnCancellation { lifecycle.removeObserver(observer) }
    }
}
