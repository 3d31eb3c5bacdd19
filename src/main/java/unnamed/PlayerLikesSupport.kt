// App class (not in the first commit): the helpers the first commit's PlayerLikesCoroutine.kt calls without holding them (the animation step, the two cache tasks, the frame handler) and ScopedRunner's mutation slot and lock under the names its cancelOrDelay reads, written from that file.
package unnamed

import java.io.File
import java.util.concurrent.atomic.AtomicReference
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** ScopedRunner.currentJob: the running mutation (a MutationJob) or null. */
@Suppress("UNCHECKED_CAST")
val ScopedRunner.currentMutation: AtomicReference<MutationJob?>
    get() = currentJob as AtomicReference<MutationJob?>

/** ScopedRunner.coordinator's mutex: held while a mutation runs. */
val ScopedRunner.mutator: Mutex
    get() = coordinator.mutex

/** One animation towards an interaction target: the animated value moves to that target's level. */
suspend fun animateTowards(target: Any?, animatedValue: AnimatedValue, firstState: AnimatableState, secondState: AnimatableState) {
    if (target is bm2) {
        animatedValue.animateTo(target)
    }
}

/** The cache space the video takes: the total size of the files under [player] named after [videoId]. */
suspend fun predictCacheSize(player: File, videoId: String, cacheManager: CacheWriter, nextSong: CanvasCacheEntry): Long =
    withContext(Dispatchers.IO) {
        player.listFiles()?.filter { it.name.contains(videoId) }?.sumOf { it.length() } ?: 0L
    }

/** Makes room for the next song's canvas: its cache directory under [player] exists afterwards. */
suspend fun preCacheNextVideoCanvas(player: File, videoId: String, cacheManager: CacheWriter, nextSong: CanvasCacheEntry) {
    withContext(Dispatchers.IO) {
        File(player, nextSong.mediaId).mkdirs()
    }
}

/**
 * One frame of the frame loop: the first callback runs every frame; the state holds the time since
 * the previous frame in milliseconds; the second callback runs when a frame comes more than 100 ms
 * after the previous one (a dropped stretch), the third otherwise.
 */
fun handleFrame(
    frameTimeNanos: Long, lastFrameNanos: Ref.LongRef, firstCallback: () -> Unit, secondCallback: () -> Unit,
    thirdCallback: () -> Unit, state: FrameState,
) {
    val elapsedMs = (frameTimeNanos - lastFrameNanos.element) / 1_000_000f
    lastFrameNanos.element = frameTimeNanos
    state.value = elapsedMs
    firstCallback()
    if (elapsedMs > 100f) secondCallback() else thirdCallback()
}

/**
 * The coroutine ScopedRunner.runScoped starts in its own scope: runs [block] (a suspend block taking
 * only its continuation) as the runner's current mutation, interrupting the one before.
 */
class PlayerLikesCoroutine(
    @JvmField val runner: ScopedRunner,
    @JvmField val block: Callback2,
    completion: Any?,
) : g52 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val work: suspend () -> Any? = {
            runner.cancelOrDelay {
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { c -> block.invoke(c) }
            }
        }
        return work.startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Any?>)
    }
}
