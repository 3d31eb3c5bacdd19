/*
 * Runs many unrelated suspend blocks through one resumable state machine. The variant fixed at
 * construction picks a branch of invokeSuspend, and subject and argument carry that branch's
 * captured inputs. invoke first builds a fresh copy through create, so each run starts at state 0.
 * Before calling a suspending function, a branch stores its resume point in state; if the call
 * returns COROUTINE_SUSPENDED, the branch passes the marker up and is later resumed with the
 * result. On resume, a known state continues after its suspension point, and any other state
 * raises RESUME_ERROR. The blocks drive UI state holders, flows and channels, and the account,
 * explore and player view models.
 */
package unnamed

import android.app.Activity
import android.graphics.drawable.Drawable
import android.util.Log
import com.fentavik.spatialflow.data.innertube.OnlineAlbum
import com.fentavik.spatialflow.data.innertube.OnlineArtist
import com.fentavik.spatialflow.data.innertube.OnlineArtistRef
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist
import com.fentavik.spatialflow.data.innertube.OnlineSong
import com.fentavik.spatialflow.data.innertube.PlaylistPage
import com.fentavik.spatialflow.data.innertube.YouTubeMusic
import com.fentavik.spatialflow.viewmodel.AccountViewModel
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import java.util.ArrayList
import java.util.LinkedHashMap
import java.util.Locale

/**
 * Message raised by every branch when state holds a resume point that the branch does not handle.
 */
private const val RESUME_ERROR = "call to 'resume' before 'invoke' with coroutine"

/**
 * Shared coroutine body for several suspend blocks; [variant] selects the block,
 * [subject] and [argument] hold its captured values and [state] is its resume point.
 */
class ResumableTask : SuspendLambdaBase, BinaryFunction {
    /**
     * Fixed for the life of the task. Values 0 to 28 select their own branch in invokeSuspend; any
     * other value falls to the drag-await else branch, and create turns it into 29.
     */
    val variant: Int
    /**
     * First captured value. Several branches overwrite it with a local that must outlive a
     * suspension: a painter, a scope, a flag holder or the artists holder. On resume they read it
     * back from here instead of recomputing it.
     */
    var subject: Any? = null
    /**
     * Second captured value, read-only. Its cast type depends on variant; for example, it is the
     * AccountViewModel for variant 2 and the Runnable's owner data for the sheet branch.
     */
    val argument: Any?
    var state: Int = 0

    /**
     * The only constructor for variant 7. That branch never suspends, so its resume-point field is
     * free to carry the page index. create rebuilds variant 7 through this constructor to keep
     * that index.
     */
    constructor(
        pagerState: PlayerPagerState,
        index: Int,
        model: PlayerSharedViewModel,
        completion: ContinuationRef?
    ) : super(2, completion) {
        variant = 7
        subject = pagerState
        // The page index to compare against is kept in the resume-point field.
        state = index
        argument = model
    }

    /**
     * Two-value form that leaves subject null. create uses it for variants whose subject is the
     * value passed into create, and for 2 and 15, whose branches read only argument at the start
     * and fill subject themselves.
     */
    constructor(argument: Any?, completion: ContinuationRef?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.argument = argument
    }

    /**
     * General form for variants that need both captured values copied into a fresh task.
     */
    constructor(subject: Any?, argument: Any?, completion: ContinuationRef?, variant: Int) : super(2, completion) {
        this.variant = variant
        this.subject = subject
        this.argument = argument
    }

    /**
     * Returns a new task in state 0 for the same variant. For 5, 6, 8, 9, 12 and 13, the value
     * supplied by the caller becomes the subject, such as the scope, producer or collector the
     * block runs against. For 2 and 15, subject starts empty. The other variants copy both stored
     * values. Out-of-range variants come back as 29, which still takes the else branch of
     * invokeSuspend.
     */
    override fun create(value: Any?, completion: ContinuationRef): ContinuationRef {
        return when (variant) {
            5, 6, 8, 9, 12, 13 -> ResumableTask(argument, completion, variant).also { it.subject = value }
            2, 15 -> ResumableTask(argument, completion, variant)
            // Going through the variant 7 constructor carries the stored index into the copy; the
            // general constructor would leave state at 0.
            7 -> ResumableTask(subject as PlayerPagerState, state, argument as PlayerSharedViewModel, completion)
            in 0..28 -> ResumableTask(subject, argument, completion, variant)
            else -> ResumableTask(subject, argument, completion, 29)
        }
    }

    override fun invoke(value: Any?, completion: Any?): Any? {
        val unit = UnitValue.INSTANCE
        // Works on a fresh copy, so invoke never advances this instance's own state. value reaches
        // the copy only for the variants that create assigns it to.
        val task = create(value, completion as ContinuationRef) as ResumableTask
        // Variants 5 and 21, and out-of-range ones, report suspension whatever their first run
        // returned. Variant 7 reports Unit. All others pass through the branch result, which is
        // either the marker or the finished value.
        return when (variant) {
            5, 21 -> {
                task.invokeSuspend(unit)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
            7 -> {
                task.invokeSuspend(unit)
                unit
            }
            in 0..28 -> task.invokeSuspend(unit)
            else -> {
                task.invokeSuspend(unit)
                CoroutineMarker.COROUTINE_SUSPENDED
            }
        }
    }

    /**
     * Entry point for both the first run (state 0, given Unit) and each resume (state set to the
     * point reached before suspending). A failed Result is turned into a failure value by
     * getOrElse. Each branch hands that value to ResultChecks.throwOnFailure before using it, so
     * the exception surfaces at the step that suspended.
     */
    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        val unit = UnitValue.INSTANCE
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        return when (variant) {
            // Emits the hover-enter interaction to the sink once. State 1 means that emit
            // suspended and has now completed, so the branch only finishes with Unit.
            0 -> {
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = subject as InteractionSink
                    val enter = argument as HoverEnter
                    state = 1
                    if (sink.emit(enter, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Same shape as branch 0, but it emits the hover-exit interaction to the sink.
            1 -> {
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val sink = subject as InteractionSink
                    val exit = argument as HoverExit
                    state = 1
                    if (sink.emit(exit, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Account library load, which is long enough to live in loadLibrary.
            2 -> loadLibrary(result)
            // Flings the node by the held velocity along the node's own axis. The velocity is
            // negated when the node is reversed, and then only the matching component is passed to
            // flingBy. For example, velocity (120, -300) on a reversed vertical node becomes
            // (-120, 300), giving 300.
            3 -> {
                val node = subject as FlingNode
                var outcome: Any? = unit
                if (state != 0) {
                    if (state != 1 && state != 2) {
                        Failures.illegalState(RESUME_ERROR)
                        outcome = null
                    } else {
                        ResultChecks.throwOnFailure(result)
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scaled = VelocityMath.times(
                        (argument as VelocityHolder).velocity,
                        if (node.isReversed()) -1.0f else 1.0f
                    )
                    val amount = if (node.orientation == Axis.Vertical) VelocityMath.y(scaled) else VelocityMath.x(scaled)
                    state = 1
                    if (node.flingBy(amount, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            // Waits for one frame, then collects the node's event flow into the handler. A node
            // whose eventFlow is null ends the block with Unit at that point. State 1 is the frame
            // wait and state 2 is the collection; resuming at 2 rethrows any failure and then
            // reaches Unreachable.fail.
            4 -> {
                if (state != 0) {
                    if (state != 1) {
                        if (state != 2) {
                            Failures.illegalState(RESUME_ERROR)
                        } else {
                            ResultChecks.throwOnFailure(result)
                            Unreachable.fail()
                        }
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val action = FrameAction(7)
                    state = 1
                    if (FrameClocks.withFrame(action, this) === suspended) {
                        return suspended
                    }
                }
                val events = (subject as EventNode).eventFlow() ?: return unit
                val collector = ForwardingCollector(0, argument as EventHandler)
                state = 2
                SharedEventStream.collectInto(events as SharedEventStream, collector, this)
                // The marker is returned whatever collectInto gave back, so this branch goes on
                // only through a resume.
                suspended
            }
            // Opens the node's session handle, publishes a new ActiveSession as the session's
            // current value, then parks on a cancellable waiter. No code in this branch resumes
            // that waiter. The CancelHandler registered on it receives the scope and the node when
            // the waiter is cancelled. A resume at state 1 reaches Unreachable.fail.
            5 -> {
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    ResultChecks.throwOnFailure(result)
                } else {
                    ResultChecks.throwOnFailure(result)
                    val scope = subject as InputScope
                    val node = argument as InputSessionNode
                    // Scope kept in subject across the suspension, matching the pattern of the
                    // other branches.
                    subject = scope
                    state = 1
                    // The waiter is bound to the intercepted form of this continuation, so its
                    // result comes back through this task.
                    val waiter = CancellableWaiter(1, Intercepts.intercepted(this))
                    waiter.initCancellability()
                    val session = node.session
                    val handle = session.handle
                    handle.open()
                    val active = ActiveSession(session, handle)
                    session.current.set(active)
                    waiter.invokeOnCancellation(CancelHandler(1, scope, node))
                    if (waiter.getResult() === suspended) {
                        return suspended
                    }
                }
                Unreachable.fail()
                null
            }
            // Keeps a popup in step with its content view. Each frame, it reads the content view's
            // screen location into the popup's shared position array, and calls updatePosition
            // only when x or y changed. For example, a stored (10, 40) followed by a location of
            // (10, 52) triggers an update, while (10, 40) again does not. A resume at state 1
            // first runs the same check for the frame that just ended.
            6 -> {
                val scope: CoroutineScopeRef
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    scope = subject as CoroutineScopeRef
                    ResultChecks.throwOnFailure(result)
                    val popup = argument as PopupLayoutView
                    val position = popup.screenPosition
                    if (popup.isAttachedToWindow) {
                        // getLocationOnScreen overwrites position in place, so the old coordinates
                        // must be copied out before the call to allow the comparison.
                        val oldX = position[0]
                        val oldY = position[1]
                        popup.contentView.getLocationOnScreen(position)
                        if (oldX != position[0] || oldY != position[1]) {
                            popup.updatePosition()
                        }
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    scope = subject as CoroutineScopeRef
                }
                // Re-check the popup's screen position on every frame while the scope is active.
                while (true) {
                    if (!Scopes.isActive(scope)) {
                        return unit
                    }
                    val tick = FrameTick.INSTANCE
                    // The scope is stored before each frame wait so that state 1 can reload it
                    // from subject.
                    subject = scope
                    state = 1
                    // When the context holds the frame guard key, a contract error is raised
                    // instead of waiting for a frame.
                    if (context.get(ContextKeys.frameGuardKey) != null) {
                        ContractErrors.raise()
                        break
                    }
                    if (FrameClocks.clockFor(context).withFrameNanos(tick, this) === suspended) {
                        return suspended
                    }
                    val popup = argument as PopupLayoutView
                    val position = popup.screenPosition
                    // Detached popups are skipped. Their stored position stays as it was until a
                    // later frame finds them attached.
                    if (!popup.isAttachedToWindow) {
                        continue
                    }
                    val oldX = position[0]
                    val oldY = position[1]
                    popup.contentView.getLocationOnScreen(position)
                    if (oldX == position[0] && oldY == position[1]) {
                        continue
                    }
                    popup.updatePosition()
                }
                null
            }
            // Plays the pager's current page through the view model only when no scroll is
            // running, the stored index is non-negative, and the index differs from the current
            // page. For example, index 3 with the pager settled on page 5 calls
            // playSongAtIndex(5); index -1, index 5 or an active scroll does nothing. This branch
            // never suspends.
            7 -> {
                val index = state
                ResultChecks.throwOnFailure(result)
                val pager: PagerStateBase = subject as PlayerPagerState
                if (!pager.scrollableState.isScrollInProgress() && index >= 0 && pager.currentPage() != index) {
                    (argument as PlayerSharedViewModel).playSongAtIndex(pager.currentPage())
                }
                unit
            }
            // Loads an image for the painter. It copies the request, makes the painter the target,
            // and sets the size resolver, scale and precision only where the request left them
            // undefined. It then executes the request on the painter's loader and maps the outcome
            // to a success or error state.
            8 -> {
                var painter = argument as AsyncPainter
                val outcome: Any?
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState(RESUME_ERROR)
                        return null
                    }
                    painter = subject as AsyncPainter
                    ResultChecks.throwOnFailure(result)
                    outcome = result
                } else {
                    ResultChecks.throwOnFailure(result)
                    val request = subject as ImageLoadRequest
                    val loader = painter.imageLoader.getValue() as ImageLoaderRef
                    val builder = ImageLoadRequest.newBuilder(request)
                    // The resolved lifecycle, size resolver and scale are cleared after the target
                    // is set, and again after the size resolver is set.
                    builder.target = PainterHook(painter)
                    builder.resolvedLifecycle = null
                    builder.resolvedSizeResolver = null
                    builder.resolvedScale = null
                    val defined = request.defined
                    if (defined.sizeResolver == null) {
                        builder.sizeResolver = PainterHook(painter)
                        builder.resolvedLifecycle = null
                        builder.resolvedSizeResolver = null
                        builder.resolvedScale = null
                    }
                    if (defined.scale == null) {
                        val contentScale = painter.contentScale
                        // Fit and Inside content scales map to ScaleMode.FIT; any other content
                        // scale gives FILL.
                        builder.scale = if (!Equality.areEqual(contentScale, ContentScales.FIT)
                            && !Equality.areEqual(contentScale, ContentScales.INSIDE)
                        ) ScaleMode.FILL else ScaleMode.FIT
                    }
                    // Any precision other than EXACT is replaced by INEXACT, so only an explicit
                    // EXACT survives.
                    if (defined.precision != PrecisionMode.EXACT) {
                        builder.precision = PrecisionMode.INEXACT
                    }
                    val built = builder.build()
                    // The painter is stored in subject before suspending; state 1 restores it to
                    // build the result.
                    subject = painter
                    state = 1
                    outcome = (loader as ImageLoaderImpl).execute(built, this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // On success, the drawable is wrapped as a painter. On error, a painter is kept
                // only if the outcome carries a drawable. Any other outcome type ends in
                // noBranchMatched.
                val image = outcome as ImageOutcome
                if (image is SuccessOutcome) {
                    return SuccessState(painter.toPainter(image.drawable), image)
                }
                if (image is ErrorOutcome) {
                    val drawable: Drawable? = image.drawable
                    return ErrorState(if (drawable != null) painter.toPainter(drawable) else null, image)
                }
                WhenErrors.noBranchMatched()
                null
            }
            // Branches 9 and 11 to 28 delegate to private methods below, each of which keeps the
            // same resume-point checks.
            9 -> runScopedBlock(result)
            // Collects bounds from the source with a MergedCollector bound to the target Bounds,
            // and finishes with Unit once collection returns or resumes.
            10 -> {
                var outcome: Any? = unit
                if (state != 0) {
                    if (state == 1) {
                        ResultChecks.throwOnFailure(result)
                    } else {
                        Failures.illegalState(RESUME_ERROR)
                        outcome = null
                    }
                } else {
                    ResultChecks.throwOnFailure(result)
                    val source = subject as BoundsSource
                    val collector = MergedCollector(3, argument as Bounds)
                    state = 1
                    if (CoroutineUtils.collectWith(source, collector, this) === suspended) {
                        outcome = suspended
                    }
                }
                outcome
            }
            11 -> drainChannel(result)
            12 -> collectIntoProducer(result)
            13 -> collectOperator(result)
            14 -> animateToSelection(result)
            15 -> runWithProgress(result)
            16 -> dismissSheet(result)
            17 -> invokeWithInput(result)
            18 -> invokeWithElement(result)
            19 -> bringCursorIntoView(result)
            20 -> detectTextTaps(result)
            21 -> blinkCursor(result)
            22 -> dragWithPriority(result)
            23 -> emitExploreEvent(result)
            24 -> updateCorners(result)
            25 -> handleInteraction(result)
            26 -> watchActivity(result)
            27 -> resetAfterDelay(result)
            28 -> detectPagerDrags(result)
            else -> {
                // Drag-await variant, used for 29 or any out-of-range value. outcome starts as the
                // marker and awaitDrags' return value is ignored, so the first run always reports
                // suspension. A resume at state 1 rethrows any failure and then reaches
                // Unreachable.fail.
                var outcome: Any? = suspended
                if (state != 0) {
                    if (state != 1) {
                        Failures.illegalState(RESUME_ERROR)
                    } else {
                        ResultChecks.throwOnFailure(result)
                        Unreachable.fail()
                    }
                    outcome = null
                } else {
                    ResultChecks.throwOnFailure(result)
                    val node = subject as DragNode
                    val block = argument as DragBlock
                    state = 1
                    DragHandling.awaitDrags(node, block, this)
                }
                outcome
            }
        }
    }

    /**
     * Loads the signed-in library into the account view model in a fixed order: playlists,
     * podcasts, albums, the "LM" playlist page, history, then artists. States 1 to 6 mark which
     * fetch is awaited. Each fetch result is either a ResultFailure or the value; a failure is
     * logged and that section is left as it was, except podcasts, which get a fallback, so the
     * later fetches still run. _isLoading is set true only on the first run and set false on every
     * exit.
     */
    private fun loadLibrary(result: Any?): Any? {
        val model = argument as AccountViewModel
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        // Holder for the artist list. It is created just before the last fetch and stored in
        // subject, so a resume at state 6 can recover it.
        var artists: ValueRef? = null
        when (state) {
            0 -> {
                ResultChecks.throwOnFailure(result)
                (model._isLoading as FlowStateImpl).updateState(null, true)
            }
            // Resume points 1 to 5 need no restored local; their delivered result is unwrapped
            // inside the try below.
            1, 2, 3, 4, 5 -> {}
            6 -> artists = subject as ValueRef
            else -> {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
        }
        // The inner catch logs any Exception and still falls through to clearing _isLoading. The
        // outer catch sees only other Throwables, or ones thrown from the inner catch; it clears
        // the flag and rethrows them.
        try {
            try {
                // step names the stage whose result is in outcome. This lets the following if
                // blocks run in order both after a call that returned directly and after a resume
                // at any state.
                var step = state
                var outcome: Any?
                if (step == 0) {
                    state = 1
                    outcome = YouTubeMusic.INSTANCE.libraryPlaylists_IoAF18A(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 1
                } else {
                    ResultChecks.throwOnFailure(result)
                    // On resume, the delivered value is unwrapped from its ResultBox. It may still
                    // be a ResultFailure, which the next block checks for.
                    outcome = (result as ResultBox).value
                }
                if (step == 1) {
                    if (outcome !is ResultFailure) {
                        val kept = ArrayList<Any?>()
                        for (item in outcome as List<*>) {
                            val playlist = item as OnlinePlaylist
                            // Playlists with an empty title, or whose title matches "New playlist"
                            // per equalsText, are left out of _playlists. For example, the titles
                            // "Road trip", "" and "New playlist" keep only "Road trip".
                            if (playlist.title.length > 0
                                && !TextMatching.equalsText(playlist.title, "New playlist", true)
                            ) {
                                kept.add(item)
                            }
                        }
                        (model._playlists as FlowStateImpl).updateState(null, kept)
                    }
                    // exceptionOf is applied to every outcome: a failure is only logged here,
                    // while a success has already updated the state above.
                    val playlistsError = ResultBox.exceptionOf(outcome)
                    if (playlistsError != null) {
                        Log.w("AccountViewModel", "Failed to load playlists", playlistsError)
                    }
                    state = 2
                    outcome = YouTubeMusic.INSTANCE.libraryPodcasts_IoAF18A(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 2
                }
                if (step == 2) {
                    if (outcome !is ResultFailure) {
                        (model._podcasts as FlowStateImpl).setValue(outcome as List<*>)
                    }
                    val podcastsError = ResultBox.exceptionOf(outcome)
                    if (podcastsError != null) {
                        // Fall back to playlists whose titles look like podcasts or shows.
                        val playlists = (model._playlists as FlowStateImpl).getValue() as List<*>
                        val podcasts = model._podcasts
                        val matching = ArrayList<Any?>()
                        for (item in playlists) {
                            val playlist = item as OnlinePlaylist
                            val title = playlist.title
                            val locale = Locale.ROOT
                            val lowered = title.lowercase(locale)
                            // A playlist qualifies if its root-locale lowercased title contains
                            // "podcast", or failing that "show". For example, "Morning Show Mix"
                            // matches and "Jazz Hits" does not.
                            if (!TextSearch.containsText(lowered, "podcast", false)) {
                                val loweredAgain = playlist.title.lowercase(locale)
                                if (!TextSearch.containsText(loweredAgain, "show", false)) {
                                    continue
                                }
                            }
                            matching.add(item)
                        }
                        (podcasts as FlowStateImpl).updateState(null, matching)
                        Log.w("AccountViewModel", "Failed to load podcasts, using playlist fallback", podcastsError)
                    }
                    state = 3
                    outcome = YouTubeMusic.INSTANCE.libraryAlbums_IoAF18A(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 3
                }
                if (step == 3) {
                    if (outcome !is ResultFailure) {
                        (model._albums as FlowStateImpl).setValue(outcome as List<*>)
                    }
                    val albumsError = ResultBox.exceptionOf(outcome)
                    if (albumsError != null) {
                        Log.w("AccountViewModel", "Failed to load library albums", albumsError)
                    }
                    state = 4
                    // The page fetched under the fixed id "LM" supplies only its songs to _songs;
                    // the rest of the page is dropped.
                    outcome = YouTubeMusic.INSTANCE.playlist_gIAlu_s("LM", this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 4
                }
                if (step == 4) {
                    if (outcome !is ResultFailure) {
                        val page = outcome as PlaylistPage
                        val songs = model._songs
                        val pageSongs: List<OnlineSong> = page.songs
                        (songs as FlowStateImpl).setValue(pageSongs)
                    }
                    val songsError = ResultBox.exceptionOf(outcome)
                    if (songsError != null) {
                        Log.w("AccountViewModel", "Failed to load liked songs from playlist LM", songsError)
                    }
                    state = 5
                    outcome = YouTubeMusic.INSTANCE.history_IoAF18A(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                    step = 5
                }
                if (step == 5) {
                    if (outcome !is ResultFailure) {
                        (model._history as FlowStateImpl).setValue(outcome as List<*>)
                    }
                    val historyError = ResultBox.exceptionOf(outcome)
                    if (historyError != null) {
                        Log.w("AccountViewModel", "Failed to load listening history", historyError)
                    }
                    // Artists start as the empty list, so a failed artist fetch still leaves a
                    // list to merge album and song artists into.
                    val created = ValueRef()
                    created.element = EmptyItems.INSTANCE
                    artists = created
                    subject = created
                    state = 6
                    outcome = YouTubeMusic.INSTANCE.libraryArtists_IoAF18A(this)
                    if (outcome === suspended) {
                        return suspended
                    }
                }
                // artists is set here either just before state 6 or from subject when resuming at
                // 6, so the non-null assertion holds on both paths.
                val artistsRef = artists!!
                if (outcome !is ResultFailure) {
                    artistsRef.element = outcome as List<*>
                }
                val artistsError = ResultBox.exceptionOf(outcome)
                if (artistsError != null) {
                    Log.w("AccountViewModel", "Failed to load library artists", artistsError)
                }
                // Merge followed artists with those referenced by saved albums and liked songs.
                val byId = LinkedHashMap<Any?, OnlineArtist>()
                // Followed artists go in first, so on a duplicate browse id their entry is the one
                // kept.
                for (artist in artistsRef.element as Iterable<OnlineArtist>) {
                    byId.put(artist.browseId, artist)
                }
                for (album in (model._albums as FlowStateImpl).getValue() as Iterable<OnlineAlbum>) {
                    for (artistRef: OnlineArtistRef in album.artists) {
                        val id = artistRef.id
                        // Album artists without an id are skipped, and an id already present keeps
                        // its earlier entry. New entries take the album's thumbnail as their
                        // picture.
                        if (id != null && !byId.containsKey(id)) {
                            byId.put(id, OnlineArtist(id, artistRef.name, album.thumbnailUrl))
                        }
                    }
                }
                for (song in (model._songs as FlowStateImpl).getValue() as Iterable<OnlineSong>) {
                    val artistId = song.artistId
                    // Song artists follow the same rule as album artists, using the song's artist
                    // name and thumbnail.
                    if (artistId != null && !byId.containsKey(artistId)) {
                        byId.put(artistId, OnlineArtist(artistId, song.artist, song.thumbnailUrl))
                    }
                }
                // The stored order comes from SortComparator(6), not from the map's insertion
                // order.
                val sorted = CollectionOps.sortedWith(CollectionOps.toList(byId.values), SortComparator(6))
                (model._artists as FlowStateImpl).updateState(null, sorted)
            } catch (e: Exception) {
                // Any Exception from the stages above is logged and swallowed; the loading flag is
                // still cleared after the try.
                Log.e("AccountViewModel", "Error fetching library", e)
            }
        } catch (e: Throwable) {
            (model._isLoading as FlowStateImpl).updateState(null, false)
            throw e
        }
        (model._isLoading as FlowStateImpl).updateState(null, false)
        return UnitValue.INSTANCE
    }

    /**
     * Runs the task's block against a ChildScope built from the task's owner and the caller
     * scope's context. It then calls onDone once the block has finished, whether the block
     * returned directly or resumed at state 1. A failure rethrown on resume skips onDone.
     */
    private fun runScopedBlock(result: Any?): Any? {
        val task = argument as ScopedTask
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = subject as CoroutineScopeRef
            val child = ChildScope(task.owner, scope.coroutineContext)
            val block = task.block
            state = 1
            val outcome = block.invoke(child, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        task.onDone.invoke()
        return UnitValue.INSTANCE
    }

    /**
     * Drains the source channel into the target through drainInto and finishes with Unit. Resume
     * point 1 only rethrows a failure.
     */
    private fun drainChannel(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val source = subject as SourceChannel
            val target = argument as ChannelTarget
            state = 1
            val outcome = CoroutineUtils.drainInto(source, target, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs the channel flow's collectTo against the producer scope given to create, finishing with
     * Unit.
     */
    private fun collectIntoProducer(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val producer = subject as ProducerScopeRef
            val flow = argument as ChannelFlowBase
            state = 1
            val outcome = flow.collectTo(producer, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Forwards the collector given to create into the operator's flowCollect, finishing with Unit.
     */
    private fun collectOperator(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val collector = subject as FlowCollectorRef
            val flow = argument as ChannelFlowOperator
            state = 1
            val outcome = flow.flowCollect(collector, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Animates the swipe toggle's offset to the anchor for the selected index: index 0 goes to the
     * start anchor, and any other index goes to the end anchor. The animation runs under the
     * toggle's mutex with PreventUserInput priority. It is skipped when index 0 or 1 already sits
     * on its snapped anchor. For example, index 2 always animates toward the end anchor, since
     * neither skip test applies.
     */
    private fun animateToSelection(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            Failures.illegalState(RESUME_ERROR)
            return null
        }
        ResultChecks.throwOnFailure(result)
        val toggle = subject as SwipeToggleState
        val spec = argument as AnimationSpecRef
        // State moves to 1 before the skip test, so it also changes on the path that never
        // suspends.
        state = 1
        val selection = toggle.selection
        val index = selection.currentIndex()
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        var outcome: Any?
        // Animate only when the offset does not already rest on the selected anchor.
        if ((index != 0 || SwipeToggleState.snap((toggle.offsetAnimation.currentValue.getValue() as Number).toFloat())
                    != SwipeToggleState.snap(toggle.startAnchor))
            && (selection.currentIndex() != 1 || SwipeToggleState.snap((toggle.offsetAnimation.currentValue.getValue() as Number).toFloat())
                    != SwipeToggleState.snap(toggle.endAnchor))
        ) {
            val targetOffset = if (selection.currentIndex() == 0) toggle.resolve(toggle.startAnchor) else toggle.resolve(toggle.endAnchor)
            val mutex = toggle.mutex
            val block = AnimateToBlock(toggle, targetOffset, spec, null, 0)
            outcome = mutex.mutate(MutationPriority.PreventUserInput, block, this)
            // Any result of mutate other than the marker is reported as Unit.
            if (outcome !== suspended) {
                outcome = unit
            }
        } else {
            outcome = unit
        }
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Returns Unit at once when shouldRun is false. Otherwise it runs the task's action with a
     * flow that receives from the progress channel. A BooleanRef is passed to ProgressCollector,
     * which is attached through OnEachFlow. After the action ends, an unset flag raises "You must
     * collect the progress flow".
     */
    private fun runWithProgress(result: Any?): Any? {
        val task = argument as ProgressTask
        val collected: BooleanRef
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            collected = subject as BooleanRef
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            if (!task.shouldRun()) {
                return UnitValue.INSTANCE
            }
            collected = BooleanRef()
            val action = task.action
            val channel = task.progressChannel
            val progress = ReceiveFlow(channel, true)
            val collector = ProgressCollector(collected, null, 0)
            val flow = OnEachFlow(progress, collector)
            // The flag is kept in subject so that state 1 can still check it after the action
            // resumes.
            subject = collected
            state = 1
            val outcome = action.invoke(flow, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        if (!collected.element) {
            Failures.illegalState("You must collect the progress flow")
            return null
        }
        return UnitValue.INSTANCE
    }

    /**
     * Animates the sheet's offset back to zero by moving it by the negated current value; for
     * example, an offset of 240 is moved by -240. It then hides the sheet and runs the Runnable
     * held in argument. The hide and the Runnable run both after direct completion and after a
     * resume at state 1.
     */
    private fun dismissSheet(result: Any?): Any? {
        val sheet = subject as DismissibleSheet
        val unit = UnitValue.INSTANCE
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val animator = sheet.offsetAnimator
            state = 1
            val outcome = animator.animateBy(0.0f - animator.value, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        (sheet.visibility.state as SnapshotStateRef).setValue(false)
        (argument as Runnable).run()
        return unit
    }

    /**
     * Calls the stored two-argument function with the handler input and this task as continuation.
     * It returns the function's result directly or, after a resume, the delivered result.
     */
    private fun invokeWithInput(result: Any?): Any? {
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Failures.illegalState(RESUME_ERROR)
            return null
        }
        ResultChecks.throwOnFailure(result)
        val function = subject as BinaryFunction
        val input = argument as HandlerInput
        state = 1
        val outcome = function.invoke(input, this)
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Same as invokeWithInput, but it passes the ValueRef's element as read at the moment the call
     * starts.
     */
    private fun invokeWithElement(result: Any?): Any? {
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return result
            }
            Failures.illegalState(RESUME_ERROR)
            return null
        }
        ResultChecks.throwOnFailure(result)
        val function = subject as BinaryFunction
        val element = (argument as ValueRef).element
        state = 1
        val outcome = function.invoke(element, this)
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return outcome
    }

    /**
     * Asks the requester to bring the cursor rectangle for the selection start into view. The
     * start is mapped to a transformed offset and clamped to the laid-out text length before the
     * rectangle is taken.
     */
    private fun bringCursorIntoView(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val field = subject as TextFieldState
            val mapping = field.offsetMapping
            val selection = field.currentValue().selection
            // The selection start is packed in the upper 32 bits.
            val offset = mapping.originalToTransformed((selection shr 32).toInt())
            // A layout result is required: a missing holder or a null result throws here.
            val layout = field.layoutHolder?.layoutResult()!!
            val textLayout = layout.value
            // Clamp example: a transformed offset of 12 on a 9-character text asks for the cursor
            // rectangle at 9.
            val bounds = textLayout.cursorRect(
                RangeMath.coerceIn(offset, 0, textLayout.layoutInput.text.content.length)
            )
            val requester = argument as BringIntoViewRequesterRef
            state = 1
            val outcome = requester.bringIntoView(bounds, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs detectTaps in the pointer scope with a TapHandler bound to the text field, and finishes
     * with Unit when detection returns.
     */
    private fun detectTextTaps(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = subject as PointerScope
            val field = argument as TextFieldState
            val handler = TapHandler(field, 1)
            state = 1
            val outcome = GestureDetection.detectTaps(scope, null, handler, this, 7)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Blink loop for a text cursor with four resume points. State 1 follows cancelling and joining
     * an earlier job held in subject. State 2 is an endless wait because blinking is off. State 3
     * follows a visible delay, and state 4 follows a hidden delay. Alpha is set to 1 at the start.
     * If any exception leaves the loop, including cancellation, alpha is set to 0 before the
     * exception is rethrown.
     */
    private fun blinkCursor(result: Any?): Any? {
        val cursor = argument as CursorBlink
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        val entry: Int
        if (state == 0) {
            ResultChecks.throwOnFailure(result)
            val job = subject as JobRef?
            if (job != null) {
                state = 1
                val joined = Jobs.cancelAndJoin(job, this)
                if (joined === suspended) {
                    return suspended
                }
            }
            // Entry 0 means a fresh start, whether or not a previous job had to be cancelled
            // first.
            entry = 0
        } else if (state == 1) {
            ResultChecks.throwOnFailure(result)
            entry = 0
        } else if (state !in 2..4) {
            Failures.illegalState(RESUME_ERROR)
            return null
        } else {
            entry = state
        }
        try {
            if (entry == 2) {
                ResultChecks.throwOnFailure(result)
                throw NothingValueError()
            }
            if (entry == 3) {
                ResultChecks.throwOnFailure(result)
            }
            if (entry == 4) {
                ResultChecks.throwOnFailure(result)
                cursor.alpha.setFloatValue(1.0f)
            }
            if (entry == 0) {
                cursor.alpha.setFloatValue(1.0f)
                if (!cursor.blinking) {
                    state = 2
                    Delays.awaitCancellation(this)
                    return suspended
                }
            }
            // Entry 4 rejoins here after restoring alpha to 1, so the cursor stays visible for a
            // full 500 ms before the next hide.
            if (entry == 0 || entry == 4) {
                state = 3
                if (Delays.delayMillis(500L, this) === suspended) {
                    return suspended
                }
            }
            // Toggle the cursor between hidden and visible every 500 ms.
            do {
                cursor.alpha.setFloatValue(0.0f)
                state = 4
                if (Delays.delayMillis(500L, this) === suspended) {
                    break
                }
                cursor.alpha.setFloatValue(1.0f)
                state = 3
            } while (Delays.delayMillis(500L, this) !== suspended)
            return suspended
        } catch (e: Throwable) {
            cursor.alpha.setFloatValue(0.0f)
            throw e
        }
    }

    /**
     * Runs the drag block inside a new coroutine scope through MutateBlock. That block gets
     * UserInput priority, the controller's mutex and the controller's drag scope, and the branch
     * finishes with Unit.
     */
    private fun dragWithPriority(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val controller = subject as DraggableController
            val mutex = controller.mutex
            val dragScope = controller.dragScope
            val block = argument as DragBlock
            state = 1
            val outcome = Scopes.coroutineScope(
                MutateBlock(MutationPriority.UserInput, mutex, block, dragScope, null),
                this
            )
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Emits the stored event into the explore view model's _events. emit takes this continuation
     * as its first argument and the event second.
     */
    private fun emitExploreEvent(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val events = (subject as ExploreViewModel)._events
            val event = argument as ExploreEvent
            state = 1
            val outcome = events.emit(this, event)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Copies all four target corners into the animator and only then calls animate. State is set
     * to 1 first, so a suspension resumes straight to completion with Unit.
     */
    private fun updateCorners(result: Any?): Any? {
        val unit = UnitValue.INSTANCE
        if (state != 0) {
            if (state == 1) {
                ResultChecks.throwOnFailure(result)
                return unit
            }
            Failures.illegalState(RESUME_ERROR)
            return null
        }
        ResultChecks.throwOnFailure(result)
        val animator = subject as CornerAnimator
        val corners = argument as CornerValues
        val topStart = corners.topStart
        val topEnd = corners.topEnd
        val bottomStart = corners.bottomStart
        val bottomEnd = corners.bottomEnd
        state = 1
        animator.topStart = topStart
        animator.topEnd = topEnd
        animator.bottomStart = bottomStart
        animator.bottomEnd = bottomEnd
        val outcome = animator.animate(this)
        val suspended = CoroutineMarker.COROUTINE_SUSPENDED
        if (outcome === suspended) {
            return suspended
        }
        return unit
    }

    /**
     * Passes one interaction event to the corner animator's handle and finishes with Unit when
     * handling ends.
     */
    private fun handleInteraction(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val animator = subject as CornerAnimator
            val event = argument as InteractionEvent
            state = 1
            val outcome = animator.handle(event, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Builds a callback flow from the watcher's source for this activity and moves it onto the
     * main dispatcher. Each value is mapped through the watcher and passed through distinctValues.
     * The results go back to the watcher through ForwardingCollector, and the branch finishes with
     * Unit when collection ends.
     */
    private fun watchActivity(result: Any?): Any? {
        val watcher = subject as ActivityWatcher
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val source = watcher.source
            val activity = argument as Activity
            val producer = CallbackProducer(source, activity, null, 23)
            val overflow = OverflowPolicy.SUSPEND
            val emptyContext = EmptyContext.INSTANCE
            val callbackFlow = CallbackFlow(producer, emptyContext, -2, overflow)
            val baseFlow: FlowRef = callbackFlow
            val main = MainDispatchers.MAIN
            // A main context that contains a Job is rejected with a context error instead of being
            // fused.
            if (main.get(ContextKeys.jobKey) != null) {
                ContractErrors.rejectContext(main, "Flow context cannot contain job in it. Had ")
                return null
            }
            // Move the callback flow onto the main dispatcher unless that context is empty.
            val onMain = if (main != emptyContext) FlowFusion.fuse(callbackFlow, main, 0, null, 6) else baseFlow
            val distinct = CoroutineUtils.distinctValues(MappedFlow(onMain, watcher, 2))
            val collector = ForwardingCollector(3, watcher)
            state = 1
            val outcome = distinct.collect(collector, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Clears the boolean state 1200 ms after the start when the int state is positive. For
     * example, a count of 2 waits 1200 ms and then sets false, while a count of 0 or less ends
     * with Unit at once. The clear runs either right after a delay that did not suspend or on
     * resume at state 1.
     */
    private fun resetAfterDelay(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
            (argument as BooleanStateRef).setValue(false)
        } else {
            ResultChecks.throwOnFailure(result)
            if ((subject as IntStateRef).intValue() > 0) {
                val delay = CoroutineUtils.toDuration(1200L, TimeUnitKind.MILLISECONDS)
                state = 1
                val outcome = Delays.delayFor(delay, this)
                val suspended = CoroutineMarker.COROUTINE_SUSPENDED
                if (outcome === suspended) {
                    return suspended
                }
                (argument as BooleanStateRef).setValue(false)
            }
        }
        return UnitValue.INSTANCE
    }

    /**
     * Runs drag detection in the pointer scope with a PagerDragHandler for the pager state, and
     * finishes with Unit when detection returns.
     */
    private fun detectPagerDrags(result: Any?): Any? {
        if (state != 0) {
            if (state != 1) {
                Failures.illegalState(RESUME_ERROR)
                return null
            }
            ResultChecks.throwOnFailure(result)
        } else {
            ResultChecks.throwOnFailure(result)
            val scope = subject as PointerScope
            val handler = PagerDragHandler(argument as PagerStateBase, null, 2)
            state = 1
            val outcome = DragDetection.detectDrags(scope, handler, this)
            val suspended = CoroutineMarker.COROUTINE_SUSPENDED
            if (outcome === suspended) {
                return suspended
            }
        }
        return UnitValue.INSTANCE
    }
}
