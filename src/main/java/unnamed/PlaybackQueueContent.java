/*
 * Draws a full-screen queue sheet: a drag handle, a title row with a close button, an info row
 * with the track count, an autoplay switch and a search toggle, an animated search field, a lazily
 * built song list, and a bottom surface with playback controls. The incoming queue is copied into
 * remembered state so it can be reordered locally, and a text query filters that copy by title or
 * artist. Remembered drag-from and drag-to states, a move handler and a scrollable drag container
 * coordinate reordering. Three launched effects resync the list with new queues, react to
 * drag-state changes through onMove, and scroll toward the current item. Each remembered value is
 * rebuilt only when its keys change.
 */
package unnamed;

import com.fentavik.spatialflow.model.SongItem;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Captures every argument the sheet needs, so the composition body can be re-invoked with only a
 * composer and change flags.
 */
public final class PlaybackQueueContent implements CoroutineLambda {
    /**
     * Elements are cast to SongItem while filtering, so with a non-empty query every element must
     * be a SongItem.
     */
    public final List queue;
    /**
     * Handed unchanged to the move handler, the list content and the controls content; its
     * instance identity is a remember key for the first two.
     */
    public final Shape player;
    /**
     * Given to the drop effect together with the drag-from and drag-to states, and used as one of
     * that effect's remember keys.
     */
    public final CoroutineLambda onMove;
    /**
     * Paired with currentIndex as a launch key of the scroll effect, so toggling it restarts that
     * effect.
     */
    public final boolean scrollToCurrent;
    public final int currentIndex;
    public final long containerColor;
    public final boolean darkTheme;
    public final long accentColor;
    public final Function1 onItemClick;
    public final Function1 onItemRemove;
    public final Function1 onDismiss;
    public final boolean autoplayEnabled;
    public final Function1 onAutoplayChange;
    public final boolean isPlaying;
    public final long position;
    public final long duration;
    public final long controlsColor;
    public final long controlsBackground;
    public final Function0 onPlayPause;
    public final int repeatMode;
    public final Function0 onRepeatClick;
    public final TouchHelper touchHelper;
    public final Function0 onShuffleClick;

    public PlaybackQueueContent(List queue, Shape player, CoroutineLambda onMove, boolean scrollToCurrent, int currentIndex,
            long containerColor, boolean darkTheme, long accentColor, Function1 onItemClick, Function1 onItemRemove,
            Function1 onDismiss, boolean autoplayEnabled, Function1 onAutoplayChange, boolean isPlaying, long position,
            long duration, long controlsColor, long controlsBackground, Function0 onPlayPause, int repeatMode,
            Function0 onRepeatClick, TouchHelper touchHelper, Function0 onShuffleClick) {
        this.queue = queue;
        this.player = player;
        this.onMove = onMove;
        this.scrollToCurrent = scrollToCurrent;
        this.currentIndex = currentIndex;
        this.containerColor = containerColor;
        this.darkTheme = darkTheme;
        this.accentColor = accentColor;
        this.onItemClick = onItemClick;
        this.onItemRemove = onItemRemove;
        this.onDismiss = onDismiss;
        this.autoplayEnabled = autoplayEnabled;
        this.onAutoplayChange = onAutoplayChange;
        this.isPlaying = isPlaying;
        this.position = position;
        this.duration = duration;
        this.controlsColor = controlsColor;
        this.controlsBackground = controlsBackground;
        this.onPlayPause = onPlayPause;
        this.repeatMode = repeatMode;
        this.onRepeatClick = onRepeatClick;
        this.touchHelper = touchHelper;
        this.onShuffleClick = onShuffleClick;
    }

    /**
     * Bit 0 of the flags is the force flag. shouldRun is false only when the low two bits equal 2.
     * For example, flags 2 gives shouldRun false and force 0, so shouldExecute may allow skipping,
     * while flags 0 or 3 give shouldRun true.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changedFlags = (Integer) changedArg;
        boolean shouldRun = (changedFlags & 3) != 2;
        int forceFlag = changedFlags & 1;
        ComposerImpl comp = (ComposerImpl) composer;
        if (comp.shouldExecute(forceFlag, shouldRun)) {
            FillModifier fillMaxSize = SizeModifiers.fillMaxSize;
            MeasurePolicyResult boxPolicy = BoxAlignment.boxMeasurePolicy(Alignments.topStart, false);
            // The composite key hash is derived from the composer's uniqueId and written onto the
            // node built next.
            int keyHash = Long.hashCode(comp.uniqueId);
            LayoutNode locals = comp.currentLocals();
            Modifier materialized = BoxLayout.materialize(comp, fillMaxSize);
            LayoutNodeCompanion.instance.getClass();
            NodeConstructor constructor = LayoutNodeSetters.constructor;
            // When the composer is inserting, a new node is created from the constructor;
            // otherwise the node already in this slot is reused. The setters that follow apply to
            // whichever node is current.
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(constructor);
            } else {
                comp.useNode();
            }
            ComposeNodeSetters.set(comp, LayoutNodeSetters.setMeasurePolicy, boxPolicy);
            ComposeNodeSetters.set(comp, LayoutNodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposeNodeSetters.set(comp, LayoutNodeSetters.setCompositeKeyHash, keyHashValue);
            ComposeNodeSetters.reset(comp, LayoutNodeSetters.keyHashSetter);
            ComposeNodeSetters.set(comp, LayoutNodeSetters.setModifier, materialized);
            PlaybackScope listState = ScopeFactory.create(comp);
            List queue = this.queue;
            // When a different queue list arrives, the remembered state is replaced with it,
            // discarding any local reorder. Between such changes, the move handler works on this
            // state rather than on the argument.
            boolean queueChanged = comp.changed(queue);
            Object itemsValue = comp.rememberedValue();
            EmptyMarker empty = ComposerEmpty.empty;
            if (queueChanged || itemsValue == empty) {
                itemsValue = MutableStateFactory.mutableStateOf(queue);
                comp.updateRememberedValue(itemsValue);
            }
            MutableState itemsState = (MutableState) itemsValue;
            // Each rememberedValue call reads the next slot in order. These reads must stay in the
            // same order on every pass; inserting or reordering one shifts which slot each later
            // read gets.
            Object draggedFromValue = comp.rememberedValue();
            // The drag source and target start as null and take no key, so they survive queue
            // changes.
            if (draggedFromValue == empty) {
                draggedFromValue = MutableStateFactory.mutableStateOf(null);
                comp.updateRememberedValue(draggedFromValue);
            }
            MutableState draggedFromState = (MutableState) draggedFromValue;
            Object draggedToValue = comp.rememberedValue();
            if (draggedToValue == empty) {
                draggedToValue = MutableStateFactory.mutableStateOf(null);
                comp.updateRememberedValue(draggedToValue);
            }
            MutableState draggedToState = (MutableState) draggedToValue;
            Object queryValue = comp.rememberedValue();
            if (queryValue == empty) {
                // The query starts empty and the search field starts hidden, so the first pass
                // shows the whole list.
                queryValue = MutableStateFactory.mutableStateOf("");
                comp.updateRememberedValue(queryValue);
            }
            MutableState queryState = (MutableState) queryValue;
            Object searchVisibleValue = comp.rememberedValue();
            if (searchVisibleValue == empty) {
                searchVisibleValue = MutableStateFactory.mutableStateOf(Boolean.FALSE);
                comp.updateRememberedValue(searchVisibleValue);
            }
            MutableState searchVisibleState = (MutableState) searchVisibleValue;
            List items = (List) itemsState.getValue();
            String query = (String) queryState.getValue();
            // A single | is used instead of || so both changed() calls always run. Each call
            // consumes a slot, and short-circuiting would misalign later comparisons.
            boolean filterChanged = comp.changed(items) | comp.changed(query);
            Object filtered = comp.rememberedValue();
            if (filterChanged || filtered == empty) {
                // Keep only songs whose title or artist contains the search query.
                if (((String) queryState.getValue()).length() == 0) {
                    filtered = (List) itemsState.getValue();
                } else {
                    Iterable source = (List) itemsState.getValue();
                    ArrayList matches = new ArrayList<>();
                    filtered = matches;
                    for (Object element : source) {
                        SongItem item = (SongItem) element;
                        // An element is skipped only when neither its title nor its artist
                        // contains the query. For example, query "ab" keeps a song whose title
                        // contains "ab", whatever its artist.
                        if (!StringUtils.contains(item.title, (String) queryState.getValue(), true)
                                && !StringUtils.contains(item.artist, (String) queryState.getValue(), true)) {
                            continue;
                        }
                        matches.add(element);
                    }
                }
                comp.updateRememberedValue(filtered);
            }
            List filteredItems = (List) filtered;
            boolean itemsStateChanged = comp.changed(itemsState);
            Shape player = this.player;
            // The move handler is rebuilt when the items state or the player instance changes. It
            // receives the items, drag-from and drag-to states that the drop effect also reads.
            boolean moveKeysChanged = itemsStateChanged | comp.changedInstance(player);
            Object moveHandler = comp.rememberedValue();
            if (moveKeysChanged || moveHandler == empty) {
                moveHandler = new QueueMoveHandler(player, itemsState, draggedFromState, draggedToState, null);
                comp.updateRememberedValue(moveHandler);
            }
            Function4 onMoveItem = (Function4) moveHandler;
            // Calling getClass() on a null reference throws NullPointerException, so these calls
            // stop the pass if the list state or the handler is null.
            listState.getClass();
            onMoveItem.getClass();
            // This outer group is closed by the second of the two end calls that follow the drag
            // container's creation. The groups nested inside it must close first, in reverse
            // order.
            comp.startReplaceableGroup(-645045624);
            // All four paddings are zero, so the insets derived from this value below are zero
            // too.
            PaddingValues contentPadding = new PaddingValues(0.0F, 0.0F, 0.0F, 0.0F);
            comp.startReplaceableGroup(1347434050);
            boolean listStateChanged = comp.changed(listState);
            Object firstIndexValue = comp.rememberedValue();
            // The provider is rebuilt whenever the list state changes. It is then wrapped by
            // rememberUpdatedState, so the tracker's callback reads the newest provider without
            // the tracker being rebuilt.
            if (listStateChanged || firstIndexValue == empty) {
                firstIndexValue = new StateStarter(listState, 0);
                comp.updateRememberedValue(firstIndexValue);
            }
            Function0 firstVisibleIndex = (Function0) firstIndexValue;
            comp.endReplaceGroup(false);
            firstVisibleIndex.getClass();
            comp.startReplaceableGroup(996643712);
            // This scope takes no key, so a single coroutine scope persists across recompositions
            // of this slot.
            Object scopeValue = comp.rememberedValue();
            if (scopeValue == empty) {
                CoroutineScope created = ComposeCalls.createScope(comp);
                ScopeHolder holder = new ScopeHolder(created);
                comp.updateRememberedValue(holder);
                scopeValue = holder;
            }
            CoroutineScope scope = ((ScopeHolder) scopeValue).scope;
            MutableState indexProviderState = MutableStateFactory.rememberUpdatedState(firstVisibleIndex, comp);
            // The same 100L value is held in updated state and also used as a tracker key below.
            MutableState delayState = MutableStateFactory.rememberUpdatedState(100L, comp);
            comp.startReplaceableGroup(1852585201);
            boolean trackerChanged = comp.changed(listState) | comp.changed(scope) | comp.changed(100L);
            Object trackerValue = comp.rememberedValue();
            // The tracker is rebuilt only when the list state, the scope or the 100L key changes.
            // Its callback reads the provider and delay through their updated states.
            if (trackerChanged || trackerValue == empty) {
                ProgressCallback callback = new ProgressCallback(12, indexProviderState, delayState);
                trackerValue = new ProgressTracker(listState, scope, callback);
                comp.updateRememberedValue(trackerValue);
            }
            ProgressTracker tracker = (ProgressTracker) trackerValue;
            comp.endReplaceGroup(false);
            comp.endReplaceGroup(false);
            Density density = (Density) comp.consume(CompositionLocals.localDensity);
            // The value 48 is scaled by the current density; for example, it becomes 96 px at
            // density 2.0.
            float scrollThreshold = density.toPx(48.0F);
            // A second scope, in its own slot, is created once and used by the drag container.
            Object dragScopeValue = comp.rememberedValue();
            if (dragScopeValue == empty) {
                CoroutineScope created = ComposeCalls.createScope(comp);
                ScopeHolder holder = new ScopeHolder(created);
                comp.updateRememberedValue(holder);
                dragScopeValue = holder;
            }
            CoroutineScope dragScope = ((ScopeHolder) dragScopeValue).scope;
            // Wrapping the handler in updated state lets the container call the newest move
            // handler without being rebuilt.
            MutableState onMoveState = MutableStateFactory.rememberUpdatedState(onMoveItem, comp);
            LayoutDirection layoutDirection = (LayoutDirection) comp.consume(CompositionLocals.localLayoutDirection);
            // Because contentPadding is all zero, every inset is 0 px whatever the layout
            // direction.
            float startPadding = density.toPx(BoxLayout.startPadding(contentPadding, layoutDirection));
            float topPadding = density.toPx(BoxLayout.topPadding(contentPadding, layoutDirection));
            float endPadding = density.toPx(0.0F);
            float bottomPadding = density.toPx(0.0F);
            Insets insets = new Insets(startPadding, topPadding, endPadding, bottomPadding);
            comp.startReplaceableGroup(1347465600);
            boolean orientationKeyChanged = comp.changed(listState);
            Object orientationValue = comp.rememberedValue();
            if (orientationKeyChanged || orientationValue == empty) {
                orientationValue = new StateStarter(listState, 1);
                comp.updateRememberedValue(orientationValue);
            }
            Function0 orientationProvider = (Function0) orientationValue;
            comp.endReplaceGroup(false);
            // Collecting the orientation as state makes a change in list orientation recompose
            // this body and re-key the drag container.
            StateFlowHolder orientationState = StateFlowUtils.collectAsState(orientationProvider);
            PlaybackMode orientation = (PlaybackMode) orientationState.getValue();
            comp.startReplaceableGroup(1347468268);
            boolean scopeKeysChanged = comp.changed(dragScope) | comp.changed(listState) | comp.changed(48.0F);
            boolean paddingKeysChanged = comp.changed(contentPadding) | scopeKeysChanged | comp.changed(tracker);
            // The drag-container keys combine the drag scope, list state, threshold, padding,
            // tracker and orientation. Any change among them builds a new container.
            boolean dragKeysChanged = comp.changed(orientation) | paddingKeysChanged;
            Object dragStateValue = comp.rememberedValue();
            if (dragKeysChanged || dragStateValue == empty) {
                // The orientation is read again from the state; ordinal 0 selects the vertical
                // axis and ordinal 1 the horizontal one.
                int ordinal = ((PlaybackMode) orientationState.getValue()).ordinal();
                ComposeSetter axis;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        Logger.logError();
                        return null;
                    }
                    axis = ComposeSetter.orientationHorizontal;
                } else {
                    axis = ComposeSetter.orientationVertical;
                }
                tracker.getClass();
                layoutDirection.getClass();
                ScrollableStateAdapter adapter = new ScrollableStateAdapter(listState);
                dragStateValue = new ScrollableContainer(adapter, dragScope, onMoveState, scrollThreshold, insets, tracker,
                        layoutDirection, axis);
                comp.updateRememberedValue(dragStateValue);
            }
            ScrollableContainer dragState = (ScrollableContainer) dragStateValue;
            comp.endReplaceGroup(false);
            comp.endReplaceGroup(false);
            // Launched with the queue as its key, this effect restarts each time a different queue
            // list is passed. It receives the container, the queue and the items state.
            boolean syncChanged = comp.changed(dragState) | comp.changed(itemsState) | comp.changedInstance(queue);
            Object syncEffect = comp.rememberedValue();
            if (syncChanged || syncEffect == empty) {
                syncEffect = new ActionContinuation(dragState, queue, itemsState, null, 9);
                comp.updateRememberedValue(syncEffect);
            }
            ComposeCalls.launchedEffect(comp, (CoroutineLambda) syncEffect, queue);
            // The dragging flag is the drop effect's launch key, so that effect restarts each time
            // the flag changes value.
            Boolean dragging = dragState.isDragging();
            boolean dragStateChanged = comp.changed(dragState);
            CoroutineLambda onMove = this.onMove;
            boolean dropKeysChanged = dragStateChanged | comp.changed(onMove);
            Object dropEffect = comp.rememberedValue();
            if (dropKeysChanged || dropEffect == empty) {
                // The drop effect is rebuilt when the drag container or onMove changes. It shares
                // the drag-from and drag-to states with the move handler.
                dropEffect = new CoroutineLambda2(dragState, onMove, draggedFromState, draggedToState, null, 3);
                comp.updateRememberedValue(dropEffect);
            }
            ComposeCalls.launchedEffect(comp, (CoroutineLambda) dropEffect, dragging);
            boolean scrollToCurrent = this.scrollToCurrent;
            Boolean scrollKey = scrollToCurrent;
            int currentIndex = this.currentIndex;
            Integer indexKey = currentIndex;
            // The effect object is rebuilt on any of these keys, but it is relaunched only when
            // scrollToCurrent or currentIndex changes.
            boolean scrollChanged = comp.changed(scrollToCurrent) | comp.changedInstance(queue) | comp.changed(currentIndex)
                    | comp.changed(itemsState) | comp.changed(listState);
            Object scrollEffect = comp.rememberedValue();
            if (scrollChanged || scrollEffect == empty) {
                scrollEffect = new CoroutineLambda3(scrollToCurrent, currentIndex, queue, listState, itemsState, null);
                comp.updateRememberedValue(scrollEffect);
            }
            ComposeCalls.launchedEffect(scrollKey, indexKey, (CoroutineLambda) scrollEffect, comp);
            // The column fills the whole box and applies window-insets padding; every section
            // below is a child of it.
            Modifier columnModifier = SizeModifiers2.windowInsetsPadding(SizeModifiers.fillMaxSize);
            ColumnMeasurePolicy columnPolicy = ColumnLayouts.columnMeasurePolicy(Arrangement.top, Alignments.start, comp, 0);
            int columnKeyHash = Long.hashCode(comp.uniqueId);
            LayoutNode columnLocals = comp.currentLocals();
            Modifier columnMaterialized = BoxLayout.materialize(comp, columnModifier);
            LayoutNodeCompanion.instance.getClass();
            NodeConstructor nodeConstructor = LayoutNodeSetters.constructor;
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            ComposeSetter setMeasurePolicy = LayoutNodeSetters.setMeasurePolicy;
            ComposeNodeSetters.set(comp, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocals = LayoutNodeSetters.setLocals;
            ComposeNodeSetters.set(comp, setLocals, columnLocals);
            Integer columnKey = columnKeyHash;
            ComposeSetter setKeyHash = LayoutNodeSetters.setCompositeKeyHash;
            ComposeNodeSetters.set(comp, setKeyHash, columnKey);
            SetterBlock keyHashBlock = LayoutNodeSetters.keyHashSetter;
            ComposeNodeSetters.reset(comp, keyHashBlock);
            ComposeSetter setModifier = LayoutNodeSetters.setModifier;
            ComposeNodeSetters.set(comp, setModifier, columnMaterialized);
            ModifierCompanion modifier = ModifierCompanion.instance;
            Modifier handleArea = BoxLayout.paddingMasked(SizeModifiers.fillMaxWidth(modifier, 1.0F), 0.0F, 12.0F, 0.0F, 4.0F, 5);
            MeasurePolicyResult handlePolicy = BoxAlignment.boxMeasurePolicy(Alignments.center, false);
            int handleKeyHash = Long.hashCode(comp.uniqueId);
            LayoutNode handleLocals = comp.currentLocals();
            Modifier handleMaterialized = BoxLayout.materialize(comp, handleArea);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            ComposeNodeSetters.set(comp, setMeasurePolicy, handlePolicy);
            ComposeNodeSetters.set(comp, setLocals, handleLocals);
            ComposeNodeHelpers.setKeyHash(handleKeyHash, comp, setKeyHash, comp, keyHashBlock);
            ComposeNodeSetters.set(comp, setModifier, handleMaterialized);
            // The handle is a 36 by 4 pill with corner radius 2, tinted white at 20% alpha in the
            // dark theme and black at 12% otherwise.
            Modifier handleShape = Arrangement.clip(SizeModifiers.size(modifier, 36.0F, 4.0F), PaddingDefaults.rounded(2.0F));
            boolean darkTheme = this.darkTheme;
            long handleColor;
            if (darkTheme) {
                handleColor = Colors.withAlpha(Colors.white, 0.2F);
            } else {
                handleColor = Colors.withAlpha(Colors.black, 0.12F);
            }
            RectShape rectangle = UiHelpers.rectangleShape;
            BoxAlignment.box(SizeModifiers2.background(handleShape, handleColor, rectangle), comp, 0);
            // Closes the handle box node, so the header row becomes the next child of the column.
            comp.endReplaceGroup(true);
            Modifier headerModifier = BoxLayout.padding(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 16.0F, 16.0F, 4.0F);
            VerticalAlignment centerVertically = Alignments.centerVertically;
            EmptyMarker start = Arrangement.start;
            RowMeasurePolicy headerPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, comp, 54);
            int headerKeyHash = Long.hashCode(comp.uniqueId);
            LayoutNode headerLocals = comp.currentLocals();
            Modifier headerMaterialized = BoxLayout.materialize(comp, headerModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            ComposeNodeSetters.set(comp, setMeasurePolicy, headerPolicy);
            ComposeNodeSetters.set(comp, setLocals, headerLocals);
            ComposeNodeHelpers.setKeyHash(headerKeyHash, comp, setKeyHash, comp, keyHashBlock);
            ComposeNodeSetters.set(comp, setModifier, headerMaterialized);
            LocalKey themeKey = ThemeLocals.localTheme;
            TextStyle titleStyle = TextStyle.copy(((ThemeValues) comp.consume(themeKey)).typography.titleLarge, 0L, 0L,
                    FontWeight.bold, null, null, MutableStateFactory.em(-0.5), null, 0L, null, null, 16777083);
            TextComposables.text("Playback Queue", null, darkTheme ? Colors.white : Colors.black, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, titleStyle, comp, 6, 0, 131066);
            IconButtonColors closeColors = Arrangement.buttonColors(Colors.withAlpha(darkTheme ? Colors.white : Colors.black, 0.05F),
                    0L, comp, 14);
            Modifier closeSize = SizeModifiers.size(modifier, 40.0F);
            Function1 onDismiss = this.onDismiss;
            // The close click adapter is rebuilt only when onDismiss changes, which keeps the icon
            // button's click stable across recompositions.
            boolean dismissChanged = comp.changed(onDismiss);
            Object closeClick = comp.rememberedValue();
            if (dismissChanged || closeClick == empty) {
                closeClick = new ClickAdapter(8, onDismiss);
                comp.updateRememberedValue(closeClick);
            }
            ComposeCalls.iconButton((Function0) closeClick, closeSize, false, closeColors, null,
                    ComposableLambdas.rememberLambda(-117132960, new ThemedIconContent(darkTheme, 4, (byte) 0), comp), comp,
                    1572912, 52);
            // Closes the header row after its title and close button.
            comp.endReplaceGroup(true);
            Modifier infoModifier = BoxLayout.paddingMasked(SizeModifiers.fillMaxWidth(modifier, 1.0F), 24.0F, 0.0F, 20.0F, 12.0F, 2);
            RowMeasurePolicy infoPolicy = RowLayouts.rowMeasurePolicy(start, centerVertically, comp, 54);
            int infoKeyHash = Long.hashCode(comp.uniqueId);
            LayoutNode infoLocals = comp.currentLocals();
            Modifier infoMaterialized = BoxLayout.materialize(comp, infoModifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            ComposeNodeSetters.set(comp, setMeasurePolicy, infoPolicy);
            ComposeNodeSetters.set(comp, setLocals, infoLocals);
            ComposeNodeHelpers.setKeyHash(infoKeyHash, comp, setKeyHash, comp, keyHashBlock);
            ComposeNodeSetters.set(comp, setModifier, infoMaterialized);
            // The count uses the queue argument, not the filtered list. For example, a 12-song
            // queue whose query matches 2 songs still reads "12 tracks • Playing next".
            String trackSummary = queue.size() + " tracks \u2022 Playing next";
            TextStyle summaryStyle = ((ThemeValues) comp.consume(themeKey)).typography.bodyMedium;
            long summaryColor = Colors.withAlpha(darkTheme ? Colors.white : Colors.black, 0.5F);
            FontWeight medium = FontWeight.medium;
            // The weight of 1 gives the summary all leftover width, pushing the actions row to the
            // end of the info row.
            TextComposables.text(trackSummary, new LayoutWeight(1.0F, true), summaryColor, 0L, medium, null, 0L, null, 0L, 0,
                    false, 0, 0, summaryStyle, comp, 1572864, 0, 131000);
            // The actions row spaces its children 12 apart; it holds the autoplay group and the
            // search button.
            ArrangementAlignment actionsAlignment = new ArrangementAlignment();
            RowMeasurePolicy actionsPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(12.0F, true, actionsAlignment),
                    centerVertically, comp, 54);
            int actionsKeyHash = Long.hashCode(comp.uniqueId);
            LayoutNode actionsLocals = comp.currentLocals();
            Modifier actionsMaterialized = BoxLayout.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            ComposeNodeSetters.set(comp, setMeasurePolicy, actionsPolicy);
            ComposeNodeSetters.set(comp, setLocals, actionsLocals);
            ComposeNodeHelpers.setKeyHash(actionsKeyHash, comp, setKeyHash, comp, keyHashBlock);
            ComposeNodeSetters.set(comp, setModifier, actionsMaterialized);
            ArrangementAlignment autoplayAlignment = new ArrangementAlignment();
            RowMeasurePolicy autoplayPolicy = RowLayouts.rowMeasurePolicy(new SpacedArrangement(6.0F, true, autoplayAlignment),
                    centerVertically, comp, 54);
            int autoplayKeyHash = Long.hashCode(comp.uniqueId);
            LayoutNode autoplayLocals = comp.currentLocals();
            Modifier autoplayMaterialized = BoxLayout.materialize(comp, modifier);
            comp.startReusableNode();
            if (comp.inserting) {
                comp.createNode(nodeConstructor);
            } else {
                comp.useNode();
            }
            ComposeNodeSetters.set(comp, setMeasurePolicy, autoplayPolicy);
            ComposeNodeSetters.set(comp, setLocals, autoplayLocals);
            ComposeNodeHelpers.setKeyHash(autoplayKeyHash, comp, setKeyHash, comp, keyHashBlock);
            ComposeNodeSetters.set(comp, setModifier, autoplayMaterialized);
            TextStyle labelStyle = ((ThemeValues) comp.consume(themeKey)).typography.labelMedium;
            TextComposables.text("Autoplay", null, Colors.withAlpha(darkTheme ? Colors.white : Colors.black, 0.6F), 0L, null,
                    null, 0L, null, 0L, 0, false, 0, 0, labelStyle, comp, 6, 0, 131066);
            // The switch is drawn through a graphics layer scaled to 75% on both axes.
            Modifier switchScale = GraphicsLayers.graphicsLayer(modifier, 0.75F, 0.75F, 0.0F, 0.0F, 0.0F, null, false, 1048572);
            boolean autoplayEnabled = this.autoplayEnabled;
            ComposableLambda thumbContent = ComposableLambdas.rememberLambda(-1407526139,
                    new ThemedIconContent(autoplayEnabled, 5, (byte) 0), comp);
            // The switch shows autoplayEnabled and reports changes through onAutoplayChange; it
            // does not write the flag itself.
            Switches.toggle(autoplayEnabled, onAutoplayChange, switchScale, thumbContent, false, null, comp, 3456, 112);
            // Closes the autoplay row, so the search button becomes the next child of the actions
            // row.
            comp.endReplaceGroup(true);
            // The search toggle has no key, so a single instance is kept. It holds both the
            // visibility and the query states.
            Object searchToggle = comp.rememberedValue();
            if (searchToggle == empty) {
                searchToggle = new SearchToggle(searchVisibleState, queryState, 8);
                comp.updateRememberedValue(searchToggle);
            }
            Function0 onSearchClick = (Function0) searchToggle;
            Modifier searchSize = SizeModifiers.size(modifier, 36.0F);
            boolean searchVisible = (Boolean) searchVisibleState.getValue();
            long accentColor = this.accentColor;
            // The button background is accent at 15% alpha while the search field is visible, and
            // transparent otherwise.
            ComposeCalls.iconButton(onSearchClick, searchSize, false,
                    Arrangement.buttonColors(searchVisible ? Colors.withAlpha(accentColor, 0.15F) : Colors.transparent, 0L, comp, 14),
                    null, ComposableLambdas.rememberLambda(951444475, new SearchIconContent(accentColor, darkTheme, searchVisibleState),
                            comp),
                    comp, 1572918, 52);
            // The first end call closes the actions row and the second closes the info row.
            comp.endReplaceGroup(true);
            comp.endReplaceGroup(true);
            boolean showSearch = (Boolean) searchVisibleState.getValue();
            // The search field fades in while expanding vertically and fades out while shrinking.
            EnterAnim enter = Transitions.fadeIn(null, 15).plus(Transitions.expandVertically(null, 3));
            ExitAnim exit = Transitions.fadeOut(null, 15).plus(Transitions.shrinkVertically(null, 3));
            ComposableLambda searchField = ComposableLambdas.rememberLambda(2053269302,
                    new ComposeLambda2(darkTheme, accentColor, queryState, 1), comp);
            UiHelpers.animatedVisibility(ColumnScope.instance, showSearch, null, enter, exit, null, searchField, comp, 1600518, 18);
            // A 1-high full-width divider is tinted white at 8% alpha in the dark theme and black
            // at 6% otherwise.
            BoxAlignment.box(SizeModifiers2.background(
                    SizeModifiers.height(StateUtils.spacerThenFillWidth(modifier, 8.0F, comp, modifier, 1.0F), 1.0F),
                    darkTheme ? Colors.withAlpha(Colors.white, 0.08F) : Colors.withAlpha(Colors.black, 0.06F), rectangle), comp,
                    0);
            Divider.spacer(comp, SizeModifiers.height(modifier, 4.0F));
            // The weight gives the list the column height left after the header sections.
            Modifier listModifier = ColumnScope.weighted(SizeModifiers.fillMaxWidth(modifier, 1.0F));
            // The bottom padding of 120 leaves room under the last row, where the bottom-aligned
            // controls surface overlaps the list.
            PaddingValues listPadding = new PaddingValues(20.0F, 4.0F, 20.0F, 120.0F);
            ArrangementAlignment listAlignment = new ArrangementAlignment();
            SpacedArrangement itemSpacing = new SpacedArrangement(8.0F, true, listAlignment);
            // The list content is rebuilt when any of these inputs change: queue, current index,
            // filtered items, theme, accent, callbacks, drag container or player.
            boolean contentChanged = comp.changedInstance(queue) | comp.changed(currentIndex) | comp.changedInstance(filteredItems)
                    | comp.changed(darkTheme) | comp.changed(accentColor);
            Function1 onItemClick = this.onItemClick;
            boolean clickChanged = contentChanged | comp.changed(onItemClick);
            Function1 onItemRemove = this.onItemRemove;
            boolean listKeysChanged = clickChanged | comp.changed(onItemRemove) | comp.changed(dragState)
                    | comp.changedInstance(player);
            Object listContent = comp.rememberedValue();
            if (listKeysChanged || listContent == empty) {
                QueueListContent content = new QueueListContent(queue, currentIndex, filteredItems, darkTheme, accentColor,
                        onItemClick, onItemRemove, dragState, queryState, player);
                comp.updateRememberedValue(content);
                listContent = content;
            }
            // The lazy column shares listState with the drag container, the tracker and the scroll
            // effect, so all of them act on the same scroll position.
            LazyLists.lazyColumn(listModifier, listState, listPadding, itemSpacing, null, null, false, null,
                    (Function1) listContent, comp, 24576, 488);
            // Closes the column, so the controls surface becomes a second child of the outer box.
            comp.endReplaceGroup(true);
            AlignmentValue bottomCenter = Alignments.bottomCenter;
            // Bottom-center alignment within the outer box places the controls above the lower
            // part of the list.
            Modifier controlsModifier = SizeModifiers.fillMaxWidth(BoxScope.instance.align(modifier, bottomCenter), 1.0F);
            // Only the first two corners are rounded, with radius 24.
            RoundedShape controlsShape = PaddingDefaults.roundedCorners(24.0F, 24.0F, 12);
            boolean isPlaying = this.isPlaying;
            long position = this.position;
            long duration = this.duration;
            long controlsColor = this.controlsColor;
            long controlsBackground = this.controlsBackground;
            Function0 onPlayPause = this.onPlayPause;
            int repeatMode = this.repeatMode;
            Function0 onRepeatClick = this.onRepeatClick;
            TouchHelper touchHelper = this.touchHelper;
            Function0 onShuffleClick = this.onShuffleClick;
            ComposableLambda controls = ComposableLambdas.rememberLambda(2089656323,
                    new QueueControlsContent(isPlaying, position, duration, controlsColor, controlsBackground, onPlayPause,
                            player, repeatMode, onRepeatClick, touchHelper, onShuffleClick),
                    comp);
            // The surface uses containerColor with an elevation of 8 and draws the playback
            // controls content inside it.
            Surfaces.surface(controlsModifier, controlsShape, this.containerColor, 0L, 0.0F, 8.0F, null, controls, comp,
                    12779520, 88);
            // Closes the outer box opened at the start of the pass.
            comp.endReplaceGroup(true);
        } else {
            // When shouldExecute declines, the composer skips the whole group and keeps the
            // previous output.
            comp.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
