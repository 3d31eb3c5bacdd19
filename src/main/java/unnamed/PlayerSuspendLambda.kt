/*
 * Eight unrelated coroutine bodies share the same few fields. slot holds whatever must survive a
 * suspension, label is the resume step, owner and payload are the main captured objects, and time
 * is a captured long. Each public constructor fills these fields for one or more bodies, and
 * create rebuilds an equivalent instance for a new continuation. invokeSuspend switches first on
 * variant and then on label. The bodies cover press and release interaction events, a drag-offset
 * animation, loading the player queue around a chosen song, periodic listening-history writes, a
 * scroll animation, a sleep-timer countdown and gesture dispatch.
 */
package unnamed

import android.net.Uri
import android.util.Log
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel
import java.util.Calendar
import java.util.concurrent.CancellationException

/**
 * Several coroutine bodies sharing one class; [variant] selects the body that runs.
 * For variant 2 [label] carries the requested song index instead of a resume state.
 */
class PlayerSuspendLambda private constructor(
    @JvmField val variant: Int,
    @JvmField var slot: Any?,
    @JvmField var label: Int,
    @JvmField val owner: Any?,
    @JvmField val payload: Any?,
    @JvmField var time: Long,
    completion: CoroutineContinuation?,
) : SuspendLambdaBase(2, completion), TwoArgFunction {

    /**
     * Entry point for variant 2, where position becomes the model's current playback position.
     * This body never suspends, so keeping the index in label does not clash with resume steps.
     */
    constructor(
        list: List<*>?,
        index: Int,
        model: PlayerSharedViewModel?,
        item: SongItem?,
        position: Long,
        completion: CoroutineContinuation?,
    ) : this(2, list, index, model, item, position, completion)

    /**
     * Entry point for variant 3, the listening-history logger. slot and time start empty and later
     * hold the history row id and the listened milliseconds.
     */
    constructor(model: PlayerSharedViewModel?, item: SongItem?, completion: CoroutineContinuation?) :
        this(3, null, 0, model, item, 0L, completion)

    /**
     * Used for variants 0, 4 and 7, which start with an empty slot; variant 4 fills its slot
     * later, in create.
     */
    constructor(owner: Any?, time: Long, payload: Any?, completion: CoroutineContinuation?, variant: Int) :
        this(variant, null, 0, owner, payload, time, completion)

    /**
     * Used for variants 5 and 6, whose first input (the timer mode or the gesture callbacks) lives
     * in slot.
     */
    constructor(
        slot: Any?,
        time: Long,
        owner: Any?,
        payload: Any?,
        completion: CoroutineContinuation?,
        variant: Int,
    ) : this(variant, slot, 0, owner, payload, time, completion)

    /**
     * Entry point for variant 1, where time carries the offset that the body wraps in a
     * PackedVector.
     */
    constructor(
        controller: DragAnimationController?,
        spec: AnimationSpecLike?,
        time: Long,
        completion: CoroutineContinuation?,
    ) : this(1, null, 0, controller, spec, time, completion)

    /**
     * Each copy carries the captured fields with a new continuation. Only variant 4 keeps the
     * value passed in, storing it in slot, where its body reads it as the scroll scope.
     */
    override fun create(value: Any?, completion: CoroutineContinuation): CoroutineContinuation {
        return when (variant) {
            0 -> PlayerSuspendLambda(owner as JobRef?, time, payload as InteractionEmitter?, completion, 0)
            1 -> PlayerSuspendLambda(owner as DragAnimationController?, payload as AnimationSpecLike?, time, completion)
            // label is passed as the index argument, so the copy keeps the requested song index
            // rather than a resume step.
            2 -> PlayerSuspendLambda(
                slot as List<*>?,
                label,
                owner as PlayerSharedViewModel?,
                payload as SongItem?,
                time,
                completion,
            )
            3 -> PlayerSuspendLambda(owner as PlayerSharedViewModel?, payload as SongItem?, completion)
            4 -> {
                val lambda = PlayerSuspendLambda(owner as ScrollController?, time, payload as ScrollProgress?, completion, 4)
                lambda.slot = value
                lambda
            }
            5 -> PlayerSuspendLambda(
                slot as SleepTimerMode?,
                time,
                owner as LongStateHolder?,
                payload as LongStateHolder?,
                completion,
                5,
            )
            6 -> PlayerSuspendLambda(
                slot as GestureCallbacks?,
                time,
                owner as GestureDispatcher?,
                payload as GestureEvent?,
                completion,
                6,
            )
            else -> PlayerSuspendLambda(owner as MutableValueState?, time, payload as InteractionEmitter?, completion, 7)
        }
    }

    override fun invoke(scope: Any?, continuation: Any?): Any? {
        val unit = UnitValue.INSTANCE
        val lambda = create(scope, continuation as CoroutineContinuation) as PlayerSuspendLambda
        // For variant 2 the returned value is dropped and unit returned; that body returns unit on
        // every normal path, so the outcome matches.
        if (variant == 2) {
            lambda.invokeSuspend(unit)
            return unit
        }
        return lambda.invokeSuspend(unit)
    }

    override fun invokeSuspend(boxedResult: kotlin.Result<Any?>): Any? {
        val result: Any? = boxedResult.getOrElse(ResultKt::createFailure)
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        val unit = UnitValue.INSTANCE
        when (variant) {
            // Waits for the job to finish, then emits a press event stamped with time, followed by
            // its matching release. Steps 1, 2 and 3 resume after the join, the press emit and the
            // release emit.
            0 -> {
                val emitter = payload as InteractionEmitter
                var release: PressReleaseEvent? = null
                run pressed@{
                    when (label) {
                        0 -> {
                            ResultChecks.throwOnFailure(result)
                            val job = owner as JobRef
                            label = 1
                            if (job.join(this) === suspended) {
                                return suspended
                            }
                        }
                        1 -> ResultChecks.throwOnFailure(result)
                        // The release event was parked in slot before the press emit suspended, so
                        // it is restored here before being emitted.
                        2 -> {
                            release = slot as PressReleaseEvent?
                            ResultChecks.throwOnFailure(result)
                            return@pressed
                        }
                        3 -> {
                            ResultChecks.throwOnFailure(result)
                            return unit
                        }
                        else -> {
                            CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    val press = PressInteractionEvent(time)
                    release = PressReleaseEvent(press)
                    // slot keeps the release across the suspension of the press emit and is
                    // cleared again before the second emit.
                    slot = release
                    label = 2
                    if (emitter.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                slot = null
                label = 3
                if (emitter.emit(release, this) === suspended) {
                    return suspended
                }
                return unit
            }
            // Animates a drag controller's animatable toward its current value combined with the
            // captured offset. Step 1 resumes after snapTo and step 2 after the animation.
            // Reaching the end sets both animating flags to false, while a CancellationException
            // ends the body with unit without touching them.
            1 -> {
                val offset = time
                val controller = owner as DragAnimationController
                val animatable = controller.animatable
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var spec: AnimationSpecLike? = null
                    run settle@{
                        run started@{
                            when (label) {
                                0 -> {
                                    val running = animatable.isRunning()
                                    spec = payload as AnimationSpecLike?
                                    if (running) {
                                        spec = if (spec is SpringAnimationSpec) spec else AnimationDefaults.defaultSpec
                                    }
                                    // If an animation is running, the body skips the snap and the
                                    // start callback and goes straight to the combined-target
                                    // animation.
                                    if (animatable.isRunning()) {
                                        return@started
                                    }
                                    val target = PackedVector(offset)
                                    // The chosen spec is parked in slot across the snapTo
                                    // suspension and restored in step 1.
                                    slot = spec
                                    label = 1
                                    if (animatable.snapTo(this, target) === suspended) {
                                        return suspended
                                    }
                                }
                                1 -> {
                                    spec = slot as AnimationSpecLike?
                                    ResultChecks.throwOnFailure(result)
                                }
                                else -> {
                                    // Step 2 means the animation has already finished, so control
                                    // jumps to resetting the flags.
                                    ResultChecks.throwOnFailure(result)
                                    return@settle
                                }
                            }
                            controller.onAnimationStart.invoke()
                        }
                        val combined = PackedVector.combine((animatable.currentValue() as PackedVector).packed, offset)
                        val target = PackedVector(combined)
                        val listener = OffsetAnimationListener(controller, combined)
                        slot = null
                        label = 2
                        if (AnimatableHolder.animateToDefault(animatable, target, spec, null, listener, this, 4) === suspended) {
                            return suspended
                        }
                    }
                    controller.animatingState.setValue(false)
                    controller.animating = false
                } catch (_: CancellationException) {
                }
                return unit
            }
            // Loads a window of the song list around the requested index into the model's state.
            // Example: 100 songs and index 90 give start 70, end 100 and a current index of 20
            // inside the window. Index 5 gives start 0, end 55 and current index 5. An empty list
            // becomes a one-item list holding the item, at index 0.
            2 -> {
                val item = payload as SongItem
                val model = owner as PlayerSharedViewModel
                ResultChecks.throwOnFailure(result)
                val songs = slot as List<*>
                if (!songs.isEmpty()) {
                    // Out-of-range requests are clamped, so a negative index maps to 0 and an
                    // index past the end maps to the last song.
                    val index = RangeUtils.coerceIn(label, 0, songs.size - 1)
                    var start = index - 20
                    if (start < 0) {
                        start = 0
                    }
                    var end = index + 50
                    val size = songs.size
                    if (end > size) {
                        end = size
                    }
                    // The window holds at most 70 songs: up to 20 before the chosen one, the
                    // chosen one, and up to 49 after it.
                    val visibleSongs = songs.subList(start, end)
                    (model._songList as FlowStateImpl).updateState(null, ArrayList(visibleSongs))
                    (model._currentSongIndex as FlowStateImpl).updateState(null, index - start)
                    // The background job receives the window, the full list, and the start, end
                    // and chosen indices.
                    CoroutineBuilders.launch(
                        model.bgScope,
                        null,
                        ExpandQueueLambda(model, visibleSongs, songs, start, end, index, null),
                        3,
                    )
                } else {
                    (model._songList as FlowStateImpl).updateState(null, CollectionUtils.listOf(item))
                    (model._currentSongIndex as FlowStateImpl).updateState(null, 0)
                }
                (model._currentSong as FlowStateImpl).updateState(null, item)
                (model._duration as FlowStateImpl).updateState(null, item.duration.toInt())
                (model._currentPosition as FlowStateImpl).updateState(null, time.toInt())
                // Items with a non-empty videoId get a contentUri built from a fixed scheme prefix
                // and that id. Other items keep their existing contentUri, which is what the final
                // emit sends.
                val videoId = item.videoId
                if (videoId != null && videoId.length != 0) {
                    item.contentUri = Uri.parse("innertube://" + item.videoId)
                }
                (model._songUri as FlowStateImpl).emitValue(item.contentUri)
                return unit
            }
            // Writes listening history while the song plays. After each one-second delay, listened
            // grows by 1000 only when the model reports playing. From 2000 ms on, every such tick
            // writes a HistoryEntry through the DAO, and the first returned row id is kept as
            // entryId for later entries. Example: the tick at 1000 ms writes nothing, the one at
            // 2000 ms writes an entry with id 0, and the one at 3000 ms writes one with the stored
            // id.
            3 -> {
                val model = owner as PlayerSharedViewModel
                val item = payload as SongItem
                var entryId: Long? = null
                if (label == 0) {
                    ResultChecks.throwOnFailure(result)
                } else if (label != 1 && label != 2) {
                    CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                try {
                    var listened = 0L
                    run waiting@{
                        when (label) {
                            0 -> {
                                // Reads the AppSettings preferences in private mode. When
                                // pause_history is set, nothing is logged and the body ends at
                                // once.
                                if (model.appContext.getSharedPreferences("AppSettings", 0)
                                        .getBoolean("pause_history", false)
                                ) {
                                    Log.d(
                                        "PlayerSharedViewModel",
                                        "History tracking is paused, skipping local history logging for: " + item.title,
                                    )
                                    return unit
                                }
                            }
                            1 -> {
                                listened = time
                                entryId = slot as Long?
                                ResultChecks.throwOnFailure(result)
                                return@waiting
                            }
                            else -> {
                                listened = time
                                entryId = slot as Long?
                                ResultChecks.throwOnFailure(result)
                                val rowId = (result as Number).toLong()
                                if (entryId == null) {
                                    entryId = rowId
                                    Log.d("PlayerSharedViewModel", "Successfully logged initial play event for: " + item.title)
                                } else {
                                    Log.d(
                                        "PlayerSharedViewModel",
                                        "Updated real-time listening duration for " + item.title + " to: " + listened / 1000L + "s",
                                    )
                                }
                            }
                        }
                        DurationSupport.companionInstance
                        val delay = DurationUtils.toDuration(1000, DurationUnitKind.MILLISECONDS)
                        slot = entryId
                        time = listened
                        label = 1
                        if (DelayUtils.delay(delay, this) === suspended) {
                            return suspended
                        }
                    }
                    // Loops until the coroutine is cancelled or a step throws. The cancellation
                    // raised by delay is also an Exception, so it too ends up in the catch below.
                    while (true) {
                        if ((model._isPlaying as FlowStateImpl).getValue() as Boolean) {
                            listened += 1000L
                            if (listened >= 2000L) {
                                // The hour of day, 0 to 23, taken from a Calendar in the default
                                // time zone.
                                val hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY)
                                // Fallbacks: id 0 while no row id is known yet, the numeric id
                                // when videoId is null, and the file path when there is no
                                // thumbnail URL.
                                val entry = HistoryEntry(
                                    entryId ?: 0L,
                                    item.videoId ?: item.id.toString(),
                                    item.title,
                                    item.artist,
                                    listened,
                                    item.thumbnailUrl ?: item.path,
                                    System.currentTimeMillis(),
                                    hour,
                                )
                                val dao = model.playlistDao
                                // entryId and listened are saved before the DAO call so that a
                                // resume in step 2 can restore them.
                                slot = entryId
                                time = listened
                                label = 2
                                val daoImpl = dao as PlaylistDaoImpl
                                val database = daoImpl.database
                                // Runs the DAO call for this entry on the DAO's database. The
                                // result is read as a numeric row id, either right here or on
                                // resume in step 2.
                                val inserted = RoomQueries.performSuspending(
                                    this,
                                    DaoCallLambda(15, daoImpl, entry),
                                    database,
                                    false,
                                    true,
                                )
                                if (inserted === suspended) {
                                    return suspended
                                }
                                val rowId = (inserted as Number).toLong()
                                if (entryId == null) {
                                    entryId = rowId
                                    Log.d("PlayerSharedViewModel", "Successfully logged initial play event for: " + item.title)
                                } else {
                                    Log.d(
                                        "PlayerSharedViewModel",
                                        "Updated real-time listening duration for " + item.title + " to: " + listened / 1000L + "s",
                                    )
                                }
                            }
                        }
                        DurationSupport.companionInstance
                        val delay = DurationUtils.toDuration(1000, DurationUnitKind.MILLISECONDS)
                        slot = entryId
                        time = listened
                        label = 1
                        if (DelayUtils.delay(delay, this) === suspended) {
                            return suspended
                        }
                    }
                } catch (e: Exception) {
                    LogHelper.error("Error logging history: ", e.message, "PlayerSharedViewModel")
                }
                return unit
            }
            // Starts a default float animation from 0 at a velocity derived from time. A
            // ScrollStepLambda receives the progress, the controller and the scope kept in slot,
            // and step 1 resumes when the animation ends.
            4 -> {
                val controller = owner as ScrollController
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val scope = slot as ScrollScopeHandle?
                        val velocity = controller.velocityToFloat(time)
                        val progress = payload as ScrollProgress?
                        val step = ScrollStepLambda(progress, controller, scope, 17)
                        label = 1
                        if (AnimationHelpers.animateDefault(0.0f, velocity, null, step, this, 12) === suspended) {
                            return suspended
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                return unit
            }
            // Counts down once per second to the deadline in time, writing whole minutes and
            // leftover seconds into the two holders. Example: 125400 ms remaining is 125 s, shown
            // as 2 minutes and 5 seconds. Once the deadline passes, both holders are set to 0 and
            // the loop ends.
            5 -> {
                val minutes = owner as LongStateHolder
                val deadline = time
                val seconds = payload as LongStateHolder
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        // Any mode other than CUSTOM, or a deadline of zero or less, clears both
                        // holders and ends the body immediately.
                        if ((slot as SleepTimerMode?) !== SleepTimerMode.CUSTOM || deadline <= 0L) {
                            minutes.setLongValue(0L)
                            seconds.setLongValue(0L)
                            return unit
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                while (true) {
                    // The remaining time is recomputed from the clock on each pass, so late delays
                    // do not add up into drift.
                    val remaining = deadline - System.currentTimeMillis()
                    if (remaining <= 0L) {
                        minutes.setLongValue(0L)
                        seconds.setLongValue(0L)
                        break
                    }
                    val totalSeconds = remaining / 1000L
                    minutes.setLongValue(totalSeconds / 60L)
                    seconds.setLongValue(totalSeconds % 60L)
                    DurationSupport.companionInstance
                    val delay = DurationUtils.toDuration(1000, DurationUnitKind.MILLISECONDS)
                    label = 1
                    if (DelayUtils.delay(delay, this) === suspended) {
                        return suspended
                    }
                }
                return unit
            }
            // Invokes the optional onGesture callback with a GesturePosition made from time, then
            // dispatches the event; a null callback skips straight to dispatch. Step 1 resumes
            // after the callback and step 2 after the dispatch.
            6 -> {
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val callback = (slot as GestureCallbacks).onGesture
                        if (callback != null) {
                            val position = GesturePosition(time)
                            label = 1
                            if (callback.invoke(position, this) === suspended) {
                                return suspended
                            }
                        }
                    }
                    1 -> ResultChecks.throwOnFailure(result)
                    2 -> {
                        ResultChecks.throwOnFailure(result)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val dispatcher = owner as GestureDispatcher
                val event = payload as GestureEvent?
                label = 2
                if (dispatcher.dispatch(event, this) === suspended) {
                    return suspended
                }
                return unit
            }
            else -> {
                // Replaces any stored press. A previous press is cancelled with a
                // PressCancelEvent, then a new press stamped with time is emitted and stored. With
                // a null emitter nothing is emitted, but the state changes the same way.
                val emitter = payload as InteractionEmitter?
                val pressState = owner as MutableValueState
                when (label) {
                    0 -> {
                        ResultChecks.throwOnFailure(result)
                        val previous = pressState.getValue() as PressInteractionEvent?
                        if (previous != null) {
                            val cancel = PressCancelEvent(previous)
                            if (emitter != null) {
                                // The state holder is parked in slot so that step 1 can clear it
                                // after the cancel emit resumes.
                                slot = pressState
                                label = 1
                                if (emitter.emit(cancel, this) === suspended) {
                                    return suspended
                                }
                            }
                            pressState.setValue(null)
                        }
                    }
                    1 -> {
                        val state = slot as MutableValueState
                        ResultChecks.throwOnFailure(result)
                        state.setValue(null)
                    }
                    2 -> {
                        val pending = slot as PressInteractionEvent?
                        ResultChecks.throwOnFailure(result)
                        pressState.setValue(pending)
                        return unit
                    }
                    else -> {
                        CoroutineErrors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                }
                val press = PressInteractionEvent(time)
                if (emitter != null) {
                    // The new press waits in slot across the emit and is written into the state in
                    // step 2.
                    slot = press
                    label = 2
                    if (emitter.emit(press, this) === suspended) {
                        return suspended
                    }
                }
                pressState.setValue(press)
                return unit
            }
        }
    }
}
