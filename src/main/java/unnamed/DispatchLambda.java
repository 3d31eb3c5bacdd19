/*
 * Packs seventeen separate callbacks into one class: each instance stores a kind code and up to
 * four captured objects. invoke(Object) switches on kind, casts those objects back and runs the
 * matching body. Kinds 0 to 15 have their own cases, kind 16 runs in the default branch, and kind
 * 17 runs through the no-argument invoke(). The bodies cover animation frame steps, player and
 * preference listeners that return disposers, lazy-list content, row placement, playlist and
 * favorite actions, album-art loading and slider step feedback. Each constructor fixes the kind
 * and which field holds which object, and the casts in the matching case depend on that pairing.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavDestination;
import androidx.navigation.internal.NavControllerImpl;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class DispatchLambda implements s42, q42 {
    /**
     * Selects the branch in invoke; it is final and set once by the constructor.
     */
    public final int kind;
    /**
     * The four captured objects have no fixed type; their meaning depends on kind, and each case
     * casts them to what its constructor stored.
     */
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Kind 16 constructor, run by the default branch; the callback goes into third and the
     * feedback handler into fourth, not in parameter order.
     */
    public DispatchLambda(FloatRange first, IntHolder second, FeedbackHandler fourth, Callback2 third) {
        kind = 16;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
        this.third = third;
    }

    /**
     * Most branches return Unit, but kinds 1, 3, 6 and 15 return signal, disposer or wrapper
     * objects, kind 10 returns whatever the navigation helper returns, and kind 11 can return
     * null.
     */
    @Override
    public final Object invoke(Object input) {
        int kind = this.kind;
        // zero is read by kind 3 and zeroFloat by the default branch; both are declared here so
        // every case can reach them.
        long zero = 0L;
        float zeroFloat = 0.0F;
        Unit loopResult = null;
        // Kinds 4 and 5 use startIndex as a loop counter, and kind 11 returns loopResult, which is
        // null if placement stops early.
        int startIndex = 0;
        Unit unit = Unit.INSTANCE;
        Object third = this.third;
        Object fourth = this.fourth;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    AnimatableState animatable = (AnimatableState) first;
                    UiStateHolder uiState = (UiStateHolder) second;
                    Callback2 callback = (Callback2) third;
                    UpdateFlag updateFlag = (UpdateFlag) fourth;
                    AnimationEntry entry = (AnimationEntry) input;
                    // Attaches the entry to the target before reading its value, so compute sees
                    // the entry's current value.
                    AnimationHelpers.attach(entry, animatable.target);
                    ValueHolder holder = entry.valueState;
                    Object computed = animatable.compute(holder.getValue());
                    // When the computed value differs, it goes to both the target and the UI
                    // state, the callback runs, the entry finishes and updateFlag records the
                    // change. When it matches, only the callback runs and the entry keeps going.
                    if (!ColorTokens.equalValues(computed, holder.getValue())) {
                        animatable.target.state.setValue(computed);
                        uiState.state.setValue(computed);
                        if (callback != null) {
                            callback.invoke(animatable);
                        }
                        entry.finish();
                        updateFlag.changed = true;
                    } else if (callback != null) {
                        callback.invoke(animatable);
                    }
                    return unit;
                }
            case 1:
                {
                    StreamHolder stream = (StreamHolder) first;
                    ControllerHolder controller = (ControllerHolder) second;
                    Sink sink = (Sink) third;
                    OwnerScope owner = (OwnerScope) fourth;
                    Event event = (Event) input;
                    // Nothing is wired when the stream is inactive, but Signal(1) is returned in
                    // both cases.
                    if (stream.isActive()) {
                        Dispatch primary = stream.primary;
                        Slot secondary = stream.secondary;
                        Slot tertiary = stream.tertiary;
                        LoadedImage loaded = new LoadedImage();
                        // The completion gets the LoadedImage before the sequencer exists; it can
                        // only reach the sequencer later through loaded.current.
                        Completion completion = new Completion(primary, secondary, loaded, 0);
                        Emitter emitter = controller.emitter;
                        emitter.emit(sink, owner, completion, tertiary);
                        Sequencer sequencer = new Sequencer(controller, emitter);
                        // The controller holder, the LoadedImage and the stream handle all point
                        // to the same sequencer instance.
                        controller.holder.set(sequencer);
                        loaded.current = sequencer;
                        stream.handle = sequencer;
                    }
                    return new Signal(1);
                }
            case 2:
                {
                    PlayerSharedViewModel model = (PlayerSharedViewModel) first;
                    MutableState playing = (MutableState) second;
                    State speedState = (State) third;
                    State flagState = (State) fourth;
                    Boolean enabled = (Boolean) input;
                    boolean booleanValue = enabled;
                    // The on/off state is stored before any service call, so it changes even when
                    // the service is null.
                    playing.setValue(enabled);
                    // Turning on applies the stored speed with the flag. Turning off resets the
                    // model speed to 1.0 and applies 1.0 with the same flag.
                    if (booleanValue) {
                        AudioPlaybackService audioService = model.getAudioService();
                        if (audioService != null) {
                            audioService.applySpeed(((Number) speedState.getValue()).floatValue(), (Boolean) flagState.getValue());
                        }
                    } else {
                        model.setPlaybackSpeed(1.0F);
                        AudioPlaybackService audioService = model.getAudioService();
                        if (audioService != null) {
                            audioService.applySpeed(1.0F, (Boolean) flagState.getValue());
                        }
                    }
                    return unit;
                }
            case 3:
                {
                    ExoPlayer player = (ExoPlayer) first;
                    MutableState playing = (MutableState) second;
                    LongHolder position = (LongHolder) third;
                    LongHolder duration = (LongHolder) fourth;
                    ((Event) input).getClass();
                    Object result;
                    // Without a player nothing is registered and Signal(2) is returned.
                    if (player == null) {
                        result = new Signal(2);
                    } else {
                        CrossfadePlayer impl = (CrossfadePlayer) player;
                        playing.setValue(impl.isPlaying());
                        position.set(impl.getPosition());
                        // A duration of 0 or less, such as -1, is stored as 0.
                        duration.set(impl.getDuration() > 0L ? impl.getDuration() : zero);
                        PlayerListener listener = new PlayerListener(playing, player, duration);
                        // The listener is added to the player's own list, and the returned
                        // ListenerDisposer holds both the player and this listener.
                        impl.listeners.add(listener);
                        result = new ListenerDisposer(6, player, listener);
                    }
                    return result;
                }
            case 4:
                {
                    State overrideState = (MutableState) first;
                    Clock clock = (Clock) second;
                    FrameState frame = (FrameState) third;
                    CoroutineScope scope = (CoroutineScope) fourth;
                    long timeNanos = (Long) input;
                    State override = (State) overrideState.getValue();
                    // An override time, when present, replaces the frame time for progress.
                    // Restarts still record the real frame time.
                    long time = override != null ? ((Number) override.getValue()).longValue() : timeNanos;
                    long startTime = clock.startTime;
                    ItemList items = clock.items;
                    // Long.MIN_VALUE means no start yet. A start is also forced when the scale
                    // from the coroutine context differs from frame.value. Either way every item
                    // is flagged so it picks a new offset on the next step.
                    if (startTime == Long.MIN_VALUE || frame.value != AnimationHelpers.contextId(scope.getCoroutineContext())) {
                        clock.startTime = timeNanos;
                        Object[] entries = items.entries;
                        int count = items.count;
                        for (int i = 0; i < count; i++) {
                            ((ItemAnimation) entries[i]).needsReset = true;
                        }
                        frame.value = AnimationHelpers.contextId(scope.getCoroutineContext());
                    }
                    float frameValue = frame.value;
                    // A scale of 0 snaps each item to its animation's initial value and keeps it
                    // flagged for reset, so no time is computed and no division by zero happens.
                    if (frameValue == 0.0F) {
                        Object[] entries = items.entries;
                        int count = items.count;
                        for (; startIndex < count; startIndex++) {
                            ItemAnimation item = (ItemAnimation) entries[startIndex];
                            Object initial = item.animation.initial;
                            item.state.setValue(initial);
                            item.needsReset = true;
                        }
                    } else {
                        // Elapsed time is divided by the scale: 1,000,000 ns since start with a
                        // scale of 2.0 gives 500,000.
                        long elapsed = (long) ((time - clock.startTime) / frameValue);
                        Object[] entries = items.entries;
                        int count = items.count;
                        boolean allFinished = true;
                        for (int index = 0; index < count; index++) {
                            ItemAnimation item = (ItemAnimation) entries[index];
                            boolean finished = item.finished;
                            if (!finished) {
                                item.wrapper.flag.setValue(Boolean.FALSE);
                                // On its first step after a reset, an item takes the current
                                // elapsed time as its offset, so its local time starts at 0.
                                if (item.needsReset) {
                                    item.needsReset = false;
                                    item.offset = elapsed;
                                }
                                long localTime = elapsed - item.offset;
                                Object value = item.animation.valueAt(localTime);
                                item.state.setValue(value);
                                // Finished items are skipped on later frames and keep their last
                                // value.
                                finished = item.animation.isFinishedAt(localTime);
                                item.finished = finished;
                            }
                            if (!finished) {
                                allFinished = false;
                            }
                        }
                        // Stores true while at least one item is still running, and false once all
                        // have finished.
                        clock.finished.setValue(!allFinished);
                    }
                    return unit;
                }
            case 5:
                {
                    List list = (List) first;
                    Counter counter = (Counter) second;
                    List targetList = (List) third;
                    Layout layout = (Layout) fourth;
                    MeasureResult result = (MeasureResult) input;
                    Placeables placeables = result.placeables;
                    // Null placeables give a count of 0, so the sum added to the list is 0.
                    int count = placeables != null ? placeables.count() : 0;
                    int total = 0;
                    // Sums heights for a vertical layout and widths otherwise; two vertical items
                    // 40 and 60 high give 100.
                    for (; startIndex < count; startIndex++) {
                        Orientation orientation = layout.orientation;
                        Placeables sizes = result.placeables;
                        // sizes are packed: width in the high 32 bits, height in the low 32 bits
                        total += (int) (orientation == Orientation.Vertical
                                ? (sizes != null ? sizes.sizeAt(startIndex) : 0L) & 0xffffffffL
                                : (sizes != null ? sizes.sizeAt(startIndex) : 0L) >> 32);
                    }
                    if (list != null) {
                        list.add(Integer.valueOf(total));
                    }
                    // The counter goes up once per call until it equals the target list's size,
                    // then stays there.
                    if (counter.count != targetList.size()) {
                        counter.count++;
                    }
                    return unit;
                }
            case 6:
                {
                    Builder builder = (Builder) first;
                    Source source = (Source) second;
                    Scope scope = (Scope) third;
                    Holder holder = (Holder) fourth;
                    Event event = (Event) input;
                    // Replaces the builder's disk editor with one built from the source, scope and
                    // holder, and returns the builder wrapped with code 12.
                    builder.disk = new DiskLruCacheEditor(source, scope, holder);
                    return new Wrapper(12, builder);
                }
            case 7:
                {
                    List list = (List) first;
                    PlayerSharedViewModel model = (PlayerSharedViewModel) second;
                    BlockingCall blocking = (BlockingCall) third;
                    IdHolder idHolder = (IdHolder) fourth;
                    LazyScope lazy = (LazyScope) input;
                    lazy.getClass();
                    // Adds one lazy item per list entry; the header and content lambdas get the
                    // list and build each row by index.
                    int size = list.size();
                    ItemsHeader header = new ItemsHeader(17, list);
                    SearchContentLambda content = new SearchContentLambda(list, model, list, blocking, idHolder, 3);
                    lazy.items(size, null, header, new ComposableLambdaEmpty(content, true, 802480018));
                    return unit;
                }
            case 8:
                {
                    ListeningSummary summary = (ListeningSummary) first;
                    PlayerSharedViewModel model = (PlayerSharedViewModel) second;
                    MutableState playing = (MutableState) third;
                    BlockingCall blocking = (BlockingCall) fourth;
                    LazyScope lazy = (LazyScope) input;
                    lazy.getClass();
                    // Items are added in a fixed order: header, summary row, footer, first album,
                    // the grid of remaining albums, then the tracks section.
                    LazyScope.addItem(lazy, null, Sections.header, 3);
                    SummaryRow row = new SummaryRow(0, summary);
                    LazyScope.addItem(lazy, null, new ComposableLambdaEmpty(row, true, 8877625), 3);
                    LazyScope.addItem(lazy, null, Sections.footer, 3);
                    List albums = summary.albums;
                    // The first album is shown on its own. With three albums, one is shown alone
                    // and the other two go into the grid. With one album the grid is skipped.
                    if (!albums.isEmpty()) {
                        AlbumSummary firstAlbum = (AlbumSummary) CollectionUtils.first(albums);
                        ScreenLambdaHolder content = new ScreenLambdaHolder(firstAlbum, model, playing, 9);
                        LazyScope.addItem(lazy, null, new ComposableLambdaEmpty(content, true, 1873180765), 3);
                    }
                    if (albums.size() > 1) {
                        List rest = CollectionUtils.drop(albums, 1);
                        int size = rest.size();
                        ItemsHeader header = new ItemsHeader(21, rest);
                        Grid grid = new Grid(rest, model, 1);
                        lazy.items(size, null, header, new ComposableLambdaEmpty(grid, true, 802480018));
                    }
                    // The spacer and the tracks block are added only when there are tracks.
                    if (!summary.tracks.isEmpty()) {
                        LazyScope.addItem(lazy, null, Sections.empty, 3);
                        ScreenLambdaHolder content = new ScreenLambdaHolder(summary, model, blocking);
                        LazyScope.addItem(lazy, null, new ComposableLambdaEmpty(content, true, 1404863372), 3);
                    }
                    return unit;
                }
            case 9:
                {
                    FrameState frame = (FrameState) first;
                    Rule rule = (Rule) second;
                    Params params = (Params) third;
                    TimedCoroutine timed = (TimedCoroutine) fourth;
                    AnimationEntry entry = (AnimationEntry) input;
                    // Delta is how far the entry's value has moved since the last applied frame
                    // value.
                    float delta = ((Number) entry.valueState.getValue()).floatValue() - frame.value;
                    if (!FloatChecks.isNearZero(delta)) {
                        // If the rule would clamp this delta to a different amount, the entry
                        // finishes without frame.value moving.
                        if (!FloatChecks.isNearZero(delta - rule.clampedDelta(params, delta))) {
                            entry.finish();
                            return unit;
                        }
                        frame.value += delta;
                    }
                    // The timed predicate sees the updated value, and the entry finishes as soon
                    // as it returns true.
                    if ((Boolean) timed.invoke(frame.value)) {
                        entry.finish();
                    }
                    return unit;
                }
            case 10:
                // The arguments are passed in the order the kind 10 constructor stored them, with
                // the flag from fourth first.
                return NavigationLambdas.navControllerImplA((UpdateFlag) fourth, (NavControllerImpl) first, (NavDestination) second, (Bundle) third,
                        (NavBackStackEntry) input);
            case 11:
                {
                    ArrayList list = (ArrayList) first;
                    MeasureScope measure = (MeasureScope) second;
                    int[] starts = (int[]) third;
                    int[] offsets = (int[]) fourth;
                    Placer placer = (Placer) input;
                    // Places each placeable at its offset plus a shift taken from neighbouring
                    // start positions.
                    int size = list.size();
                    for (int index = 0; index < size; index++) {
                        // The layout direction is read again on every iteration. With ordinal 0
                        // the shift uses the previous element, and with ordinal 1 it uses the next
                        // one.
                        int ordinal = measure.getLayoutDirection().ordinal();
                        int before;
                        int after;
                        int delta;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                // Any other ordinal logs and returns null at once, so later items
                                // are not placed.
                                Logger.logUnknown();
                                return loopResult;
                            }
                            // The last item gets no shift. With starts {0,30,70} and ordinal 1,
                            // index 0 shifts by 30 - 0 = 30.
                            if (index >= list.size() - 1) {
                                delta = 0;
                            } else {
                                before = starts[index + 1];
                                after = starts[index];
                                delta = before - after;
                            }
                        } else if (index <= 0) {
                            delta = 0;
                        } else {
                            before = starts[index - 1];
                            after = starts[index];
                            delta = before - after;
                        }
                        Placer.place(placer, (Placeable) list.get(index), offsets[index] + delta, 0);
                    }
                    loopResult = unit;
                    return loopResult;
                }
            case 12:
                {
                    SongItem item = (SongItem) first;
                    PlayerSharedViewModel model = (PlayerSharedViewModel) second;
                    BlockingCall blocking = (BlockingCall) third;
                    MutableState playing = (MutableState) fourth;
                    IdHolder idHolder = (IdHolder) input;
                    idHolder.getClass();
                    // A null song is not added, but the state is still set to false and the
                    // blocking call still runs.
                    if (item != null) {
                        model.addSongToLocalPlaylist(idHolder.id, item);
                    }
                    playing.setValue(Boolean.FALSE);
                    blocking.invoke();
                    return unit;
                }
            case 13:
                {
                    Callback2 callback = (Callback2) third;
                    SongItem item = (SongItem) first;
                    MutableState playing = (MutableState) second;
                    ViewModelHolder holder = (ViewModelHolder) fourth;
                    Boolean favorite = (Boolean) input;
                    favorite.getClass();
                    // The state and the callback get the new value first. The view model toggle
                    // follows only when both the song and the holder exist, and it takes just the
                    // song id.
                    playing.setValue(favorite);
                    callback.invoke(favorite);
                    if (item != null && holder != null) {
                        ((Boolean) playing.getValue()).getClass();
                        ((PlayerSharedViewModel) holder.model).toggleFavorite(item.id);
                    }
                    return unit;
                }
            case 14:
                {
                    Context context = (Context) first;
                    CoroutineScope scope = (CoroutineScope) second;
                    SongItem item = (SongItem) third;
                    State uriState = (MutableState) fourth;
                    Bitmap bitmap = (Bitmap) input;
                    // A URI stored in the state wins over the song's album art URI. If both are
                    // null, nothing is launched.
                    Uri value = (Uri) uriState.getValue();
                    if (value == null) {
                        value = item.getAlbumArtUri();
                    }
                    if (value != null) {
                        SharedScheduler scheduler = DispatcherDefaults.scheduler;
                        // Loading runs on the IO dispatcher inside the given scope, so the caller
                        // does not wait for it.
                        BuildersKt.launch(scope, DispatcherSet.io, new AlbumArtLoader(context, value, null, 29), 2);
                    }
                    return unit;
                }
            case 15:
                {
                    MutableState state = (MutableState) first;
                    SharedPreferences preferences = (SharedPreferences) third;
                    String key = (String) fourth;
                    ((Event) input).getClass();
                    // The type of the default value picks the preferences getter: a Float default
                    // of 1.0 reads getFloat(key, 1.0). A default of any other type is stored as
                    // is.
                    state.setValue(second instanceof Boolean
                            ? Boolean.valueOf(preferences.getBoolean(key, ((Boolean) second).booleanValue()))
                            : second instanceof String ? preferences.getString(key, (String) second)
                            : second instanceof Float ? Float.valueOf(preferences.getFloat(key, ((Number) second).floatValue()))
                            : second instanceof Integer ? Integer.valueOf(preferences.getInt(key, ((Number) second).intValue()))
                            : second instanceof Long ? Long.valueOf(preferences.getLong(key, ((Number) second).longValue())) : second);
                    PreferenceListener listener = new PreferenceListener(key, state, second);
                    // The listener gets the key, state and default so it can update the state when
                    // that key changes, and the returned ListenerDisposer holds the preferences
                    // and the listener.
                    preferences.registerOnSharedPreferenceChangeListener(listener);
                    return new ListenerDisposer(14, preferences, listener);
                }
            default:
                {
                    FloatRange range = (FloatRange) first;
                    IntHolder holder = (IntHolder) second;
                    FeedbackHandler feedback = (FeedbackHandler) fourth;
                    Callback2 callback = (Callback2) third;
                    Float value = (Float) input;
                    float floatValue = value;
                    float max = range.max;
                    float min = range.min;
                    // map the value onto 50 steps and signal each step change
                    int steps = ClickableModifiers.roundToInt((max != min ? MathUtils2.clamp((floatValue - min) / (max - min), 0.0F, 1.0F) : zeroFloat) * 50.0F);
                    // Feedback fires only when the step index changes, so several small moves
                    // inside one step give one signal.
                    if (steps != holder.get()) {
                        ((MediaKeyDispatcher) feedback).dispatchMediaAction(9);
                        holder.set(steps);
                    }
                    // The callback always gets the raw value, even when the step is unchanged.
                    callback.invoke(value);
                    return unit;
                }
        }
    }

    /**
     * Kind 13 constructor; the callback is stored in third and the song in first.
     */
    public DispatchLambda(Callback2 third, SongItem first, MutableState second, ViewModelHolder fourth) {
        kind = 13;
        this.third = third;
        this.first = first;
        this.second = second;
        this.fourth = fourth;
    }

    /**
     * Kind 10 constructor; the update flag goes into fourth, matching the argument order in case
     * 10.
     */
    public DispatchLambda(UpdateFlag fourth, NavControllerImpl first, NavDestination second, Bundle third) {
        kind = 10;
        this.fourth = fourth;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * General constructor; the caller must pair kind with objects whose types match the casts in
     * that case.
     */
    public DispatchLambda(Object first, Object second, Object third, Object fourth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * The song options sheet's menu actions (ComposeRowBuilder), run by invoke(): 0 Not interested
     * and 1 Start mix take (view model, song), 2 Go to album and 3 Go to artist take (song, view
     * model); each is ExploreActionHandler's action of that type, which then closes the sheet.
     */
    public DispatchLambda(Object first, Object second, q42 onDismiss, int menuKind) {
        this.kind = 17;
        // Menu kinds 2 and 3 pass the song first and the view model second, so the two arguments
        // swap roles.
        boolean songFirst = menuKind >= 2;
        // The action type is taken from this array by menuKind, so a menuKind outside 0 to 3
        // throws ArrayIndexOutOfBoundsException.
        ExploreActionHandler.ActionType[] types = {ExploreActionHandler.ActionType.SUPPRESS,
                ExploreActionHandler.ActionType.PLAY_RADIO, ExploreActionHandler.ActionType.LOAD_ALBUM,
                ExploreActionHandler.ActionType.LOAD_ARTIST};
        this.first = new ExploreActionHandler(types[menuKind], (ExploreViewModel) (songFirst ? second : first),
                (OnlineSong) (songFirst ? first : second), () -> {
                    onDismiss.invoke();
                    return Unit.INSTANCE;
                });
        // Kind 17 reads only first, so the other fields are null.
        this.second = null;
        this.third = null;
        this.fourth = null;
    }

    /** Runs the sheet action of the constructor above. */
    @Override
    public final Object invoke() {
        ((ExploreActionHandler) first).invoke();
        // Returns Unit no matter what the handler returns.
        return Unit.INSTANCE;
    }

    /**
     * Kind 5 constructor; the extra int is not stored, and the layout goes into fourth.
     */
    public DispatchLambda(ArrayList first, Counter second, List third, int extra, Layout fourth) {
        this.kind = 5;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
