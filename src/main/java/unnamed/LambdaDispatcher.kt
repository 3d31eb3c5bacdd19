/*
 * Packs many unrelated two-argument callbacks into one class. Each instance holds an integer
 * selector and one captured object, and invoke casts that object and both arguments to whatever
 * the selected branch expects. Most branches are composable bodies that take a composer and a
 * changed-flags Int, then either skip or emit layout nodes, images, text and effects. The rest
 * test rectangle geometry, choose sheet anchors, size grid columns, react to drag deltas, notify
 * observers and select text. The drag branches keep their progress in the captured state object
 * and replace that object's stored coroutine job on each event.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import android.graphics.RectF
import android.net.Uri
import android.os.Build
import com.fentavik.spatialflow.MainActivity
import com.fentavik.spatialflow.data.innertube.UserProfile
import com.fentavik.spatialflow.data.innertube.resize
import com.fentavik.spatialflow.model.SongItem
import com.fentavik.spatialflow.viewmodel.ExploreViewModel
import com.doll.bloom.R

/** Lambda dispatcher class: [id] selects which captured behaviour [invoke] runs. */
class LambdaDispatcher(
  val id : Int,
  val captured : Any?,
) : BinaryCallback {

  /**
   * Always selects branch 18 and captures the spacing arrangement, so invoke later receives a
   * density provider and layout constraints.
   */
  constructor(columns: GridColumnSpec, arrangement: RowSpacingArrangement) : this(18, arrangement)

  /**
   * Takes the captured value first and the selector last, then forwards them in the primary
   * constructor's order.
   */
  constructor(captured: Any?, unused: Int, id: Int) : this(id, captured)

  /**
   * Applies one drag event to the captured snap state and decides, from the current mode, whether
   * to rubber-band, switch to snapping or start a settle animation. The offset accumulates in
   * state.dragOffset across calls and is never reset here, so the threshold test sees the total
   * distance since that field was last cleared.
   */
  private fun handleDrag(change: Any?, delta: Any?): Any? {
    val state = captured as DragSnapState
    val dragChange = change as DragChange
    val floatValue = delta as Float
    // The change is consumed before any mode check, so every event routed here is consumed,
    // including those that only accumulate.
    dragChange.consume()
    val density = state.density
    val scope = state.scope
    state.dragOffset += floatValue
    val ordinal = state.mode.ordinal
    // Ordinal 1 rubber-bands until the threshold is passed. Ordinal 2 resets the index and returns
    // to free drag. Ordinal 3 restarts the settle task. Any other ordinal only accumulates the
    // offset.
    if (ordinal != 1) {
      if (ordinal != 2) {
        if (ordinal == 3) {
          // The previous job is cancelled before its field is overwritten, so a running animation
          // is not left orphaned while a new one starts.
          state.animationJob?.cancel(null)
          state.animationJob = UiHelpers.launchJob(scope, null, DragSettleTask(state, null, 3), 1)
        }
      } else {
        (state.indexState as MutableIntHolder).setValue(0)
        // The index is reset to 0 before the settle task (variant 2) is launched and before the
        // mode changes, so the task starts from index 0.
        state.animationJob?.cancel(null)
        state.animationJob = UiHelpers.launchJob(scope, null, DragSettleTask(state, null, 2), 1)
        state.mode = DragMode.FREE_DRAG
      }
    } else {
      // Worked example: at density 2 the threshold is 200 px. A total drag of 100 px gives a
      // fraction of 0.5, so the offset is halfway from 0 to 60 px, which is 30 px.
      val threshold = density.density() * 100.0f
      if (Math.abs(state.dragOffset) < threshold) {
        // Resistance grows with the drag distance until the snap threshold is reached
        val offset = LayoutUtils.lerp(
          0.0f,
          density.density() * 30.0f,
          NumberUtils.clamp(Math.abs(state.dragOffset) / threshold, 0.0f, 1.0f)
        )
        // Each event below the threshold launches a new offset task with the freshly computed
        // resistance offset, replacing the previous one.
        state.animationJob?.cancel(null)
        state.animationJob = UiHelpers.launchJob(scope, null, DragOffsetTask(state, offset, null, 1), 1)
      } else {
        // Crossing the threshold only changes the mode. No job is launched for this event, and the
        // next event is handled by the branch for the new mode.
        state.mode = DragMode.SNAPPING
      }
    }
    return UnitResult.INSTANCE
  }

  /**
   * Dispatches on id. The meaning of o and o1 depends entirely on the branch. In the composable
   * branches o is the composer and o1 the changed flags; elsewhere they are geometry, constraints,
   * drag data or sets. A mismatch between id and the real argument types fails at the first cast.
   * Any id not listed falls to the sheet-drag branch at the end.
   */
  override fun invoke(o: Any?, o1: Any?): Any? {
    when (id) {
      0 -> {
        val matcher = captured as RectMatcher
        val outerRect = o as RectF
        val innerRect = o1 as RectF
        val outerBounds = GeometryConverters.toBounds(outerRect)
        val innerBounds = GeometryConverters.toBounds(innerRect)
        // Mode 15 tests for overlap; every other mode tests whether the outer rect's center lies
        // inside the inner bounds. Example: outer (0,0,10,10) and inner (6,6,20,20) overlap, so
        // mode 15 gives true, but the center (5,5) is outside, so other modes give false.
        val result = when (matcher.mode) {
          15 -> outerBounds.overlaps(innerBounds)
          else -> innerBounds.contains(outerBounds.center())
        }
        return result
      }
      1 -> {
        // Works as a filter: o is ignored, and the Long in o1 is passed through when the spec
        // accepts it, or replaced by null when it does not.
        val filter = captured as TimeFilterSpec
        val value = o1 as Long
        return if (TimeFilters.accepts(filter, value)) value else null
      }
      2 -> {
        val expanded = SheetAnchor.Expanded
        val hidden = SheetAnchor.Hidden
        val sheetState = captured as SheetStateHolder
        val layoutSize = o as MeasuredLayout
        val maxHeight = LayoutConstraints.maxHeight((o1 as LayoutConstraints).packed)
        // Anchors are rebuilt from the current max height and measured size on every call, so the
        // target chosen below always reflects anchors that exist for this layout.
        val anchors = ComponentDefaults.buildAnchors(AnchorBuilder(maxHeight, layoutSize, sheetState, 1))
        val currentTarget = sheetState.currentValueState.value as SheetAnchor
        // The target comes from the ordinal of the sheet's current value. Ordinal 0 maps to
        // hidden. Ordinal 1 keeps expanded only if the new anchors contain it. Ordinal 2 prefers
        // partially expanded, then expanded, then hidden, so the result is always an anchor the
        // set contains, or hidden.
        val targetValue = when (currentTarget.ordinal) {
          0 -> hidden
          1 -> if (anchors.hasAnchor(expanded)) expanded else hidden
          2 -> when {
            anchors.hasAnchor(SheetAnchor.PartiallyExpanded) -> SheetAnchor.PartiallyExpanded
            anchors.hasAnchor(expanded) -> expanded
            else -> hidden
          }
          else -> {
            Errors.unreachable()
            return null
          }
        }
        return AnchorTarget(anchors, targetValue)
      }
      3 -> {
        val node = captured as GestureNode
        val offset = o1 as PackedOffset
        // Starts the gesture task in the node's own coroutine scope and returns at once, without
        // waiting for the task.
        UiHelpers.launchJob(node.coroutineScope(), null, GestureStartTask(node, offset, null, 0), 3)
        return UnitResult.INSTANCE
      }
      4 -> {
        val entry = (captured as MenuEntryHolder).entry
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        // The body runs when shouldExecute allows it. Its second argument is false only when the
        // low two bits of changed are exactly 2, so changed = 2 permits skipping while 3 or 0
        // forces execution. Otherwise skipRest keeps the previous output.
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val current = entry
          val verticalCenter = Alignments.verticalCenter
          val root = ModifierRoot.INSTANCE
          val padded = ComposeHelpers.padded(root, 0.0f, 2.0f, 1)
          val policy = RowPolicies.create(LayoutPrimitives.startArrangement, verticalCenter, composer, 48)
          val keyHash = composer.keyHash.hashCode()
          val locals = composer.localsMap()
          val materialized = ComposeHelpers.materialize(composer, padded)
          val factory = NodeSetters.nodeFactory
          // Every node-emitting branch follows the same order: begin the node, create it when
          // inserting or reuse it otherwise, set the measure policy, locals, key hash, init
          // callback and modifier, emit children, then finish.
          composer.beginNode()
          if (composer.isInserting) {
            composer.createNode(factory)
          } else {
            composer.reuseNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy)
          NodeUpdates.set(composer, NodeSetters.setLocals, locals)
          NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHash)
          NodeUpdates.apply(composer, NodeSetters.setInitCallback)
          NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
          // A vector icon in the entry's third slot wins over a drawable id in its first slot.
          // Each choice draws a 22-size icon followed by a 12-width spacer before the label.
          if ((current?.third as VectorIcon?) != null) {
            composer.beginGroup(-1791026097)
            IconRenderer.drawVector(
              current!!.third as VectorIcon, null, SizeModifiers.size(root, 22.0f),
              (composer.read(ThemeLocals.theme) as ThemeValues).colors.secondaryTint, composer, 432, 0
            )
            ComposeRuntimeUtils.spacer(composer, SizeModifiers.width(root, 12.0f))
            composer.finish(false)
          } else if ((current?.first as Int?) != null) {
            composer.beginGroup(-1790549410)
            IconRenderer.drawPainter(
              UiHelpers.loadPainter(current!!.first as Int, 0, composer), null, SizeModifiers.size(root, 22.0f),
              (composer.read(ThemeLocals.theme) as ThemeValues).colors.secondaryTint, composer, 440, 0
            )
            ComposeRuntimeUtils.spacer(composer, SizeModifiers.width(root, 12.0f))
            composer.finish(false)
          } else {
            // An empty group is still opened and closed when there is no icon, so this branch
            // keeps a group in the same place as the two icon branches.
            composer.beginGroup(-1790114077)
            composer.finish(false)
          }
          // The label read uses !!, so the entry must not be null once the body executes.
          val label = entry!!.second as String
          val labelStyle = (composer.read(ThemeLocals.theme) as ThemeValues).typography.labelStyle
          TextRenderer.drawText(
            label, null, 0L, 0L, FontWeights.entryWeight, null, 0L, null, 0L, 0, false, 0, 0,
            labelStyle, composer, 1572864, 0, 131006
          )
          composer.finish(true)
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      5 -> {
        val registry = captured as TrackingRegistry
        // The three type checks are independent, so one object can be tracked as an observer
        // entry, registered as a node hook and released in the same call. o is not used.
        if (o1 is LifecycleObserverEntry) {
          var pending = registry.pendingObservers as ObjectSet?
          if (pending == null) {
            // The pending set is created lazily on the first observer entry and stored back into
            // the registry, so later entries reuse it.
            val emptySet = ObjectSets.EMPTY
            pending = ObjectSet()
            registry.pendingObservers = pending
          }
          pending.add(o1)
          (registry.observerList as ObserverList).add(o1)
        }
        if (o1 is ComposeNodeHook) {
          registry.register(o1)
        }
        if (o1 is Releasable) {
          o1.release()
        }
        return UnitResult.INSTANCE
      }
      6 -> {
        val screenState = captured as ScreenState
        // Branches 6, 7, 17, 19 and 24 only forward the composer and a changed-flags value built
        // from 1 to the captured object's render function.
        Screens.render(screenState, o as UiComposer, ComposeRuntimeUtils.changedFlags(1))
        return UnitResult.INSTANCE
      }
      7 -> {
        val content = captured as ContentBlock
        content.render(o as UiComposer, ComposeRuntimeUtils.changedFlags(1))
        return UnitResult.INSTANCE
      }
      8 -> {
        val spec = captured as ValueTriple
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val paneTitle = ResourceStrings.stringOf(composer, R.string.m3c_dialog)
          val baseModifier = spec.first as UiModifier
          val dialogShape = DialogDefaults.shape
          // The dialog surface's width is constrained to the 280 to 560 range on top of the
          // caller's modifier, which comes from the spec's first slot.
          val sized = SizeModifiers.widthRange(baseModifier, 280.0f, 0.0f, 560.0f, 10)
          val root = ModifierRoot.INSTANCE
          // The semantics block carrying the pane title is cached and rebuilt only when the title
          // string changes.
          val titleChanged = composer.hasChanged(paneTitle)
          var semanticsBlock = composer.cachedValue()
          if (titleChanged || semanticsBlock === ComposerSentinels.EMPTY) {
            semanticsBlock = StringSemanticsAction(paneTitle, 3)
            composer.cacheValue(semanticsBlock)
          }
          val modifier = sized.then(Semantics.withSemantics(root, false, semanticsBlock as SemanticsBlock))
          val policy = BoxLayouts.measurePolicy(Alignments.boxCenter, true)
          val keyHash = composer.keyHash.hashCode()
          val locals = composer.localsMap()
          val materialized = ComposeHelpers.materialize(composer, modifier)
          val factory = NodeSetters.nodeFactory
          composer.beginNode()
          if (composer.isInserting) {
            composer.createNode(factory)
          } else {
            composer.reuseNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy)
          NodeUpdates.set(composer, NodeSetters.setLocals, locals)
          NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHash)
          NodeUpdates.apply(composer, NodeSetters.setInitCallback)
          NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
          // The spec's third slot is the dialog content. It is rendered inside the centered box
          // and the node is ended by renderAndEnd.
          ContentInvoker.renderAndEnd(0, spec.third as ComposableLambda, composer, true)
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      9 -> {
        val toolbar = captured as ToolbarSpec
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // The toolbar fills the full width, applies the spec's padding and bounds its height by
          // the toolbar default height, then adds fixed semantics.
          val modifier = Semantics.withSemantics(
            SizeModifiers.heightBound(
              LayoutUtils.withPadding(SizeModifiers.fillWidthFraction(ModifierRoot.INSTANCE, 1.0f), toolbar.padding),
              0.0f, ToolbarDefaults.height, 1
            ),
            false, SemanticsLambdas(13)
          )
          val spacing = ToolbarDefaults.spacing
          val arrangement = SpacedArrangement(spacing, true, DefaultAlignment())
          val verticalCenter = Alignments.verticalCenter
          val content = toolbar.content
          val policy = RowPolicies.create(arrangement, verticalCenter, composer, 54)
          val keyHash = composer.keyHash.hashCode()
          val locals = composer.localsMap()
          val materialized = ComposeHelpers.materialize(composer, modifier)
          val factory = NodeSetters.nodeFactory
          composer.beginNode()
          if (composer.isInserting) {
            composer.createNode(factory)
          } else {
            composer.reuseNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy)
          NodeUpdates.set(composer, NodeSetters.setLocals, locals)
          NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHash)
          NodeUpdates.apply(composer, NodeSetters.setInitCallback)
          NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
          // Content receives the row scope, so it can use row-only modifiers, and its changed
          // flags are fixed at 6.
          content.invoke(RowScopeInstance.INSTANCE, composer, 6)
          composer.finish(true)
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      10 -> {
        val navSpec = captured as NavColumnSpec
        val changed = o1 as Int
        val contentFlags = 6
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // The column fills the available space, applies the spec's padding and gets a minimum
          // height from the component default before 4 units of vertical padding are added.
          val sized = SizeModifiers.heightRange(
            LayoutUtils.withPadding(SizeModifiers.fillFraction(ModifierRoot.INSTANCE, 1.0f), navSpec.padding),
            ComponentDefaults.minSize, 0.0f, 2
          )
          val itemSpacing = NavDefaults.itemSpacing
          val withSemantics = Semantics.withSemantics(ComposeHelpers.padded(sized, 0.0f, 4.0f, 1), false, SemanticsLambdas(13))
          // This second semantics block has no keys and is created only when the slot is empty, so
          // it is built once and reused on every later pass.
          var nodeBlock = composer.cachedValue()
          if (nodeBlock === ComposerSentinels.EMPTY) {
            nodeBlock = CachedSemanticsLambdas(9)
            composer.cacheValue(nodeBlock)
          }
          val modifier = Semantics.withSemantics(withSemantics, false, nodeBlock as SemanticsBlock)
          val horizontalCenter = Alignments.horizontalCenter
          // Children are spaced 4 units apart and centered horizontally.
          val policy = ColumnPolicies.create(SpacedArrangement(4.0f, true, DefaultAlignment()), horizontalCenter, composer, 54)
          val keyHash = composer.keyHash.hashCode()
          val locals = composer.localsMap()
          val materialized = ComposeHelpers.materialize(composer, modifier)
          val factory = NodeSetters.nodeFactory
          composer.beginNode()
          if (composer.isInserting) {
            composer.createNode(factory)
          } else {
            composer.reuseNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy)
          NodeUpdates.set(composer, NodeSetters.setLocals, locals)
          NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHash)
          NodeUpdates.apply(composer, NodeSetters.setInitCallback)
          NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
          val columnScope = ColumnScopeInstance.INSTANCE
          // An empty group is opened and closed before the content is invoked with the column
          // scope.
          composer.beginGroup(-548182273)
          composer.finish(false)
          navSpec.content.invoke(columnScope, composer, contentFlags)
          composer.finish(true)
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      11 -> {
        val rowSpec = captured as CenteredRowSpec
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // Branches 11 and 13 emit the same centered row around the captured content with an
          // unmodified root modifier; only the captured spec type differs.
          val arrangement = LayoutPrimitives.centerArrangement
          val verticalCenter = Alignments.verticalCenter
          val content = rowSpec.content
          val root = ModifierRoot.INSTANCE
          val policy = RowPolicies.create(arrangement, verticalCenter, composer, 54)
          val keyHash = composer.keyHash.hashCode()
          val locals = composer.localsMap()
          val materialized = ComposeHelpers.materialize(composer, root)
          val factory = NodeSetters.nodeFactory
          composer.beginNode()
          if (composer.isInserting) {
            composer.createNode(factory)
          } else {
            composer.reuseNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy)
          NodeUpdates.set(composer, NodeSetters.setLocals, locals)
          NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHash)
          NodeUpdates.apply(composer, NodeSetters.setInitCallback)
          NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
          content.invoke(RowScopeInstance.INSTANCE, composer, 6)
          composer.finish(true)
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      12 -> {
        val provider = captured as TextProvider
        val composer = o as UiComposerImpl
        // Reads the provider's text inside its own group and returns that text instead of Unit. o1
        // is not used.
        composer.beginGroup(666084174)
        val text = provider.text
        composer.finish(false)
        return text
      }
      13 -> {
        val rowSpec = captured as HeaderRowSpec
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val arrangement = LayoutPrimitives.centerArrangement
          val verticalCenter = Alignments.verticalCenter
          val content = rowSpec.content
          val root = ModifierRoot.INSTANCE
          val policy = RowPolicies.create(arrangement, verticalCenter, composer, 54)
          val keyHash = composer.keyHash.hashCode()
          val locals = composer.localsMap()
          val materialized = ComposeHelpers.materialize(composer, root)
          val factory = NodeSetters.nodeFactory
          composer.beginNode()
          if (composer.isInserting) {
            composer.createNode(factory)
          } else {
            composer.reuseNode()
          }
          NodeUpdates.set(composer, NodeSetters.setMeasurePolicy, policy)
          NodeUpdates.set(composer, NodeSetters.setLocals, locals)
          NodeUpdates.set(composer, NodeSetters.setKeyHash, keyHash)
          NodeUpdates.apply(composer, NodeSetters.setInitCallback)
          NodeUpdates.set(composer, NodeSetters.setModifier, materialized)
          content.invoke(RowScopeInstance.INSTANCE, composer, 6)
          composer.finish(true)
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      14 -> {
        val viewModel = captured as ExploreViewModel
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // The click handler is cached and rebuilt only when a different view-model instance
          // arrives, so the same handler object is passed on recompositions with the same view
          // model.
          val viewModelChanged = composer.hasChangedInstance(viewModel)
          var onClick = composer.cachedValue()
          if (viewModelChanged || onClick === ComposerSentinels.EMPTY) {
            onClick = ViewModelActions(viewModel, 3)
            composer.cacheValue(onClick)
          }
          ControlWidgets.iconButton(
            onClick as ClickHandler, null, false, null, null, null, IconContents.exploreButtonContent,
            composer, 805306368, 510
          )
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      15 -> {
        val root = ModifierRoot.INSTANCE
        val user = captured as UserProfile?
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // A null profile or a null avatar URL falls to the account-icon branch. Both branches
          // draw at size 32 with the content description "Account".
          if ((user?.avatarUrl) != null) {
            composer.beginGroup(-1409653893)
            val request = ImageRequestBuilder(composer.read(AndroidLocals.context) as Context)
            val avatarUrl = user!!.avatarUrl
            // The avatar URL is passed through resize with 80 before loading, and the image is
            // clipped to a circle and cropped.
            request.data = if (avatarUrl != null) resize(avatarUrl, 80) else null
            request.crossfade(true)
            RemoteImages.show(
              request.build(), "Account", LayoutPrimitives.clipTo(SizeModifiers.size(root, 32.0f), CircleShapes.INSTANCE),
              null, ScaleModes.CROP, null, composer, 1572912, 4024
            )
            composer.finish(false)
          } else {
            composer.beginGroup(-1408889185)
            IconRenderer.drawVector(
              AccountIcons.accountCircle(), "Account", SizeModifiers.size(root, 32.0f),
              (composer.read(ThemeLocals.theme) as ThemeValues).colors.primaryTint, composer, 432, 0
            )
            composer.finish(false)
          }
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      16 -> {
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          throw NullPointerException()
        }
        composer.skipRest()
        return UnitResult.INSTANCE
      }
      17 -> {
        val sideEffect = captured as LayoutBlock
        sideEffect.render(o as UiComposer, ComposeRuntimeUtils.changedFlags(1))
        return UnitResult.INSTANCE
      }
      18 -> {
        val arrangement = captured as RowSpacingArrangement
        val density = o as DensityProvider
        val constraints = o1 as LayoutConstraints
        // An unbounded width cannot be split into columns, so it is rejected before any size is
        // computed.
        if (LayoutConstraints.maxWidth(constraints.packed) == Int.MAX_VALUE) {
          Preconditions.illegalState("LazyVerticalGrid's width should be bound by parent.")
        }
        // Worked example: width 1001 px with spacing rounding to 16 px leaves 985 px. Integer
        // division gives 492 per cell with a remainder of 1, so the sizes are [493, 492], which
        // sum back to 985.
        val width = LayoutConstraints.maxWidth(constraints.packed)
        val available = width - density.roundToPx(arrangement.spacing())
        val cellWidth = available / 2
        val remainder = available % 2
        // Two equal columns; the leftover pixel goes to the first column
        val sizes = ArrayList<Int>(2)
        for (column in 0 until 2) {
          sizes.add((if (column < remainder) 1 else 0) + cellWidth)
        }
        val columnSizes = CollectionUtils.toIntArray(sizes)
        val positions = IntArray(columnSizes.size)
        // arrange fills positions with each column's start offset, using left-to-right direction
        // and the full width rather than the width minus spacing.
        arrangement.arrange(density, width, columnSizes, LayoutDir.Ltr, positions)
        return IndexedPair(23, columnSizes, positions)
      }
      19 -> {
        val feedViewState = captured as FeedViewState
        FeedScreens.render(feedViewState, o as UiComposer, ComposeRuntimeUtils.changedFlags(1))
        return UnitResult.INSTANCE
      }
      20 -> {
        val song = captured as SongItem
        val changed = o1 as Int
        val placeholder: Int = R.drawable.ic_music_note
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val context = composer.read(AndroidLocals.context) as Context
          val songChanged = composer.hasChanged(song)
          var imageData = composer.cachedValue()
          // The image source is cached per song: its album-art URI when present, otherwise the
          // music-note drawable id. It is recomputed only when the song changes.
          if (songChanged || imageData === ComposerSentinels.EMPTY) {
            val albumArtUri: Uri? = song.albumArtUri
            imageData = if (albumArtUri != null) albumArtUri else placeholder
            composer.cacheValue(imageData)
          }
          val data = imageData as Comparable<*>
          val request = ImageRequestBuilder(context)
          request.data = data
          request.crossfade(true)
          // The same drawable serves as placeholder, error and fallback image, so a failed or
          // missing load still shows the note icon at 54 size, clipped to the theme's medium
          // shape.
          request.placeholderRes = placeholder
          request.errorRes = placeholder
          request.fallbackRes = placeholder
          RemoteImages.show(
            request.build(), "Album Art",
            LayoutPrimitives.clipTo(
              SizeModifiers.size(ModifierRoot.INSTANCE, 54.0f),
              (composer.read(ThemeLocals.theme) as ThemeValues).shapes.mediumShape
            ),
            null, ScaleModes.CROP, null, composer, 1572912, 4024
          )
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      21 -> {
        val mood = captured as MoodKind
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // The enum constant's name is shown with underscores turned into spaces, so a constant
          // named LATE_NIGHT would display as "LATE NIGHT".
          TextRenderer.drawText(
            StringOps.replace(mood.name, "_", " ", false), null, 0L, 0L, FontWeights.moodWeight, null, 0L, null, 0L,
            0, false, 0, 0, null, composer, 1572864, 0, 262078
          )
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      22 -> {
        val state = captured as DragStateHolder
        // Only the raw packed value of the offset is passed on. o is not used.
        state.onDrag((o1 as PackedOffset).packedValue)
        return UnitResult.INSTANCE
      }
      23 -> {
        val activity = captured as MainActivity
        val changed = o1 as Int
        val done = UnitResult.INSTANCE
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          // The configuration is read without using its value, which subscribes this body to
          // configuration changes so the window metrics below are recomputed.
          composer.read(AndroidLocals.configuration)
          val density = composer.read(CompositionLocals.density) as DensityProvider
          val metricsProvider = WindowMetricsDefaults.defaultProvider
          val sdk = Build.VERSION.SDK_INT
          // The metrics calculator is chosen by platform level: one for SDK 34 and above, one for
          // 30 to 33, and a legacy one below 30.
          val calculator = if (sdk >= 34) MetricsApi34.INSTANCE else if (sdk >= 30) MetricsApi30.INSTANCE else MetricsLegacy.INSTANCE
          val windowSize = density.toDpSize(
            GeometryConverters.fromRect(
              calculator.computeMetrics(activity, metricsProvider.densityCompat).bounds.toRect()
            ).sizePacked()
          )
          val widthClasses = WidthSizeClass.supported
          val heightClasses = HeightSizeClass.supported
          val width = DpSizes.width(windowSize)
          if (Dps.compare(width, 0.0f) < 0) {
            ArgumentChecks.fail("Width must not be negative")
            return null
          }
          if (widthClasses.isEmpty()) {
            ArgumentChecks.fail("Must support at least one size class")
            return null
          }
          // Largest supported width class whose breakpoint fits the window width
          val orderedWidths = WidthSizeClass.ordered
          // Walks the ordered width classes and stops at the first supported one whose breakpoint
          // the width reaches. If none is reached, the last supported class seen is used. With
          // hypothetical ordered breakpoints 900, 500 and 0, a width of 700 skips 900 and stops at
          // 500.
          var widthClass = 0
          var previous = 0
          var index = 0
          while (true) {
            if (index >= orderedWidths.size) {
              widthClass = previous
              break
            }
            val sizeClass = orderedWidths[index] as WidthSizeClass
            widthClass = sizeClass.value
            if (widthClasses.contains(sizeClass)) {
              if (Dps.compare(width, NumberUtils.widthBreakpoint(widthClass)) >= 0) {
                break
              }
              previous = widthClass
            }
            index++
          }
          val height = DpSizes.height(windowSize)
          if (Dps.compare(height, 0.0f) < 0) {
            ArgumentChecks.fail("Width must not be negative")
            return null
          }
          if (heightClasses.isEmpty()) {
            ArgumentChecks.fail("Must support at least one size class")
            return null
          }
          val orderedHeights = HeightSizeClass.ordered
          // Same search for height. Each supported class examined overwrites heightClass, and the
          // loop stops at the first one whose minimum the height reaches. The starting value 2
          // survives only if no ordered class is supported.
          var heightClass = 2
          for (position in 0 until orderedHeights.size) {
            val sizeClass = orderedHeights[position] as HeightSizeClass
            val candidate = sizeClass.value
            if (heightClasses.contains(sizeClass)) {
              if (Dps.compare(height, HeightBreakpoints.minHeightFor(candidate)) >= 0) {
                heightClass = candidate
                break
              }
              heightClass = candidate
            }
          }
          val sizeInfo = WindowSizeInfo(widthClass, heightClass)
          var prefsValue = composer.cachedValue()
          val empty = ComposerSentinels.EMPTY
          if (prefsValue === empty) {
            // Mode 0 is the private mode for SharedPreferences. The preferences object is fetched
            // once and cached in the slot for later passes.
            prefsValue = activity.getSharedPreferences("AppSettings", 0)
            composer.cacheValue(prefsValue)
          }
          val preferences = prefsValue as SharedPreferences
          // The remembered preference states that follow are read in the same order on every pass.
          // Each cachedValue call in this branch likewise relies on keeping its position relative
          // to the others.
          val onboardingSeen = AppComposables.rememberPreference(preferences, "has_seen_onboarding_1_8", false, composer)
          val themeMode = AppComposables.rememberPreference(preferences, "theme_mode", "system", composer)
          var darkTheme = SystemTheme.isDark(composer)
          val mode = themeMode.value as String
          // Only the exact values "dark" and "light" override the system setting; "system" or any
          // other stored value keeps the system's dark-mode answer.
          if (mode == "dark") {
            darkTheme = true
          } else if (mode == "light") {
            darkTheme = false
          }
          var intentStateValue = composer.cachedValue()
          if (intentStateValue === empty) {
            // The pending-intent holder starts as null. The effect below is keyed on the activity
            // instance and receives this holder, so a new activity gets a new effect.
            intentStateValue = StateFactory.mutableState(null)
            composer.cacheValue(intentStateValue)
          }
          val pendingIntent = intentStateValue as MutableValueState
          val activityChanged = composer.hasChangedInstance(activity)
          var intentEffect = composer.cachedValue()
          if (activityChanged || intentEffect === empty) {
            intentEffect = ActivityIntentEffect(activity, pendingIntent, null, 13)
            composer.cacheValue(intentEffect)
          }
          ControlWidgets.launchedEffect(composer, intentEffect as BinaryCallback, done)
          val currentSong = ComposeHelpers.collectAsState(activity.playerViewModel().currentSong, composer)
          val backgroundColor = ComposeHelpers.collectAsState(activity.playerViewModel().playerBackgroundColor, composer)
          // A player background color is passed to the theme only while a current song exists;
          // with no song the theme receives null.
          val playerColor: Int? = if ((currentSong.value as SongItem?) != null)
            (backgroundColor.value as Number).toInt() else null
          var dialogStateValue = composer.cachedValue()
          if (dialogStateValue === empty) {
            dialogStateValue = StateFactory.mutableState(false)
            composer.cacheValue(dialogStateValue)
          }
          val showOnboarding = dialogStateValue as MutableValueState
          val seen = onboardingSeen.value as Boolean
          // The onboarding effect object is rebuilt when the preference state or the activity
          // instance changes. It is launched keyed on the seen flag, so flipping that flag
          // relaunches it.
          val effectKeysChanged = composer.hasChanged(onboardingSeen) or composer.hasChangedInstance(activity)
          var onboardingEffect = composer.cachedValue()
          if (effectKeysChanged || onboardingEffect === empty) {
            onboardingEffect = OnboardingEffect(activity, onboardingSeen, showOnboarding, null, 6)
            composer.cacheValue(onboardingEffect)
          }
          ControlWidgets.launchedEffect(composer, onboardingEffect as BinaryCallback, seen)
          val forceHighRefresh = AppComposables.rememberPreference(preferences, "force_high_refresh_rate", false, composer)
          val refreshRate = RefreshRateControl.displayRefreshRate(composer)
          // The 60.5 cut-off treats displays reporting about 60 Hz (for example 60.0) as standard
          // and 90 or 120 as high. A high rate is applied only when the preference is on and the
          // display qualifies.
          val highRefreshCapable = if (refreshRate > 60.5f) 1 else 0
          RefreshRateControl.apply((forceHighRefresh.value as Boolean) && highRefreshCapable != 0, refreshRate, composer, 0)
          // The main content lambda is remembered under a fixed key and receives the preferences,
          // size classes, dialog state, pending intent and onboarding state, so the screens
          // beneath the theme share these objects.
          AppComposables.appTheme(
            darkTheme, playerColor, sizeInfo,
            ComposableLambdas.remember(
              -607152473,
              MainContentLambda(activity, preferences, sizeInfo, showOnboarding, pendingIntent, onboardingSeen),
              composer
            ),
            composer, 3072, 0
          )
        } else {
          composer.skipRest()
        }
        return done
      }
      24 -> {
        val state = captured as PanelBlock
        state.render(o as UiComposer, ComposeRuntimeUtils.changedFlags(1))
        return UnitResult.INSTANCE
      }
      25 -> {
        val action = captured as SelectAllAction
        val scope = o as TextEditScope
        // Selects the whole text. With reversed the selection runs from the end back to 0,
        // otherwise from 0 to the end; for "hello" that is select(5, 0) or select(0, 5).
        return if (action.reversed) scope.select(scope.fieldState.value.annotated.text.length, 0)
        else scope.select(0, scope.fieldState.value.annotated.text.length)
      }
      26 -> {
        val registry = captured as ObserverRegistry
        val changedSet = o as Set<*>
        val matched = ResultRef()
        // The scan and the completion of matched continuations both run under the registry lock,
        // so observers cannot change while they are matched and resumed.
        synchronized(registry.lock) {
          val observers = registry.observers
          val matcher = ObserverMatcher(changedSet, registry, matched, 22)
          val elements = observers.elements
          val metadata = observers.metadata
          // Walk the open-addressed table one metadata word (8 slots) at a time
          val lastIndex = metadata.size - 2
          if (lastIndex >= 0) {
            var index = 0
            while (true) {
              var word = metadata[index]
              // A word is skipped without a per-slot loop when every one of its eight bytes has
              // the high bit set and the low bit clear.
              if (((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L) != -0x7f7f7f7f7f7f7f80L) {
                // count is 8 for every word before lastIndex and 7 for the word at lastIndex: the
                // difference is negative there, so its inverse has a clear sign bit, while at
                // lastIndex the inverse of 0 is -1. With three metadata words, word 0 scans 8
                // slots and word 1 scans 7.
                val count = 8 - ((index - lastIndex).inv() ushr 31)
                for (slot in 0 until count) {
                  if ((word and 0xffL) < 128L) {
                    matcher.invoke(elements[(index shl 3) + slot])
                  }
                  word = word shr 8
                }
                if (count != 8) {
                  break
                }
              }
              if (index == lastIndex) {
                break
              }
              index++
            }
          }
          // The matcher collects continuations into matched. Each one is completed with Unit only
          // after the whole table has been scanned.
          val results = matched.value as List<*>?
          if (results != null) {
            val size = results.size
            for (position in 0 until size) {
              (results[position] as PendingContinuation).complete(UnitResult.INSTANCE)
            }
          }
        }
        return UnitResult.INSTANCE
      }
      27 -> {
        val interactions = captured as TouchInteractions
        val changed = o1 as Int
        val composer = o as UiComposerImpl
        if (composer.shouldExecute(changed and 1, (changed and 3) != 2)) {
          val shapeToken = ShapeTokens.indicatorShape
          // The shape token is resolved for the ripple and again for the clip. The box carries the
          // layout id "indicatorRipple" and shows the ripple for the captured interactions.
          val resolvedShape = ShapeResolver.resolve(shapeToken, composer)
          BoxLayouts.emptyBox(
            Indications.indication(
              LayoutPrimitives.clipTo(
                TagModifiers.layoutId(ModifierRoot.INSTANCE, "indicatorRipple"),
                ShapeResolver.resolve(shapeToken, composer)
              ),
              interactions,
              Ripples.create(false, 0.0f, resolvedShape, 247)
            ),
            composer, 0
          )
        } else {
          composer.skipRest()
        }
        return UnitResult.INSTANCE
      }
      28 -> {
        return handleDrag(o, o1)
      }
      else -> {
        val controller = captured as SheetDragController
        val change = o as DragChange
        val available = o1 as Float
        change.consume()
        val uptime = change.uptimeMillis
        val position = change.position
        // While the sheet is expanded, negative drag amounts are ignored. Every other event is
        // accumulated, clamped, turned into a progress value and fed to the velocity tracker.
        if (controller.stateProvider.invoke() != SheetMode.EXPANDED || !(available < 0.0f)) {
          controller.dragAccumulated += available
          val accumulated = controller.dragAccumulated
          val minOffset = 0.0f
          val maxOffset = (controller.maxOffsetProvider.invoke() as Number).toFloat()
          val extent = controller.layoutInfo.extent
          val startProgress = controller.startProgress
          val startOffset = controller.startOffset
          // The offset may overshoot the max offset by 20% of the layout extent but never goes
          // below 0. The range is floored at 1 so the progress division never divides by zero.
          val offset = NumberUtils.clamp(accumulated + startOffset, minOffset, extent * 0.2f + maxOffset)
          val range = maxOffset - minOffset
          // Worked example: max 1000, extent 500, start offset 400, start progress 0.6 and an
          // accumulated 200 give offset 600, which is under the 1100 limit. Progress is (400 -
          // 600) / 1000 + 0.6 = 0.4.
          val progress = NumberUtils.clamp(
            (startOffset - offset) / (if (range < 1.0f) 1.0f else range) + startProgress,
            0.0f,
            1.0f
          )
          val target = SheetOffset(offset, progress)
          controller.settleJob?.cancel(null)
          // Each accepted event cancels the previous move job and launches a new one toward the
          // latest target, so the sheet follows only the newest offset.
          controller.settleJob = UiHelpers.launchJob(controller.scope, null, SheetMoveTask(controller, target, null, 22), 1)
          // The position is recorded with the change's uptime only for accepted events, so ignored
          // drags while expanded do not affect the measured velocity.
          controller.velocity.tracker.addPosition(uptime, position)
        }
        return UnitResult.INSTANCE
      }
    }
  }
}
