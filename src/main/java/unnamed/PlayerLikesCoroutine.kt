package unnamed

import android.util.Log
import androidx.compose.runtime.withFrameNanos
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import com.fentavik.spatialflow.data.innertube.InnerTubeClient
import com.fentavik.spatialflow.data.innertube.InnerTubeParser
import com.fentavik.spatialflow.data.innertube.PlayerResult
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import java.io.File
import java.util.concurrent.CancellationException
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withContext

/**
 * Consumes targets from [targets] and launches an animation towards each one,
 * skipping ahead to the most recent target when several have queued up.
 */
suspend fun CoroutineScope.animateToLatestTargets(targets: ReceiveChannel<Any?>, animatedValue: AnimatedValue, firstState: AnimatableState, secondState: AnimatableState) {
    for (target in targets) {
        // Takes at most one more queued target without suspending; when nothing is queued, or the
        // queued value is null, the received target is used.
        val latest = targets.tryReceive().getOrNull() ?: target
        // Launched rather than awaited, so the loop keeps receiving while this animation runs.
        launch { animateTowards(latest, animatedValue, firstState, secondState) }
    }
}

/**
 * Runs both cache tasks concurrently and waits for them to finish.
 */
suspend fun CoroutineScope.writePlaybackCaches(player: File, videoId: String, cacheManager: CacheWriter, nextSong: CanvasCacheEntry) {
    val sizeJob = launch { predictCacheSize(player, videoId, cacheManager, nextSong) }
    val canvasJob = launch { preCacheNextVideoCanvas(player, videoId, cacheManager, nextSong) }
    sizeJob.join()
    canvasJob.join()
}

/**
 * Handles every frame while the scope is active; the start time is shared with the frame handler.
 */
suspend fun CoroutineScope.runFrameLoop(firstCallback: () -> Unit, secondCallback: () -> Unit, thirdCallback: () -> Unit, state: FrameState) {
    // Held in a Ref so handleFrame can update the last frame time across frames.
    val lastFrameNanos = Ref.LongRef()
    lastFrameNanos.element = System.nanoTime()

    while (isActive) {
        // One frame per iteration; isActive is checked between frames.
        withFrameNanos { frameTimeNanos ->
            handleFrame(frameTimeNanos, lastFrameNanos, firstCallback, secondCallback, thirdCallback, state)
        }
    }
}

/**
 * Runs [runScoped] as the current mutation of this runner, interrupting the mutation that was running before.
 */
suspend fun <R> ScopedRunner.cancelOrDelay(runScoped: suspend () -> R): R = coroutineScope {
    // A Job is always present inside coroutineScope, so the non-null assertion holds.
    val expectedJob = MutationJob(coroutineContext[Job]!!)

    while (true) {
        val bestPreemption = currentMutation.get()
        // Both sides carry the default priority, so a running mutation is never kept.
        if (bestPreemption != null && MutationPriority.Default < MutationPriority.Default) {
            throw CancellationException("Current mutation had a higher priority")
        }

        // Retries when another caller changed the slot between the read and the swap; on success
        // the previous mutation is cancelled.
        if (currentMutation.compareAndSet(bestPreemption, expectedJob)) {
            bestPreemption?.expectedTermination?.cancel(MutationInterruptedException("Mutation interrupted"))
            break
        }
    }

    // The previous mutation was cancelled above, so its holder can release the mutex; this lock
    // waits for that release before the new work starts.
    mutator.lock()
    try {
        try {
            runScoped()
        } finally {
            // Clears the slot only while it still holds this mutation; once a newer mutation has
            // replaced it, the identity check ends the loop and the newer entry stays.
            while (!currentMutation.compareAndSet(expectedJob, null) && currentMutation.get() === expectedJob) {
            }
        }
    } finally {
        mutator.unlock()
    }
}

suspend fun PlayerSharedViewModel.loadLikesWithFallbacks(scope: CoroutineScope, song: SongItem, videoId: String) {
    try {
        withContext(Dispatchers.Main) { prepareLikesDisplay() }

        // ── Tier 1: player response with WEB_REMIX context ──────────────────────────
        baseLikesCountInt = 0
        // A failure here is caught for this tier alone, so the later tiers still run.
        var playerResponse: PlayerResult? = null
        try {
            val data = InnerTubeClient.playerWebRemix(videoId)
            playerResponse = InnerTubeParser.parsePlayerResponse(data, false)
        } catch (e: Exception) {
            Log.w("LikesFix", "playerWebRemix failed: " + e.message)
        }
        // Runs concurrently, whether or not the first request has succeeded.
        scope.launch { reportPlaybackStart(videoId, song) }
        var likesFound: String? = playerResponse?.likesCount

        // ── Tier 2: next response with WEB context ──────────────────────────────────
        var userLikeStatus: Any? = null
        try {
            val nextResponse = InnerTubeClient.nextYoutubeWeb(videoId)
            // The like status is read even when the first request already supplied a count.
            userLikeStatus = parseLikeStatusFromNextResponse(nextResponse)
            if (likesFound.isNullOrBlank()) {
                likesFound = parseLikesFromNextResponse(nextResponse)
                if (!likesFound.isNullOrBlank()) {
                    Log.d("LikesFix", "Count resolved from nextYoutubeWeb: ".plus(likesFound))
                }
            }
            // Copied into a val so the non-null check still holds inside the Main-thread lambda.
            val remoteStatus = userLikeStatus
            if (remoteStatus != null) {
                Log.d("LikesFix", "Remote like status resolved: $remoteStatus")
                withContext(Dispatchers.Main) { applyRemoteLikeStatus(song, remoteStatus) }
            }
        } catch (e: Exception) {
            Log.w("LikesFix", "nextYoutubeWeb failed: " + e.message)
        }

        // ── Tier 3: next response with ANDROID context ──────────────────────────────
        if (likesFound.isNullOrBlank()) {
            try {
                val response = InnerTubeClient.nextAndroid(song.videoId)
                likesFound = parseLikesFromNextResponse(response)
                if (!likesFound.isNullOrBlank()) {
                    Log.d("LikesFix", "Count resolved from nextAndroid: ".plus(likesFound))
                }
            } catch (e: Exception) {
                Log.w("LikesFix", "nextAndroid failed: " + e.message)
            }
        }

        // ── Tier 4: next response with WEB_REMIX context ────────────────────────────
        if (likesFound.isNullOrBlank()) {
            try {
                val nextObj = InnerTubeClient.next(song.videoId)
                likesFound = parseLikesFromNextResponse(nextObj)
                if (!likesFound.isNullOrBlank()) {
                    Log.d("LikesFix", "Count resolved from next(WEB_REMIX): ".plus(likesFound))
                }
            } catch (e: Exception) {
                Log.w("LikesFix", "next(WEB_REMIX) failed: " + e.message)
            }
        }

        // ── All tiers exhausted ─────────────────────────────────────────────────────
        if (likesFound.isNullOrBlank()) {
            Log.e("LikesFix", "All tiers failed \u2014 no likes count found for videoId=" + song.videoId)
        }

        // ── Parse and apply ─────────────────────────────────────────────────────────
        if (likesFound != null) {
            baseLikesCountInt = parseLikesCount(likesFound)
            withContext(Dispatchers.Main) { updateLikesDisplay() }
        }
    } catch (e: Exception) {
        Log.e("PlayerSharedViewModel", "Failed to report playback start or fetch engagement: " + e.message)
    }
}

/**
 * Suspends while an observer on this lifecycle runs [block] during the started state;
 * the launched work and the observer are released when this returns or fails.
 */
suspend fun Lifecycle.runWhileStarted(coroutineScope: CoroutineScope, block: StartedBlock) {
    // A destroyed lifecycle never reaches the started state, so the block is not run.
    if (currentState == Lifecycle.State.DESTROYED) {
        return
    }

    // Shared with the observer, which stores the job it launches so the finally block can cancel
    // it.
    val launchedJob = Ref.ObjectRef<Job?>()
    var observer: LifecycleEventObserver? = null
    try {
        suspendCancellableCoroutine<Unit> { continuation ->
            val startEvent = Lifecycle.Event.ON_START
            // The event that leaves the started state, ON_STOP.
            val stopEvent = Lifecycle.Event.downFrom(Lifecycle.State.STARTED)!!
            val startedObserver = StartedStateObserver(startEvent, launchedJob, coroutineScope, stopEvent, continuation, Mutex(), block)
            observer = startedObserver
            addObserver(startedObserver)
        }
    } finally {
        // Runs on normal return, failure and cancellation, so no launched work or observer
        // remains.
        launchedJob.element?.cancel()
        observer?.let { removeObserver(it) }
    }
}
