/*
 * Runs one of many unrelated suspend bodies through a single suspend function object. The
 * constructor stores an integer kind and up to three captured values, and invoke switches on the
 * kind, casts the captures (and, for some kinds, the invocation input) to the types that body
 * expects, and calls the matching private method. The bodies cover artwork and profile loading,
 * player and library updates, Compose animations and gestures, flow and scope plumbing, a mutex
 * handoff and table-observer syncing. Any kind without its own branch falls through to registering
 * a window-info consumer, which stays registered until the producer scope closes. Every body
 * returns Unit, so invoke's result is always Unit.
 */
package unnamed

import android.app.Activity
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.RepeatMode
import androidx.compose.animation.core.StartOffset
import androidx.compose.animation.core.infiniteRepeatable
import androidx.compose.animation.core.repeatable
import androidx.compose.animation.core.tween
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireDensity
import androidx.compose.ui.unit.IntSize
import com.fentavik.spatialflow.MainActivity
import com.fentavik.spatialflow.data.innertube.UserProfile
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.ui.SettingsViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext
import java.io.File
import kotlin.concurrent.withLock
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resume
import kotlin.math.abs
import kotlin.math.ceil

/**
 * Each instance serves one kind, and the captures are positional, so a kind reads only the slots
 * its branch casts. A capture of the wrong type fails with ClassCastException when invoke runs,
 * not when the object is built.
 */
class MultiStateCoroutine(
    private val kind: Int,
    private val firstCapture: Any?,
    private val secondCapture: Any?,
    private val thirdCapture: Any?,
) : suspend (Any?) -> Any? {
    /** The Java callers' form: three captures, the completion (unused), then the kind. */
    constructor(first: Any?, second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, first, second, third)

    /** Two captures, which fill the second and third slots (the ones such kinds read). */
    constructor(second: Any?, third: Any?, completion: Continuation<*>?, kind: Int) : this(kind, null, second, third)

    /**
     * The input is whatever the caller passes at invocation. Kinds that need a scope, channel or
     * start value cast it, and the others ignore it.
     */
    override suspend fun invoke(input: Any?): Any? = when (kind) {
        0 -> loadCanvasHeader(
            firstCapture as MediaInfo?,
            secondCapture as Context,
            thirdCapture as MutableState<String?>,
        )

        // Reads the invocation input as the collecting scope, and the first slot is not read.
        1 -> playerQueueCollect(
            secondCapture as MainActivity,
            thirdCapture as AudioStateTarget,
            input as CoroutineScope,
        )

        // Only the third slot is read here, plus the input as the connection.
        22 -> syncStates(thirdCapture as TriggerTracker, input as TrackerConnection)
        14 -> rescanLibrary(
            firstCapture as SettingsViewModel,
            secondCapture as PlayerSharedViewModel,
            thirdCapture as () -> Unit,
        )

        17 -> enqueueSong(
            firstCapture as SongItem?,
            secondCapture as Context,
            thirdCapture as MutableState<String?>,
        )

        4 -> resolveCanvas(
            firstCapture as String,
            secondCapture as SongItem,
            thirdCapture as PlayerSharedViewModel,
        )

        // A null input makes this kind return without animating.
        2 -> animateProgress(thirdCapture as MarqueeNode, input as Float?)
        15 -> animateRange(firstCapture as GestureScope, secondCapture as PressState, thirdCapture as GestureNode)
        6 -> resolveAssign(secondCapture as ValueHolder, thirdCapture as ValueLoader)
        18 -> delayedUpdate(
            firstCapture as suspend (EventScope, Long) -> Unit,
            secondCapture as EventScope,
            thirdCapture as InputEvent,
        )

        7 -> runObserver(
            input as CoroutineScope,
            secondCapture as suspend (CoroutineScope, HandlerInput) -> Unit,
            thirdCapture as HandlerInput,
        )

        9 -> collectFlow(input as CoroutineScope, secondCapture as TaskHost, thirdCapture as FlowForwarder)
        13 -> collectState(input as CoroutineScope, secondCapture as State<*>, thirdCapture as Animatable<Float, *>)
        16 -> collectWithCheck(input as EmissionChannel, secondCapture as CoroutineContext, thirdCapture as Flow<Any?>)
        11 -> invokeHandler(input as InnerScope, secondCapture as ScopeAction, thirdCapture as ScopeBridge)
        10 -> runBlock(
            input as CoroutineScope,
            secondCapture as ResultDeferred,
            thirdCapture as suspend (CoroutineScope) -> Any?,
        )

        12 -> updateCaptures(
            input as OuterScope,
            secondCapture as ScopeBridge,
            thirdCapture as suspend (InnerScope) -> Unit,
        )

        20 -> runWithFallback(secondCapture as TaskHooks, thirdCapture as TaskRunner)
        21 -> releaseLock(thirdCapture as ValueProvider)
        19 -> joinThenRun(
            secondCapture as Job,
            thirdCapture as suspend (CoroutineScope) -> Unit,
            input as CoroutineScope,
        )

        5 -> loadInitialQueue(
            firstCapture as QueueSource,
            secondCapture as PlayerSharedViewModel,
            thirdCapture as SongItem,
        )

        3 -> loadProfile(
            thirdCapture as MutableState<Boolean>,
            firstCapture as MutableState<String>,
            secondCapture as MutableState<String?>,
        )

        8 -> updateGlow(firstCapture as GlowTarget, secondCapture as State<IntSize>, thirdCapture as State<Offset>)
        else -> bindService(input as ProducerScope<Any?>, secondCapture as WindowInfoSource, thirdCapture as Activity)
    }

    /**
     * A missing info or an empty url ends the call at once. Otherwise the loader object serves as
     * the withContext block on the IO dispatcher, and this call suspends until it finishes writing
     * into state.
     */
    private suspend fun loadCanvasHeader(info: MediaInfo?, context: Context, state: MutableState<String?>) {
        val url = info?.url
        if (url.isNullOrEmpty()) return
        withContext(Dispatchers.IO, CanvasHeaderLoader(context, url, state, null))
    }

    /**
     * Suspends for as long as the collection runs, passing each emitted value to a StateCollector
     * of kind 4 that holds the target and this scope.
     */
    private suspend fun playerQueueCollect(activity: MainActivity, target: AudioStateTarget, scope: CoroutineScope) {
        activity.viewModel().audioServiceState.collect(StateCollector(4, target, scope))
    }

    private suspend fun animateProgress(node: MarqueeNode, startValue: Float?) {
        val value = startValue ?: return
        // Duration follows from the distance and the velocity converted to pixels per millisecond.
        val pixelsPerMillisecond = abs(with(node.requireDensity()) { toPx(node.velocity.value) }) / 1000f
        // A 120 px distance at 0.06 px/ms gives ceil(2000) = 2000 ms per pass.
        val durationMillis = ceil(value / pixelsPerMillisecond).toInt()
        val tweenSpec = tween<Float>(durationMillis, node.initialDelayMillis, LinearEasing)
        // The tween waits initialDelayMillis before every pass, while the StartOffset applies only
        // before the first. With delayMillis 1200 and initialDelayMillis 300, the first pass
        // starts at 1200 ms and later passes are 300 ms apart.
        val startOffset = StartOffset(node.delayMillis - node.initialDelayMillis)
        // Int.MAX_VALUE iterations is treated as endless repetition.
        val spec = if (node.iterations == Int.MAX_VALUE) {
            infiniteRepeatable(tweenSpec, initialStartOffset = startOffset)
        } else {
            repeatable(node.iterations, tweenSpec, RepeatMode.Restart, startOffset)
        }
        // Every run starts from zero. The finally block resets the offset even when the animation
        // is cancelled midway.
        node.offset.snapTo(0f)
        try {
            node.offset.animateTo(value, spec)
        } finally {
            node.offset.snapTo(0f)
        }
    }

    private suspend fun loadProfile(loggedIn: MutableState<Boolean>, nameState: MutableState<String>, avatarState: MutableState<String?>) {
        // Does nothing while logged out. When the request fails or returns no profile, the name
        // gets the placeholder text and the avatar is cleared to null.
        if (!loggedIn.value) return
        val result = YouTubeMusic.accountProfile()
        val profile: UserProfile? = result.getOrNull()
        nameState.value = profile?.name ?: "Connected User"
        avatarState.value = profile?.avatarUrl
    }

    private suspend fun resolveCanvas(artist: String, song: SongItem, viewModel: PlayerSharedViewModel) {
        try {
            val meta = fetchCanvas(artist, song.title, song.artist)
            if (meta != null) {
                // The chosen URL is only logged, while the whole metadata object is published.
                val displayUrl = meta.canvasUrl ?: meta.fallbackUrl
                Log.d("CanvasArtwork", "Resolved canvas for ${song.title}: $displayUrl")
                // A null result leaves the previously published artwork in place.
                viewModel._canvasArtwork.value = meta
            }
        } catch (e: Exception) {
            // Failures are logged and swallowed, so the caller always completes normally.
            Log.e("CanvasArtwork", "Error resolving canvas for ${song.title}: ${e.message}")
        }
    }

    private suspend fun loadInitialQueue(source: QueueSource, viewModel: PlayerSharedViewModel, song: SongItem) {
        try {
            val status = source.loadStatus()
            // The status is fetched on the caller's context, and only the resulting view-model
            // update runs on the main thread.
            withContext(Dispatchers.Main, QueueStatusUpdate(viewModel, source, song, status, null, 1))
        } catch (e: Exception) {
            Log.e("PlayerSharedViewModel", "Failed to load initial queue status", e)
        }
    }

    private suspend fun resolveAssign(target: ValueHolder, source: ValueLoader) {
        target.value = source.load()
    }

    private suspend fun runObserver(
        scope: CoroutineScope,
        block: suspend (CoroutineScope, HandlerInput) -> Unit,
        value: HandlerInput,
    ) {
        block(scope, value)
    }

    private suspend fun updateGlow(target: GlowTarget, size: State<IntSize>, position: State<Offset>) {
        // With position (100, 50), origin (20, 10) and size 40×30, delta is (80, 40) and the
        // center is (100, 55).
        val delta = position.value - target.originProvider()
        val center = Offset(delta.x + size.value.width / 2f, delta.y + size.value.height / 2f)
        target.controller.moveTo(target.key, center)
    }

    private suspend fun collectFlow(scope: CoroutineScope, host: TaskHost, forwarder: FlowForwarder) {
        // Main.immediate skips the redispatch when the caller is already on the main thread.
        withContext(Dispatchers.Main.immediate, HostTask(host, scope, forwarder, null, 5))
    }

    private suspend fun runBlock(scope: CoroutineScope, deferred: ResultDeferred, block: suspend (CoroutineScope) -> Any?) {
        // runCatching catches every Throwable, so the deferred is always completed once, either
        // with the block's value (possibly null) or with its error.
        val result = runCatching { block(scope) }
        val error = result.exceptionOrNull()
        if (error == null) {
            deferred.complete(result.getOrNull())
        } else {
            deferred.completeExceptionally(error)
        }
    }

    private suspend fun invokeHandler(inner: InnerScope, action: ScopeAction, bridge: ScopeBridge) {
        // The handler receives an adapter of kind 20 wrapping the inner scope and bridge, not the
        // inner scope itself.
        action.invoke(ScopeAdapter(20, inner, bridge))
    }

    private suspend fun updateCaptures(outer: OuterScope, bridge: ScopeBridge, block: suspend (InnerScope) -> Unit) {
        // The outer scope is stored before the block runs, so code reached through the bridge
        // during the block sees this outer scope.
        bridge.outerScope = outer
        block(bridge.innerScope)
    }

    private suspend fun collectState(scope: CoroutineScope, state: State<*>, animatable: Animatable<Float, *>) {
        // snapshotFlow reruns the kind-15 reader whenever the states it reads change and emits
        // only distinct results. Each result goes to a kind-7 collector holding the animatable and
        // scope.
        snapshotFlow(StateReader(state, 15)).collect(StateCollector(7, animatable, scope))
    }

    private suspend fun rescanLibrary(viewModel: SettingsViewModel, playerViewModel: PlayerSharedViewModel, done: () -> Unit) {
        // The scanning flag stays true from here until the local rescan has finished.
        viewModel._isLibraryScanning.value = true
        val summaryPaths = viewModel.libraryPaths.value
        val directories = summaryPaths.mapNotNullTo(mutableListOf()) { path ->
            try {
                // Each configured entry is parsed as a Uri and kept only if it resolves to an
                // existing directory. Parse or resolve errors are logged and the entry is dropped.
                File(resolveFilePath(Uri.parse(path))).takeIf { it.exists() && it.isDirectory }
            } catch (e: Exception) {
                Log.w("SettingsViewModel", "Invalid library path: $path", e)
                null
            }
        }
        // Without usable configured paths, fall back to the public music and download folders.
        if (directories.isEmpty()) {
            // Each public folder is added only if it exists, so the list can still end up empty.
            val musicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_MUSIC)
            if (musicDirectory.exists()) {
                directories.add(musicDirectory)
            }
            val downloadsDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS)
            if (downloadsDirectory.exists()) {
                directories.add(downloadsDirectory)
            }
        }
        val targetExtensions = setOf("mp3", "flac", "wav", "m4a", "ogg", "aac", "opus", "wma", "amr")
        val mediaList = mutableListOf<String>()
        directories.forEach { dir ->
            try {
                // Walks every subdirectory recursively. Extensions are matched after lowercasing,
                // so "Song.MP3" counts.
                dir.walkTopDown()
                    .filter { it.isFile }
                    .forEach { file ->
                        val ext = file.extension.lowercase()
                        if (ext in targetExtensions) {
                            mediaList.add(file.absolutePath)
                        }
                    }
            } catch (e: Exception) {
                Log.e("SettingsViewModel", "Error walking directory: ${dir.absolutePath}", e)
            }
        }

        if (mediaList.isNotEmpty()) {
            // With 250 files there are three scan calls of 100, 100 and 50 paths. Each per-file
            // callback bumps the shared counter, and the latch opens on the 250th callback.
            val scanLatch = java.util.concurrent.CountDownLatch(1)
            val chunkSize = 100
            val totalToScan = mediaList.size
            val chunks = mediaList.chunked(chunkSize)
            val completed = java.util.concurrent.atomic.AtomicInteger(0)

            for (chunk in chunks) {
                android.media.MediaScannerConnection.scanFile(
                    viewModel.context,
                    chunk.toTypedArray(),
                    null,
                ) { _, _ ->
                    val count = completed.incrementAndGet()
                    // Using >= rather than == still releases the latch if extra callbacks arrive.
                    if (count >= totalToScan) {
                        scanLatch.countDown()
                    }
                }
            }

            // Blocks the current thread for at most five seconds, then continues whether or not
            // every callback has arrived.
            scanLatch.await(5, java.util.concurrent.TimeUnit.SECONDS)
        }

        playerViewModel.rescanLocalFiles()
        viewModel._isLibraryScanning.value = false
        // The done callback runs on the main thread after the flag is cleared.
        withContext(Dispatchers.Main, CompletionNotice(done, null, 2))
    }

    private suspend fun animateRange(scope: GestureScope, state: PressState, node: GestureNode) {
        // The press handler and the kind-3 tap handler share the same node, so both react to one
        // gesture stream.
        handleGestures(scope, PressHandler(state, node, null), TapHandler(node, 3))
    }

    private suspend fun collectWithCheck(channel: EmissionChannel, context: CoroutineContext, flow: Flow<Any?>) {
        // With no extra context the flow is collected in the current coroutine. Otherwise a
        // forwarder block re-collects it inside the given context.
        if (context == EmptyCoroutineContext) {
            flow.collect(ChannelCollector(channel, 1))
        } else {
            withContext(context, FlowForwarder(flow, channel, null, 1))
        }
    }

    private suspend fun enqueueSong(song: SongItem?, context: Context, state: MutableState<String?>) {
        // A null song is a no-op. Otherwise the details are loaded on the IO dispatcher into
        // state.
        if (song == null) return
        withContext(Dispatchers.IO, SongDetailsLoader(song, context, state, null, 0))
    }

    private suspend fun delayedUpdate(handler: suspend (EventScope, Long) -> Unit, scope: EventScope, event: InputEvent) {
        // Only the event's position is passed on, not the event itself.
        handler(scope, event.position)
    }

    private suspend fun joinThenRun(job: Job, block: suspend (CoroutineScope) -> Unit, scope: CoroutineScope) {
        // The block waits for the job to finish, normally or by cancellation. If this coroutine is
        // cancelled while waiting, join throws and the block never runs.
        job.join()
        block(scope)
    }

    private suspend fun runWithFallback(hooks: TaskHooks, runner: TaskRunner) {
        // onFinish runs even when onStart or the runner throws. Either hook may be null.
        try {
            hooks.onStart?.invoke()
            runner.run(hooks)
        } finally {
            hooks.onFinish?.invoke()
        }
    }

    private suspend fun releaseLock(provider: ValueProvider) {
        // The provider must actually be a PendingValueSource, or the cast throws.
        val source = provider as PendingValueSource
        // Listeners hear FLUSH before the mutex is taken.
        source.listener?.onEvent(source, SourceEvent.FLUSH, source.tag)
        source.mutex.withLock {
            source.lastValue = source.current.value
            source.waiter?.resume(source.current.value)
            // The waiter is cleared after resuming, because resuming the same continuation twice
            // throws IllegalStateException.
            source.waiter = null
        }
    }

    private suspend fun syncStates(tracker: TriggerTracker, connection: TrackerConnection) {
        // Syncing is skipped while the connection is inside a transaction.
        if (connection.inTransaction()) return
        val states = tracker.states
        // syncLock is always taken before lock, and the syncing flag is set only while syncLock is
        // held.
        states.syncLock.withLock {
            states.syncing = true
            // Collects the tables whose observed flag changed since the last sync.
            val ops = states.lock.withLock {
                if (states.needsSync) {
                    // Clearing needsSync means later calls skip the scan until something sets it
                    // again.
                    states.needsSync = false
                    val size = states.observerCounts.size
                    var changed = false
                    val result = Array(size) { index ->
                        val observed = states.observerCounts[index] > 0L
                        if (observed != states.observed[index]) {
                            states.observed[index] = observed
                            changed = true
                            if (observed) SyncOp.ADD else SyncOp.REMOVE
                        } else {
                            SyncOp.NO_OP
                        }
                    }
                    // When no flag changed, null is returned and no transaction is opened.
                    if (changed) result else null
                } else {
                    null
                }
            }
            try {
                if (ops != null && ops.isNotEmpty()) {
                    // The ops are applied inside an immediate transaction through a TriggerSync
                    // block.
                    connection.transact(TransactionMode.IMMEDIATE, TriggerSync(ops, tracker, connection, null))
                }
            } finally {
                // The syncing flag is reset even if the transaction throws.
                states.syncing = false
            }
        }
    }

    private suspend fun bindService(scope: ProducerScope<Any?>, source: WindowInfoSource, activity: Activity) {
        // The consumer forwards each received value into the producer channel, and the direct
        // executor delivers callbacks on the registering thread.
        val consumer = ChannelConsumer(2, scope)
        source.backend.register(activity, DirectExecutor(2), consumer)
        // Suspends until the channel is closed or cancelled, then unregisters this same consumer
        // from the source.
        scope.awaitClose(UnregisterAction(3, source, consumer))
    }
}
