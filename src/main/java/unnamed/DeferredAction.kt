/*
 * Carries out one of many small deferred actions, each picked by an integer kind and run over two
 * captured values. The constructor stores the kind and both values, and invoke() casts them to the
 * types that kind expects and then does the work. The actions include toggling playback, building
 * JSON alternative-name maps, finding the current lyric line, scanning hash slots, computing
 * packed offsets and triggering navigation. Any kind outside 0 to 28 builds a listener
 * registration.
 */
package unnamed

import androidx.fragment.app.n
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import androidx.navigation.NavDestination

import com.fentavik.spatialflow.MainActivity
import com.fentavik.spatialflow.data.lyrics.LyricLine
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.ui.SettingsViewModel
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel

import java.util.regex.Matcher

import okhttp3.internal.http2.Http2Connection
import okhttp3.internal.http2.Http2Stream

// Runs one of several small actions, chosen by kind, over the two captured values.
class DeferredAction(@JvmField val kind: Int, @JvmField val first: Any?, @JvmField val second: Any?) : BlockingCall {

    /**
     * Builds a kind 17 action with the activity as the first value and the model as the second,
     * which is the order case 17 casts them in, even though the parameters arrive the other way
     * round.
     */
    constructor(model: PlayerSharedViewModel, activity: MainActivity) : this(17, activity, model)

    /** Runs the action, as the coroutine it is deferred to (BackgroundTaskCoroutine case 1) calls it. */
    fun perform(): Any? = invoke()

    /**
     * Each branch casts first and second to fixed types, so a kind built with values of other
     * types fails with a ClassCastException. Branches with no result return Unit.
     */
    override fun invoke(): Any? {
        // This one shared empty map is returned by case 4 when no names were found, and case 8
        // passes it into BuildRequest.
        val emptyMap = EmptyMaps.EMPTY
        when (kind) {
            0 -> {
                val state = first as PlayerUiState
                val model = second as PlayerSharedViewModel
                // Toggles playback: a playing state pauses and any other state plays.
                if (state.isPlaying) { model.pauseAudio() } else { model.playAudio() }
                return Unit
            }
            1 -> return OkHttpLambdas.onStream(first as Http2Connection, second as Http2Stream)
            2 -> return OkHttpLambdas.onSettings(first as Http2Connection, second as LoadedImage)
            3 -> return RequestHandler.handle(first as RequestHandler, second as HandlerRequest)
            4 -> {
                val descriptor = first as ElementDescriptor
                val codec = second as JsonCodec
                // Maps each alternative name to the index of the element that declares it.
                val map = LinkedHashMap<String, Int>()
                val configuration = codec.config
                DescriptorChecks.check(codec, descriptor)
                for (elementIndex in 0 until descriptor.elementCount()) {
                    val list = ArrayList<Any>()
                    for (annotation in descriptor.elementAnnotations(elementIndex)) { if (annotation is AlternativeNames) list.add(annotation) }
                    // Names are read only when an element carries exactly one AlternativeNames
                    // annotation; zero or several are treated as none.
                    val namesAnnotation = (if (list.size == 1) list[0] else null) as AlternativeNames?
                    val names = namesAnnotation?.names()
                    if (names == null) continue
                    for (name in names) {
                        val kindLabel = if (descriptor.kind() == DescriptorKind.ENUM) "enum value" else "property"
                        // A name already claimed by an earlier element throws, and the message
                        // names both elements. For example, if element 0 lists "id" and element 2
                        // also lists "id", the exception quotes element 2 and then element 0.
                        if (map.containsKey(name)) {
                            val message = "The suggested name '" + name + "' for " + kindLabel + " " + descriptor.elementName(elementIndex) + " is already one of the names for " + kindLabel + " " + descriptor.elementName((MapAccess.valueFor(name, map) as Number).toInt()) + " in " + descriptor
                            throw DecodingException(ErrorMessages.compose(-1, message, null, null, null))
                        }
                        map[name] = elementIndex
                    }
                }
                // An empty result returns the shared empty map rather than the new one.
                return if (map.isNotEmpty()) map else emptyMap
            }
            5 -> {
                val list = first as List<*>
                // The position is truncated to whole milliseconds before comparing.
                val positionMs = (second as FloatStateHolder).getFloat().toInt()
                var index = -1
                if (!list.isEmpty()) {
                    for ((i, value) in list.withIndex()) {
                        val lyric = value as LyricLine
                        if (!lyric.isInterlude) {
                            // Interlude lines are skipped. The index follows the last line that
                            // has started and stops at the first line that has not. For start
                            // times 0, 2000 and 5000 with the position at 3000, the result is 1.
                            // An empty list or a first start after the position gives -1.
                            if (lyric.startTimeMs <= positionMs) index = i else break
                        }
                    }
                }
                return index
            }
            6 -> {
                val deferred = first as DeferredValue
                val scope = second as ContentScope
                val model = deferred.value as ContentModel
                // The adapter is read from the owner's current state, and kind 7 repeats the same
                // steps for items.
                val builder = ImmutableMapBuilder((scope.owner as ContentScope.Owner).adapterState.value as ItemContentAdapter, model)
                return ContentBinding(scope, model, builder)
            }
            7 -> {
                val deferred = first as DeferredValue
                val scope = second as ItemScope
                val model = deferred.value as ItemModel
                val builder = ImmutableMapBuilder((scope.owner as ContentScope.Owner).adapterState.value as ItemContentAdapter, model)
                return ItemBinding(scope, model, builder)
            }
            8 -> return BuildRequest(first as BuildInput, emptyMap, second as BuildOptions)
            9 -> {
                val entry = first as SongEntry
                val model = second as PlayerSharedViewModel
                val songId = entry.songId
                val location = entry.location
                // a numeric id with a non-web location is a song on the device
                model.playSong(
                    if (songId.toLongOrNull() != null && location != null && location.length != 0 && !location.startsWith("http", false))
                        SongItem(entry.songId.toLong(), entry.title, entry.artist, -1L, location, 0L, System.currentTimeMillis())
                    else
                        SongItem.createOnlineSong(entry.songId, entry.title, entry.artist, null, 0L, entry.location)
                )
                return Unit
            }
            10 -> {
                val selection = first as ScreenSelection
                val state = second as ValueState<Any?>
                state.value = selection
                return Unit
            }
            11 -> {
                val exploreModel = first as ExploreViewModel?
                val host = second as n
                exploreModel?.setCameFromLibrary(true)
                // Both playlist calls are skipped when no explore model was given, but the
                // playlist screen is still shown.
                exploreModel?.loadPlaylist("LM")
                LibraryNavigation.showPlaylist(host)
                return Unit
            }
            12 -> {
                val receiver = first as LayoutReceiver
                val layout = second as MeasuredLayout
                val density = NodeLookup.requireNode(layout).density
                layout.widthState.currentValue()
                val height = layout.heightState.currentValue()
                // The result depends only on the height: a third of it, rounded. A height of 90
                // gives 30. The width and density are read but do not affect the result.
                return ClickableModifiers.roundToInt(0.33333334f * height)
            }
            13 -> return NavigationLambdas.navigatorStateA(first as androidx.navigation.NavigatorState, second as NavBackStackEntry)
            14 -> {
                val density = first as Density2
                val size = second as ContainerSize
                val offsetPx = density.roundToPx(56.0f)
                // packs the x and y floats into one long
                return ColorValue(((((size.extent() - offsetPx) / 2.0f).toRawBits().toLong() shl 32) or (density.toPx(LayoutDimens.TOP_OFFSET).toRawBits().toLong() and 0xffffffffL)))
            }
            15 -> {
                val task = first as GuardedTask
                val callback = second as TaskCallback
                // The callback runs only when no pending work is counted at the moment of this
                // check.
                if ((task.pendingCount as AtomicCounter).get() == 0) { callback.invoke() }
                return Unit
            }
            16 -> {
                val progress = first as NumberState
                val total = second as NumberState
                // Returns true once progress passes half of the total. A total of zero or less
                // divides by 1, so 3 of 4 gives true and 0.6 of 0 gives true.
                return (((progress.value as Number).toFloat() / if ((total.value as Number).toFloat() > 0.0f) (total.value as Number).toFloat() else 1.0f) > 0.5f) || false
            }
            17 -> {
                val model = second as PlayerSharedViewModel
                val activity = first as MainActivity
                model.dismissSignInDialog()
                val controller = activity.navController
                if (controller != null) {
                    val currentDestination: NavDestination? = controller.currentDestination
                    // Navigates only when the current route is not already "settings". A missing
                    // controller skips navigation, but the dialog is still dismissed.
                    if (currentDestination?.route != "settings") {
                        controller.navigate("settings", NavOptionsConfigurer(controller, 1))
                        // Records the route so that the activity's own state matches the
                        // navigation it started.
                        activity.currentRoute = "settings"
                    }
                }
                return Unit
            }
            18 -> {
                val holder = first as CallbackHolder
                holder.callback = second as CallbackSink
                return Unit
            }
            19 -> {
                val set = first as HashSlotSet
                val tracker = second as ChangeTracker
                val elements = set.elements
                val metadata = set.metadata
                // The last metadata word is not visited as a group, so lastIndex points at the
                // final group that is scanned.
                val lastIndex = metadata.size - 2
                if (lastIndex >= 0) {
                    var groupIndex = 0
                    while (true) {
                        var group = metadata[groupIndex]
                        // a group is skipped when none of its eight slots is in use
                        if ((group.inv() shl 7) and group and -9187201950435737472L != -9187201950435737472L) {
                            // This is 8 for every group before lastIndex and 7 for the last one,
                            // where (0).inv() ushr 31 is 1. After handling that last group the
                            // loop stops.
                            val slotCount = 8 - ((groupIndex - lastIndex).inv() ushr 31)
                            for (slot in 0 until slotCount) {
                                // A low byte below 128 marks a slot in use. Its element sits at
                                // groupIndex times 8 plus the slot, so group 2, slot 3 is element
                                // 19.
                                if ((group and 0xffL) < 128L) tracker.markChanged(elements[(groupIndex shl 3) + slot])
                                group = group shr 8
                            }
                            if (slotCount != 8) break
                        }
                        if (groupIndex == lastIndex) break
                        groupIndex++
                    }
                }
                return Unit
            }
            20 -> {
                val regex = first as PatternWrapper
                val input = second as String
                val matcher: Matcher = regex.pattern.matcher(input)
                // The search starts matching at offset 0 of the input.
                return MatchResults.find(matcher, 0, input)
            }
            21 -> {
                val image = first as LoadedImage
                val target = second as SpecTarget
                // Replaces the image value with a new result built from the target and the default
                // spring.
                image.value = DividerComposables.create(target, AnimationSpecs.defaultSpring)
                return Unit
            }
            22 -> {
                val controller = first as SelectionController
                val positionState = second as ValueState<*>
                val pointer = (positionState.value as PointerPosition).packedValue
                val selection = controller.currentSelection()
                // both packed coordinates are NaN: no position
                var offset = 9205357640488583168L
                if (selection != null) {
                    // Only start and end handles compute an offset from the pointer. A null
                    // handle, or no selection at all, keeps the no-position value.
                    when (controller.draggingHandle()) {
                        HandleKind.SELECTION_START -> offset = SelectionOffsets.getTextSelectionOffset(controller, pointer, selection.start)
                        HandleKind.SELECTION_END -> offset = SelectionOffsets.getTextSelectionOffset(controller, pointer, selection.end)
                        HandleKind.CURSOR -> {
                            // Cursor handles are reported and produce null instead of an offset.
                            ErrorReporter.report("SelectionContainer does not support cursor")
                            return null
                        }
                        null -> {}
                        else -> {
                            Logger.reportUnexpectedBranch()
                            return null
                        }
                    }
                }
                return ColorValue(offset)
            }
            23 -> {
                val scope = first as TaskScope
                val started = second as ValueState<Any?>
                if (!(started.value as Boolean)) {
                    // Setting the flag before launching means that repeated calls start only one
                    // coroutine.
                    started.value = true
                    ScopeLauncher.start(scope, null, StateCoroutine(started, null, 22), 3)
                }
                return Unit
            }
            24 -> {
                val callback = first as ArgumentCall
                callback.invoke((second as ScreenListHolder).items)
                return Unit
            }
            25 -> {
                val model = first as SettingsViewModel
                val onDone = second as BlockingCall
                (model._isLibraryScanning as WritableFlowImpl).replaceState(null, false)
                onDone.invoke()
                return Unit
            }
            26 -> {
                val callback = first as ArgumentCall
                // Passes 60 times the rounded float value to the callback.
                callback.invoke(ClickableModifiers.roundToInt((second as FloatStateHolder).getFloat()) * 60)
                return Unit
            }
            27 -> {
                val onDone = first as BlockingCall
                val floatState = second as FloatStateHolder
                // The callback runs first, and the float is set to 1 only after it returns.
                onDone.invoke()
                floatState.setFloat(1.0f)
                return Unit
            }
            28 -> {
                val key = first as ContentKey
                val holder = second as KeyedHolder
                // Nothing happens when the key matches the current one. Otherwise a key update is
                // queued and the entry's tracker, if there is one, is invalidated.
                if (key != holder.currentKey) {
                    StateUpdates.enqueue(holder.target, KeyUpdate(2, key))
                    val entry = holder.entry
                    if (entry != null) {
                        val tracker = entry.tracker
                        tracker?.invalidate(entry, null)
                    }
                }
                return Unit
            }
            else -> {
                val source = first as ListenerSource
                val callback = second as ArgumentCall
                // Every kind not handled above arrives here.
                return ListenerRegistration(source, callback)
            }
        }
    }
}
