/*
 * Runs a set of coroutine bodies behind one suspend-lambda type. An instance built with captured
 * values a, b and c and a kind number runs one of five bodies when started through invoke. An
 * instance built with no arguments is used only for its public suspend functions. The bodies cover
 * app work: artwork and file caching under shared locks, stream pre-resolution and preloading for
 * the playback service, artist loading, embedded metadata reads and local rescans. They also cover
 * UI helpers for tooltips, swipe anchors, scrolling, bring-into-view queues and animations. Both
 * job maps, ArtworkCache.jobs and FileTaskRegistry.activeJobs, lose their key in a finally block,
 * so a failed or cancelled task leaves no entry behind.
 */
package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.media.MediaMetadataRetriever
import android.net.Uri
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.MutatePriority
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle

import com.fentavik.spatialflow.data.innertube.ArtistPage
import com.fentavik.spatialflow.data.innertube.HomeSection
import com.fentavik.spatialflow.data.innertube.UserProfile
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.service.AudioPlaybackService
import com.fentavik.spatialflow.ui.ExternalPlayerActivity
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

import io.ktor.websocket.Frame

import java.io.File
import java.util.concurrent.CancellationException

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.resume
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.ChannelResult
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.consumeEach
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext

/**
 * Implements g52 through a two-argument invoke. Since kind defaults to -1, running a no-argument
 * instance through invoke reaches the else branch and throws.
 */
class BackgroundTaskCoroutine2 : g52 {
    // The R8-merged suspend lambda the Java callers build: captures a, b, c and a kind that picks
    // the body (a no-argument instance only offers the suspend functions below).
    private var kind = -1
    /**
     * runKind casts a, b and c in this order, and the four-argument constructor leaves c null.
     */
    private var a: Any? = null
    private var b: Any? = null
    private var c: Any? = null

    constructor()

    /**
     * The completion continuation is accepted but not stored; runKind resumes only the
     * continuation passed to invoke.
     */
    constructor(a: Any?, b: Any?, c: Any?, completion: Continuation<*>?, kind: Int) {
        this.a = a
        this.b = b
        this.c = c
        this.kind = kind
    }

    constructor(a: Any?, b: Any?, completion: Continuation<*>?, kind: Int) : this(a, b, null, completion, kind)

    /** The (scope, continuation) call launch and LaunchedEffect make: runs the kind's body. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        suspend { runKind(scope) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Any?>)

    @Suppress("UNCHECKED_CAST")
    private suspend fun runKind(scope: Any?): Any? {
        // Each kind casts its captures to the types its body expects, so a capture of the wrong
        // type fails here with ClassCastException. Kind 18 also needs invoke's scope to be a
        // CoroutineScope, because watchFeed launches child jobs in it.
        when (kind) {
            10 -> showTooltipWhileActive(a as ActivationSource, b as MutableState<Boolean>, c as TooltipController)
            13 -> cacheArtwork(a as File, b as String, c as CacheWriter)
            18 -> (scope as CoroutineScope).watchFeed(a as FilteredFeed, b as ArrayList<Any?>)
            // a is the screen's context, which the rescan does not need.
            27 -> rescanIfEmpty(b as PlayerSharedViewModel, c as State<List<*>>)
            29 -> rescanWithProgress(b as PlayerSharedViewModel, c as MutableState<Boolean>)
            else -> throw IllegalStateException("BackgroundTaskCoroutine2 has no kind $kind")
        }
        // The body's own result is discarded, so every kind completes with Unit.
        return Unit
    }

    /**
     * ArtworkCache's download job for [key]: PlaybackCacheWriter fetches the writer's regular, then
     * its vertical artwork into [dir] (a file still there is kept); the entry is recorded for the
     * cache's readers, and the job leaves the job map when done.
     */
    private suspend fun cacheArtwork(dir: File, key: String, writer: CacheWriter) {
        try {
            // Both writer passes share this index file and the entry read before either write, so
            // the vertical pass sees the same prior entry as the regular one.
            val index = File(dir, "canvas_cache.json")
            val existing = synchronized(CacheStore) { CacheStore.entries[key] }
            PlaybackCacheWriter(index, key, writer, existing, false).write()
            PlaybackCacheWriter(index, key, writer, existing, true).write()
            // getValue throws if the writers left no entry for key; the finally block still clears
            // the job.
            val entry = synchronized(CacheStore) { CacheStore.entries.getValue(key) }
            synchronized(ArtworkCache.INSTANCE) {
                // Only the file-name part of each stored path is kept, and a null path stays null.
                ArtworkCache.entries[key] = CanvasCacheEntry(key, writer, entry.regularPath?.let { File(it).name },
                    entry.verticalPath?.let { File(it).name }, entry.createdAt, entry.updatedAt)
            }
        } finally {
            // Runs on success, failure and cancellation, so a later request for the same key can
            // start a new job.
            synchronized(ArtworkCache.INSTANCE) { ArtworkCache.jobs.remove(key) }
        }
    }

    /**
     * Disposes the handle only after emit returns; if emit throws or is cancelled the handle stays
     * undisposed, and a null handle is just skipped.
     */
    suspend fun emitInteraction(source: InteractionEmitter, interaction: InteractionEvent, handle: Disposable?) {
        source.emit(interaction)
        handle?.dispose()
    }

    /**
     * Same emit-then-dispose order as the InteractionEvent overload.
     */
    suspend fun emitInteraction(source: InteractionEmitter, interaction: InteractionChange, handle: Disposable?) {
        source.emit(interaction)
        handle?.dispose()
    }

    suspend fun loadAvatar(profile: UserProfile?, context: Context, avatarState: MutableState<Bitmap?>) {
        val avatarUrl = profile?.avatarUrl
        // A null profile, a null URL and an empty URL all clear the avatar without any IO.
        // Otherwise the bitmap loads on Dispatchers.IO and is written to the state from there.
        if (!avatarUrl.isNullOrEmpty()) {
            withContext(Dispatchers.IO) {
                avatarState.value = AvatarLoader.load(context, avatarUrl)
            }
        } else {
            avatarState.value = null
        }
    }

    /**
     * If block throws, the cancel is skipped and the exception propagates, so the scope survives a
     * failing block.
     */
    suspend fun <T> invokeThenFinish(block: suspend (T) -> Unit, value: T, scope: CoroutineScope) {
        block(value)
        // Ends the surrounding scope once the block has completed normally.
        scope.cancel(FinishedSignal())
    }

    /**
     * Each new snapshot value cancels the previous value's job before launching its own, so only
     * the newest value's action stays uncancelled.
     */
    suspend fun <T> CoroutineScope.launchOnEachSnapshot(producer: () -> T, action: suspend (T) -> Unit) {
        var latestJob: Job? = null
        snapshotFlow(producer).collect { value ->
            latestJob?.cancel()
            latestJob = launch { action(value) }
        }
    }

    suspend fun SwipeAnchors.dragWithAnchors(
        block: suspend SwipeDragScope.(SwipeAnchors) -> Unit,
        state: SwipeAnchorState
    ) {
        state.dragScope.block(this)
    }

    /**
     * The pair's first value is the anchors and its second the target handed to block.
     */
    suspend fun Pair<SwipeAnchors, Any?>.dragToTarget(
        block: suspend SwipeDragScope.(SwipeAnchors, Any?) -> Unit,
        state: SwipeAnchorState
    ) {
        state.dragScope.block(first, second)
    }

    /**
     * Each value is written to state before send, so the state can already show a value the
     * channel's reader has not yet received. send suspends while the channel is full.
     */
    suspend fun ProducerScope<Any?>.forwardSnapshots(source: ValueSource, state: MutableState<Any?>) {
        snapshotFlow { source.read() }.collect { value ->
            state.value = value
            send(value)
        }
    }

    /**
     * Picks the next URI in this order: an offline local file, then a freshly resolved stream URL,
     * then song.contentUri unchanged. For example, with no offline copy and a videoId that
     * resolves to an empty string, contentUri is kept.
     */
    suspend fun preloadNextSong(song: SongItem, service: AudioPlaybackService) {
        var nextUri = song.contentUri
        val videoId = song.videoId
        val offlineUri = OfflineLibrary.localUriFor(service, song)
        if (offlineUri != null) {
            nextUri = offlineUri
            Log.d("AudioPlaybackService", "Preloader redirected next song to local offline file: $offlineUri")
        } else if (!videoId.isNullOrEmpty()) {
            val streamUrl = withContext(Dispatchers.IO) { StreamResolver.resolve(videoId) }
            if (!streamUrl.isNullOrEmpty()) {
                nextUri = Uri.parse(streamUrl)
                Log.d("AudioPlaybackService", "Next track stream URL pre-resolved successfully")
                // Warm-up runs in the service's own scope, so it outlives this call and does not
                // delay preparing the track.
                service.serviceScope.launch(Dispatchers.IO) { service.warmUpStream(streamUrl) }
            }
        }
        // prepareNextTrack always runs on the main thread, whichever branch chose the URI.
        withContext(Dispatchers.Main) {
            service.prepareNextTrack(song, nextUri)
        }
    }

    /**
     * After resolving, the code checks that the scope is still active. It then drops the result if
     * service.targetVideoId changed meanwhile, so a slow resolution cannot start playback of a
     * video that is no longer the target.
     */
    suspend fun CoroutineScope.resolveUpfront(videoId: String, service: AudioPlaybackService) {
        Log.d("AudioPlaybackService", "Pre-resolving stream ahead of injector injection: $videoId")
        val result = service.streamRepository.resolve(videoId)
        // A result that is not a ResolvedStream counts as a failure, as does a null or empty URL.
        val streamUrl = (result as? ResolvedStream)?.value as String?
        this.coroutineContext.ensureActive()
        if (service.targetVideoId != videoId) {
            Log.d(
                "AudioPlaybackService",
                "Stale resolution for $videoId discarded (target changed to ${service.targetVideoId})"
            )
        } else if (!streamUrl.isNullOrEmpty()) {
            service.playResolvedStream(true, Uri.parse(streamUrl))
            // The duration is fetched in a child job only when no positive duration is known yet.
            if (service.knownDurationMs <= 0L) {
                launch(Dispatchers.IO) { service.loadDuration(videoId) }
            }
        } else {
            Log.e("AudioPlaybackService", "Failed resolving upfront for: $videoId")
            // On failure the player view model advances to the next song; with no view model
            // attached, nothing happens.
            service.playerViewModel?.playNextSong(true)
        }
    }

    /**
     * The finally block also runs when show is cancelled. If the tooltip is visible at that point,
     * pressed is collected and the tooltip is dismissed on a false value.
     */
    suspend fun showTooltipOnPress(pressed: MutableStateFlow<Boolean>, tooltip: TooltipController) {
        try {
            pressed.value = true
            tooltip.show(MutatePriority.PreventUserInput)
        } finally {
            if (tooltip.isVisible()) {
                pressed.collectLatest { isPressed ->
                    if (!isPressed) tooltip.dismiss()
                }
            }
        }
    }

    /**
     * A single pass, not a loop. It shows the tooltip while the source is active, then hides it
     * only if the tooltip was marked shown, is visible, and the source has gone inactive while
     * show suspended.
     */
    suspend fun showTooltipWhileActive(
        source: ActivationSource,
        shownState: MutableState<Boolean>,
        tooltip: TooltipController
    ) {
        if (source.isActive()) {
            shownState.value = true
            tooltip.show(MutatePriority.PreventUserInput)
        }
        if (shownState.value && tooltip.isVisible() && !source.isActive()) {
            shownState.value = false
            tooltip.dismiss()
        }
    }

    /**
     * Snaps to each progress value with no animation. onFinished runs only when the flow completes
     * normally.
     */
    suspend fun trackProgress(
        progress: Flow<Float>,
        onFinished: () -> Unit,
        animatable: Animatable<Float, AnimationVector1D>
    ) {
        try {
            progress.collect { animatable.snapTo(it) }
            onFinished()
        } catch (e: CancellationException) {
            // A cancelled gesture springs back to the start.
            animatable.animateTo(0f)
        }
    }

    suspend fun bringChildIntoView(
        requester: ChildScrollRequester,
        coordinates: ChildCoordinates,
        boundsSource: BoundsSource
    ) {
        val scroller = requester.scroller
        // A lambda rather than a value, so a queued request can re-read the child's bounds later.
        val localRect = { requester.localRectOf(coordinates, boundsSource) }
        val currentRect = localRect()
        // Returns at once if the child has no bounds or is already fully visible.
        if (currentRect == null || scroller.isFullyVisible(currentRect)) return
        // Suspends until the continuation is resumed elsewhere; cancellation removes the request
        // from the queue.
        suspendCancellableCoroutine<Unit> { continuation ->
            val request = ViewRequest(localRect, continuation)
            val queue = scroller.requestQueue
            val requests = queue.requests
            val rect = localRect()
            // The bounds can disappear between the two reads, in which case the call returns at
            // once.
            if (rect == null) {
                continuation.resume(Unit)
            } else {
                continuation.invokeOnCancellation { requests.remove(request) }
                // Requests are kept ordered from outermost to innermost bounds.
                var inserted = false
                // Walks from the newest end of the queue and skips requests with no bounds. If the
                // new rect lies inside an existing one, it is inserted right after it. For
                // example, existing bounds 0,0–100,100 and new bounds 10,10–20,20 intersect to the
                // new rect.
                for (index in requests.size - 1 downTo 0) {
                    val otherRect = (requests.content[index] as ViewRequest).currentBounds() ?: continue
                    val intersection = rect.intersect(otherRect)
                    if (intersection == rect) {
                        requests.add(index + 1, request)
                        inserted = true
                        break
                    }
                    if (intersection != otherRect) {
                        val cause = CancellationException(
                            "bringIntoView call interrupted by a newer, non-overlapping call"
                        )
                        for (i in requests.size - 1..index) {
                            (requests.content[i] as ViewRequest).continuation.cancel(cause)
                        }
                    }
                }
                // If no containing request is found, the new request goes to the front of the
                // queue.
                if (!inserted) {
                    requests.add(0, request)
                }
                // The animation is launched only when none is running, so queuing a request never
                // starts a second one.
                if (!scroller.isAnimationRunning) {
                    scroller.launchAnimation(0L)
                }
            }
        }
    }

    /**
     * Reads the registry entry under its lock, then hands file, key and the possibly null entry to
     * the listener on Dispatchers.IO.
     */
    suspend fun runFileTask(file: File, key: String, listener: FileTaskListener) {
        try {
            val entry = synchronized(FileTaskRegistry) { FileTaskRegistry.entries[key] }
            withContext(Dispatchers.IO) {
                listener.onFile(file, key, entry)
            }
        } finally {
            // The key leaves activeJobs on success, failure and cancellation.
            synchronized(FileTaskRegistry) { FileTaskRegistry.activeJobs.remove(key) }
        }
    }

    /**
     * The channel is produced in this scope, and emitAll consumes it until it closes.
     */
    suspend fun CoroutineScope.emitProduced(collector: FlowCollector<Any?>, flow: ChannelBackedFlow) {
        collector.emitAll(flow.produceChannel(this))
    }

    @OptIn(InternalCoroutinesApi::class)
    suspend fun sendFrame(sender: FrameSender, frame: Frame): ChannelResult<Unit> {
        // An exception from send is returned as a closed ChannelResult carrying that cause, rather
        // than thrown.
        val result = runCatching { sender.send(frame) }
        return if (result.isSuccess) {
            ChannelResult.success(Unit)
        } else {
            ChannelResult.closed(result.exceptionOrNull())
        }
    }

    suspend fun scrollWithIndicator(
        state: ScrollableValueState,
        priority: MutatePriority,
        block: suspend ScrollingScope.() -> Unit
    ) {
        // isScrollingState is set only inside mutateWith and reset in finally, so it returns to
        // false when block ends, fails or is cancelled.
        state.scrollMutex.mutateWith(state.scrollScope, priority) {
            state.isScrollingState.value = true
            try {
                block()
            } finally {
                state.isScrollingState.value = false
            }
        }
    }

    /**
     * Passes only items currently in selection and drops repeats of the same item. Each new item
     * cancels the previous collectLatest block, but the job launched in this scope keeps running,
     * so onItem calls for successive items can overlap.
     */
    suspend fun CoroutineScope.watchFeed(feed: FilteredFeed, selection: ArrayList<Any?>) {
        feed.source.updates()
            .filter { it in selection }
            .distinctUntilChanged()
            .collectLatest { item -> launch { feed.onItem(item) } }
    }

    /**
     * isArtistLoading is cleared in finally whatever happens. On success, a null or blank artist
     * thumbnail falls back to fallbackThumbnail, ARTIST leaves loadingSections, and up to four
     * items per section are prefetched.
     */
    suspend fun loadArtist(browseId: String, viewModel: ExploreViewModel, fallbackThumbnail: String) {
        val uiState = viewModel._uiState
        try {
            val result = YouTubeMusic.artist(browseId)
            result.onSuccess { page: ArtistPage ->
                uiState.update { state ->
                    val thumbnailUrl = page.artist.thumbnailUrl?.takeUnless { it.isBlank() } ?: fallbackThumbnail
                    state.copy(
                        artistPage = page.copy(artist = page.artist.copy(thumbnailUrl = thumbnailUrl)),
                        loadingSections = state.loadingSections - ExploreSection.ARTIST
                    )
                }
                // This reads the page's original thumbnail, before the fallback was applied;
                // listOfNotNull drops a null one.
                viewModel.prefetchUrls(listOfNotNull(page.artist.thumbnailUrl))
                viewModel.prefetchThumbnails(page.sections.flatMap { section: HomeSection -> section.items.take(4) })
            }
            // A failed result only sets the error message, so ARTIST stays in loadingSections.
            if (result.exceptionOrNull() != null) {
                uiState.update { it.copy(errorMessage = "Failed to load artist") }
            }
        } finally {
            uiState.update { it.copy(isArtistLoading = false) }
        }
    }

    /**
     * Extraction runs on the caller's dispatcher, and only applyMetadata and clearMetadata switch
     * to Main. A missing tag arrives as null, and a picture that fails to decode gives null
     * artwork.
     */
    suspend fun ExternalPlayerActivity.loadEmbeddedMetadata(uri: Uri) {
        var retriever: MediaMetadataRetriever? = null
        try {
            retriever = MediaMetadataRetriever()
            retriever.setDataSource(this, uri)

            val fetchedTitle = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_TITLE)
            val fetchedArtist = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ARTIST)
            val fetchedAlbum = retriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_ALBUM)
            val imageBytes = retriever.embeddedPicture

            var artwork: Bitmap? = null
            if (imageBytes != null) {
                artwork = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.size)
            }

            withContext(Dispatchers.Main) {
                applyMetadata(fetchedTitle, fetchedArtist, fetchedAlbum, artwork)
            }
        } catch (e: Exception) {
            Log.e(logTag, "Failed running deep ID3 metadata background extractor", e)
            withContext(Dispatchers.Main) {
                clearMetadata()
            }
        } finally {
            // release is wrapped separately so that an exception from it is swallowed and never
            // replaces the outcome above.
            try {
                retriever?.release()
            } catch (_: Exception) {}
        }
    }

    /**
     * The same growing list object is passed to sink after every item, with size 1, then 2, then
     * 3. A sink that keeps a snapshot has to copy it.
     */
    suspend fun collectInto(source: ItemSource, sink: ItemSink) {
        val collected = ArrayList<Any?>()
        source.observe().collect { item ->
            collected.add(item)
            sink.accept(collected)
        }
    }

    suspend fun ProducerScope<Any?>.forwardWhileStarted(lifecycle: Lifecycle, flow: Flow<Any?>) {
        // Collection starts each time the lifecycle reaches STARTED and is cancelled when it falls
        // below, so items emitted while stopped are not forwarded. The call returns only once the
        // lifecycle is destroyed.
        lifecycle.repeatOnLifecycle(Lifecycle.State.STARTED) {
            flow.collect { send(it) }
        }
    }

    suspend fun refreshStore(key: String?, store: LocalStore, context: Context) {
        // A null key skips the refresh; key is otherwise unused.
        if (key != null) {
            withContext(Dispatchers.IO) {
                store.refresh(context)
            }
        }
    }

    suspend fun dispatchApplyNotifications(channel: ReceiveChannel<Unit>) {
        channel.consumeEach {
            // The sent flag is reset before the modified set is checked. The global snapshot
            // advances only when that set, read under the snapshot lock, is non-empty.
            SnapshotApplyNotifier.sent.set(false)
            val hasPendingChanges = synchronized(SnapshotState.lock) {
                SnapshotState.globalSnapshot.modified?.isNotEmpty() == true
            }
            if (hasPendingChanges) {
                SnapshotState.advanceGlobalSnapshot()
            }
        }
    }

    suspend fun resetOffset(state: OffsetResetState, spec: AnimationSpec<Float>, listener: OffsetListener) {
        try {
            // Animates the offset to zero and reports each frame's value to the listener.
            state.offset.animateTo(0f, spec) { listener.onOffsetChanged(value) }
            // Becomes true only if the animation finishes; isAnimatingState is cleared in every
            // case.
            state.resetCompleteState.value = true
        } finally {
            state.isAnimatingState.value = false
        }
    }

    suspend fun rescanIfEmpty(viewModel: PlayerSharedViewModel, localSongs: State<List<*>>) {
        // Rescans only when the local song list is empty, so a screen that already has songs
        // triggers no rescan.
        if (localSongs.value.isEmpty()) {
            viewModel.rescanLocalFiles()
        }
    }

    suspend fun onEnqueue(swipeState: SwipeActionState, viewModel: PlayerSharedViewModel, song: SongItem) {
        val anchorState = swipeState.anchorState
        // Chooses by the ordinal of the swipe's current value. 0 plays the song next and 1 appends
        // it to the queue; each shows a message and drags back to Settled, while 2 does nothing.
        when (anchorState.currentValueState.value.ordinal) {
            0 -> {
                viewModel.addToQueueNext(song)
                MessageBus.show("Playing next: ${song.title}")
                anchorState.anchoredDrag(SwipeValue.Settled, MutatePriority.Default) { anchors, target ->
                    settleAt(anchors, target)
                }
            }
            1 -> {
                viewModel.addToQueue(song)
                MessageBus.show("Added to queue: ${song.title}")
                anchorState.anchoredDrag(SwipeValue.Settled, MutatePriority.Default) { anchors, target ->
                    settleAt(anchors, target)
                }
            }
            2 -> return
            else -> throw NoWhenBranchMatchedException()
        }
    }

    suspend fun rescanWithProgress(viewModel: PlayerSharedViewModel, scanningState: MutableState<Boolean>) {
        // The flag is set before the rescan starts and cleared after rescanLocalFiles returns.
        scanningState.value = true
        viewModel.rescanLocalFiles()
        scanningState.value = false
    }
}
