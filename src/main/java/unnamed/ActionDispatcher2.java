/*
 * Wraps up to three captured objects and an integer id in one BlockingCall, and on invoke() runs
 * the branch chosen by the id after casting the captured objects to the types that branch expects.
 * The branches are unrelated pieces of work: composition bookkeeping, sheet and scroll-into-view
 * handling, certificate lookups delegated to OkHttpLambdas, song actions such as favoriting and
 * sharing, playlist and navigation calls, span merging, and size or interpolation results. Most
 * branches return the shared UnitValue.INSTANCE, and the rest return what they compute. A mismatch
 * between the id and the captured types surfaces only at invoke time, as a ClassCastException that
 * rethrow passes on unchanged.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.compose.animation.core.AnimationSpec;
import androidx.media3.exoplayer.ExoPlayer;

import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlineArtist;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.service.AudioPlaybackService;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import okhttp3.Address;
import okhttp3.CertificatePinner;
import okhttp3.Handshake;
import okhttp3.internal.connection.ConnectPlan;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.ui.unit.Density;

public final class ActionDispatcher2 implements BlockingCall {
    /**
     * Selects the branch of invoke(). Values 0 through 26 each have their own branch, and any
     * other value falls to the default branch.
     */
    public final int id;
    /**
     * The captured arguments are stored as Object and cast only inside invoke(), so constructing
     * with the wrong types succeeds and fails later.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public ActionDispatcher2(Object first, Object second, Object third, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        // Every branch runs inside this try so that anything thrown, checked exceptions from the
        // callbacks included, leaves through rethrow without a throws clause.
        try {
            int id = this.id;
            Object result = null;
            // This is the shared result for branches that exist only for their side effects.
            UnitValue unit = UnitValue.INSTANCE;
            Object third = this.third;
            Object second = this.second;
            Object first = this.first;
            switch (id) {
                case 0: {
                    CompositionImpl composition = (CompositionImpl) first;
                    Holder holder = (Holder) second;
                    Key key = (Key) third;
                    // The composition is released before the counter is touched, so the decrement
                    // happens only if release() returns normally.
                    composition.release();
                    AtomicInteger counter = (AtomicCounter) holder.count;
                    int identifier = key.identifier;
                    int current;
                    // Decrements only while the tag in bits 27..30 still matches the key
                    do {
                        // compareAndSet fails when another thread changed the value between get
                        // and set, and the loop then reads again. A mismatched tag writes the same
                        // value back, which also ends the loop. Example: with identifier 2 and
                        // current 0x10000005 the tag is 2, so the counter becomes 0x10000004.
                        current = counter.get();
                    } while (!counter.compareAndSet(current, (current >>> 27 & 0xf) == identifier ? current - 1 : current));
                    return unit;
                }
                case 1: {
                    ReadinessCheck readinessCheck = (ReadinessCheck) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    MutableState state = (MutableState) third;
                    // The background coroutine is launched and the flag cleared only when the
                    // check reports ready. Otherwise the state is left untouched.
                    if (readinessCheck.isReady()) {
                        BuildersKt.launch$default(coroutineScope, null, new BackgroundTaskCoroutine(readinessCheck, null, 1), 3);
                        state.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 2: {
                    SheetValue sheetValue = (SheetValue) first;
                    AnimationSpec animationSpec = (AnimationSpec) second;
                    AnimationSpec animationSpec2 = (AnimationSpec) third;
                    sheetValue.enterSpec = animationSpec;
                    sheetValue.exitSpec = animationSpec2;
                    return unit;
                }
                case 3: {
                    SheetValue sheetValue = (SheetValue) first;
                    CoroutineScope coroutineScope = (CoroutineScope) second;
                    SheetValue targetSheet = (SheetValue) third;
                    // The sheet's confirmValueChange callback decides whether a move to Expanded
                    // is allowed, and only then is the expand coroutine launched on targetSheet.
                    // The branch returns TRUE whether or not the change was confirmed.
                    if ((Boolean) sheetValue.confirmValueChange.invoke(SheetDetent.Expanded)) {
                        BuildersKt.launch$default(coroutineScope, null, new SheetExpandCoroutine(targetSheet, null, 4), 3);
                    }
                    return Boolean.TRUE;
                }
                case 4: {
                    ScrollIntoViewNode node = (ScrollIntoViewNode) first;
                    // A null target means there is nothing to bring into view, and the branch then
                    // returns null.
                    Bounds bounds = ScrollIntoViewNode.targetBounds(node, (Coordinates) second, (BoundsProvider) third);
                    if (bounds != null) {
                        ContentInViewNode contentNode = node.contentNode;
                        // The error message shows that a viewport size of -1 marks a container
                        // that has not been placed yet, so the request fails before any offset is
                        // computed.
                        if (SizeUtils.isEqual(contentNode.viewportSize, -1L)) {
                            Checks.fail("Expected BringIntoViewRequester to not be used before parents are placed.");
                        }
                        // Flipping both sign bits negates the packed offset
                        result = bounds.translate(contentNode.relocationOffset(bounds, contentNode.containerSize(), 0L) ^ 0x8000000080000000L);
                    }
                    return result;
                }
                case 5:
                    // Certificate work is delegated. The branch only casts the captured pinner,
                    // certificate list or handshake, and host string or address.
                    return OkHttpLambdas.cleanedPeerCertificates((CertificatePinner) first, (List) second, (String) third);
                case 6:
                    return OkHttpLambdas.handshakeCertificates((CertificatePinner) first, (Handshake) second, (Address) third);
                case 7: {
                    ContentInViewNode contentNode = (ContentInViewNode) first;
                    ResultCell cell = (ResultCell) second;
                    LayoutConstraints layoutConstraints = (LayoutConstraints) third;
                    // Pending bring-into-view requests are settled from the newest end of the
                    // queue. Each request whose bounds are null or already visible is removed and
                    // resumed. The loop stops at the first request still out of view, or when the
                    // queue is empty.
                    RequestQueue requestQueue = contentNode.requests;
                    while (true) {
                        MutableVector items = requestQueue.items;
                        int size = items.size;
                        if (size == 0) {
                            break;
                        }
                        if (size == 0) {
                            ErrorHelper.throwNoSuchElement("MutableVector is empty.");
                            return result;
                        }
                        size--;
                        // The last element is the most recently added request. Its bounds are
                        // fetched now by invoking currentBounds rather than taken from a stored
                        // value.
                        Bounds bounds = (Bounds) ((BringIntoViewRequest) items.content[size]).currentBounds.invoke();
                        boolean visible;
                        // A request with no bounds counts as visible and is completed.
                        if (bounds == null) {
                            visible = true;
                        } else {
                            visible = ContentInViewNode.isVisible(contentNode, bounds, 0L, 0L, 3);
                        }
                        if (!visible) {
                            break;
                        }
                        MutableVector pending = requestQueue.items;
                        ((BringIntoViewRequest) pending.removeAt(pending.size - 1)).continuation.resumeWith(unit);
                    }
                    // Focus tracking is switched off only when the focused bounds are non-null and
                    // visible. Null bounds leave it on.
                    if (contentNode.trackingFocus) {
                        Bounds bounds = (Bounds) contentNode.focusedBounds.invoke();
                        if (bounds != null && ContentInViewNode.isVisible(contentNode, bounds, 0L, 0L, 3)) {
                            contentNode.trackingFocus = false;
                        }
                    }
                    // The remaining scroll delta for these constraints goes into the caller's cell
                    // rather than being returned, and the branch itself returns Unit.
                    cell.value = contentNode.scrollDelta(layoutConstraints, 0L);
                    result = unit;
                    return result;
                }
                case 8: {
                    UnaryCallback callback = (UnaryCallback) first;
                    MutableState state = (MutableState) second;
                    ValueSource source = (ValueSource) third;
                    // The flag is cleared before the callback runs, so the callback already sees
                    // it false. The callback then receives the source's current value.
                    state.setValue(Boolean.FALSE);
                    callback.invoke(((ValueSourceImpl) source).current());
                    return unit;
                }
                case 9: {
                    FavoritesManager favoritesManager = (FavoritesManager) first;
                    OnlineSong onlineSong = (OnlineSong) second;
                    MutableState state = (MutableState) third;
                    // Toggles the favorite. The stored entry is keyed by the hash of the video id,
                    // the state takes the new value, and the toast follows that value: false
                    // becoming true shows "Added to library".
                    boolean booleanValue = (Boolean) state.getValue();
                    boolean favorite = !booleanValue;
                    favoritesManager.setFavorite(onlineSong.getVideoId().hashCode(), favorite);
                    state.setValue(favorite);
                    ToastController toastController = ToastUtils.controller;
                    ToastUtils.show(!booleanValue ? "Added to library" : "Removed from library", null, null, 6);
                    return unit;
                }
                case 10: {
                    UnaryCallback callback = (UnaryCallback) first;
                    OnlineSong onlineSong = (OnlineSong) second;
                    BlockingCall onDone = (BlockingCall) third;
                    // The callback runs before onDone, so onDone fires only if the callback
                    // returns normally.
                    callback.invoke(onlineSong);
                    onDone.invoke();
                    return unit;
                }
                case 11: {
                    Context context = (Context) first;
                    BlockingCall onDone = (BlockingCall) second;
                    OnlineSong onlineSong = (OnlineSong) third;
                    // Builds a plain-text ACTION_SEND intent reading "Check out <title> by
                    // <artist>: ", followed by a watch link ending in the video id, and wraps it
                    // in a chooser titled "Share via".
                    Intent intent = new Intent();
                    intent.setAction("android.intent.action.SEND");
                    String title = onlineSong.getTitle();
                    String artist = onlineSong.getArtist();
                    String videoId = onlineSong.getVideoId();
                    intent.putExtra("android.intent.extra.TEXT",
                            CommonUtils.newBuilder("Check out ", title, " by ", artist, ": https://music.youtube.com/watch?v=")
                            .append(videoId).toString());
                    intent.setType("text/plain");
                    // The chooser is started through the given context before onDone, so a
                    // throwing startActivity skips onDone.
                    context.startActivity(Intent.createChooser(intent, "Share via"));
                    onDone.invoke();
                    return unit;
                }
                case 12: {
                    UnaryCallback callback = (UnaryCallback) first;
                    SongItem songItem = (SongItem) second;
                    BlockingCall onDone = (BlockingCall) third;
                    // As in the online-song case, the callback gets the item first and onDone runs
                    // only after it returns.
                    callback.invoke(songItem);
                    onDone.invoke();
                    return unit;
                }
                case 13: {
                    Context context = (Context) first;
                    SongItem songItem = (SongItem) second;
                    BlockingCall onDone = (BlockingCall) third;
                    // Sharing a local item is delegated to SongItemActions.share before onDone
                    // runs.
                    SongItemActions.share(context, songItem);
                    onDone.invoke();
                    return unit;
                }
                case 14: {
                    HomeSection section = (HomeSection) first;
                    TernaryCallback onBrowse = (TernaryCallback) second;
                    TernaryCallback onPlay = (TernaryCallback) third;
                    // A section with a browse endpoint is opened through onBrowse, with its params
                    // and the fixed title "Top songs", and nothing is played. If onBrowse is null,
                    // the branch does nothing.
                    if (section.getBrowseEndpoint() != null) {
                        if (onBrowse != null) {
                            onBrowse.invoke(section.getBrowseEndpoint(), section.getParams(), "Top songs");
                        }
                    } else {
                        // Without an endpoint, only the Song entries among the items are kept and
                        // unwrapped to their songs. Playback then starts at the first song with
                        // index 0, and a section without songs plays nothing.
                        Iterable items = section.getItems();
                        ArrayList songItems = new ArrayList<>();
                        for (Object item : items) {
                            if (item instanceof SearchItem.Song) {
                                songItems.add(item);
                            }
                        }
                        ArrayList songs = new ArrayList<>(CollectionUtils.sizeOrDefault(songItems, 10));
                        for (SearchItem.Song song : (ArrayList<SearchItem.Song>) songItems) {
                            songs.add(song.getSong());
                        }
                        if (!songs.isEmpty()) {
                            onPlay.invoke(ListUtils.first(songs), songs, 0);
                        }
                    }
                    return unit;
                }
                case 15: {
                    ExoPlayer player = (ExoPlayer) first;
                    AudioPlaybackService service = (AudioPlaybackService) second;
                    State playingState = (MutableState) third;
                    // Toggles playback: with a player present, a true playing state pauses the
                    // service and a false one resumes it. A null player or a null service does
                    // nothing.
                    if (player != null) {
                        if ((Boolean) playingState.getValue()) {
                            if (service != null) {
                                service.pause();
                            }
                        } else if (service != null) {
                            service.resume();
                        }
                    }
                    return unit;
                }
                case 16: {
                    CompositionRunner runner = (CompositionRunner) first;
                    ChangeTarget target = (ChangeTarget) second;
                    PendingSet pending = (PendingSet) third;
                    // Runs runner.process with the recorder retargeted, change recording switched
                    // off, the given pending set and cleared counts, then puts every swapped field
                    // back on all paths.
                    ChangeRecorder recorder = runner.recorder;
                    ChangeTarget previousTarget = recorder.target;
                    PendingSet previousPending;
                    int[] previousCounts;
                    CountMap previousExtraCounts;
                    Throwable failure;
                    Throwable outerFailure;
                    // Restores the recorder and runner state whether or not processing throws
                    restore: {
                        boolean wasEnabled;
                        try {
                            recorder.target = target;
                            previousPending = runner.pending;
                            previousCounts = runner.counts;
                            previousExtraCounts = runner.extraCounts;
                            // The counts are nulled for the nested run and restored afterwards
                            // together with pending.
                            runner.counts = null;
                            runner.extraCounts = null;
                            try {
                                runner.pending = pending;
                                wasEnabled = recorder.enabled;
                            } catch (Throwable t) {
                                failure = t;
                                break restore;
                            }
                        } catch (Throwable t) {
                            outerFailure = t;
                            recorder.target = previousTarget;
                            throw outerFailure;
                        }
                        try {
                            // Recording is disabled only around process. The earlier enabled value
                            // is restored on both the normal and the throwing path.
                            recorder.enabled = false;
                            runner.process(null, null);
                        } catch (Throwable t) {
                            try {
                                recorder.enabled = wasEnabled;
                                throw t;
                            } catch (Throwable rethrown) {
                                failure = rethrown;
                                break restore;
                            }
                        }
                        try {
                            recorder.enabled = wasEnabled;
                        } catch (Throwable t) {
                            failure = t;
                            break restore;
                        }
                        try {
                            runner.pending = previousPending;
                            runner.counts = previousCounts;
                            runner.extraCounts = previousExtraCounts;
                        } catch (Throwable t) {
                            outerFailure = t;
                            recorder.target = previousTarget;
                            throw outerFailure;
                        }
                        // On success the target is reset last, as on the failure paths.
                        recorder.target = previousTarget;
                        return unit;
                    }
                    // On failure, pending and the counts are restored first. The captured failure
                    // is then thrown, caught into outerFailure and thrown again after the target
                    // is reset, so the caller receives the original throwable.
                    try {
                        runner.pending = previousPending;
                        runner.counts = previousCounts;
                        runner.extraCounts = previousExtraCounts;
                        throw failure;
                    } catch (Throwable t) {
                        outerFailure = t;
                    }
                    recorder.target = previousTarget;
                    throw outerFailure;
                }
                case 17: {
                    State callbackState = (MutableState) first;
                    State handlerState = (MutableState) second;
                    BlockingCall countProvider = (BlockingCall) third;
                    // Both states and the count are read at invoke time, so the set reflects their
                    // current values. The count provider must return a Number.
                    return new CallbackSet((QuaternaryCallback) callbackState.getValue(), (UnaryCallback) handlerState.getValue(), ((Number) countProvider.invoke()).intValue());
                }
                case 18: {
                    FlingDecay flingDecay = (FlingDecay) first;
                    ListScope listScope = (ListScope) second;
                    ItemProvider itemProvider = (ItemProvider) third;
                    MeasureInfo value = (MeasureInfo) flingDecay.getValue();
                    // Each invoke builds a new ListLayout, pairing the list's current layout state
                    // with the measure info read from flingDecay.
                    InfoPair infoPair = new InfoPair((LayoutState) listScope.context.state.getValue(), value);
                    return new ListLayout(listScope, value, itemProvider, infoPair);
                }
                case 19: {
                    PlayerSharedViewModel viewModel = (PlayerSharedViewModel) first;
                    LocalPlaylist playlist = (LocalPlaylist) second;
                    BlockingCall onDone = (BlockingCall) third;
                    // The playlist is deleted by its id before onDone runs.
                    viewModel.deleteLocalPlaylist(playlist.id);
                    onDone.invoke();
                    return unit;
                }
                case 20: {
                    PlayerSharedViewModel viewModel = (PlayerSharedViewModel) first;
                    State nameState = (MutableState) second;
                    MutableState dialogState = (MutableState) third;
                    // A blank name neither creates a playlist nor closes the dialog.
                    if (!StringUtils.isBlank((String) nameState.getValue())) {
                        viewModel.createLocalPlaylist((String) nameState.getValue());
                        dialogState.setValue(Boolean.FALSE);
                    }
                    return unit;
                }
                case 21: {
                    ExploreViewModel viewModel = (ExploreViewModel) first;
                    OnlineAlbum album = (OnlineAlbum) second;
                    androidx.fragment.app.n host = (androidx.fragment.app.n) third;
                    // The view model is marked as coming from the library before the album loads.
                    // Navigation through the host happens even when the view model is null.
                    if (viewModel != null) {
                        viewModel.setCameFromLibrary(true);
                    }
                    if (viewModel != null) {
                        viewModel.loadAlbum(album.getBrowseId());
                    }
                    FragmentNavigator.navigate(host);
                    return unit;
                }
                case 22: {
                    ExploreViewModel viewModel = (ExploreViewModel) first;
                    OnlineArtist artist = (OnlineArtist) second;
                    androidx.fragment.app.n host = (androidx.fragment.app.n) third;
                    if (viewModel != null) {
                        viewModel.setCameFromLibrary(true);
                    }
                    if (viewModel != null) {
                        // For artists, the thumbnail URL is passed along with the browse id.
                        viewModel.loadArtist(artist.getBrowseId(), artist.getThumbnailUrl());
                    }
                    FragmentNavigator.navigate(host);
                    return unit;
                }
                case 23: {
                    Anchor anchor = (Anchor) first;
                    TextBuffer buffer = (TextBuffer) second;
                    SpanStack stack = (SpanStack) third;
                    // With an anchor, moveTo receives the anchor's offset minus the current
                    // cursor.
                    if (anchor != null) {
                        buffer.moveTo(buffer.offsetOf(anchor) - buffer.cursor);
                    }
                    // Spans are collected up to the cursor, and the end of the last one is kept,
                    // or null when there are none.
                    List spans = SpanCollector.collect(buffer, null, buffer.cursor, null);
                    Span last = (Span) ListUtils.lastOrNull(spans);
                    Integer end;
                    if (last != null) {
                        end = last.end;
                    } else {
                        end = null;
                    }
                    List pendingSpans = stack.spansFrom(end);
                    // When such an end exists, the first pending span is replaced by a Span built
                    // from its start, null and that end, and the replacement goes to the back.
                    // Example: pending [A starting at 2, B] with end 9 becomes [B, Span(2, null,
                    // 9)].
                    if (end != null && !pendingSpans.isEmpty()) {
                        Span head = (Span) ListUtils.first(pendingSpans);
                        List rest = ListUtils.drop(pendingSpans, 1);
                        int start = head.start;
                        pendingSpans = ListUtils.plus(rest, Lists.listOf(new Span(start, null, end)));
                    }
                    // In the result, pending spans come before the collected ones, paired with a
                    // snapshot of the stack.
                    return new SpanResult(ListUtils.plus(pendingSpans, spans), stack.snapshot());
                }
                case 24: {
                    State fractionState = (MutableState) first;
                    BlockingCall targetProvider = (BlockingCall) second;
                    AnimatedValue animatedValue = (AnimatedValue) third;
                    // This is a linear blend: fraction weights the target and 1 - fraction the
                    // current animated value. Example: fraction 0.25, target 100 and current 20
                    // give 25 + 15 = 40.
                    float fraction = ((Number) fractionState.getValue()).floatValue();
                    return ((Number) targetProvider.invoke()).floatValue() * fraction
                            + (1.0F - fraction) * ((Number) animatedValue.current()).floatValue();
                }
                case 25: {
                    String value = (String) first;
                    UnaryCallback callback = (UnaryCallback) second;
                    MutableState state = (MutableState) third;
                    // A non-null value is cleared through the callback with null, while a null
                    // value instead sets the flag to true.
                    if (value != null) {
                        callback.invoke(null);
                    } else {
                        state.setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 26: {
                    TimeSelection selection = (TimeSelection) first;
                    UnaryCallback callback = (UnaryCallback) second;
                    MutableState state = (MutableState) third;
                    // Converts the selection to total minutes: 1 h 30 min gives 60 + 30 = 90. A
                    // total of zero is not reported, but the flag is cleared either way.
                    int hourMinutes = selection.hour() * 60;
                    int totalMinutes = selection.minute() + hourMinutes;
                    if (totalMinutes > 0) {
                        callback.invoke(totalMinutes);
                    }
                    state.setValue(Boolean.FALSE);
                    return unit;
                }
                default: {
                    // Any id outside 0 to 26 takes this branch.
                    SizedElement element = (SizedElement) first;
                    Density density = (Density) second;
                    State boundsState = (MutableState) third;
                    // The element's packed size is converted to pixels through the density, and
                    // the pixel size is then applied to the current bounds.
                    long size = ElementSizes.sizeOf(element);
                    float width = density.toPx(PackedSize.width(size));
                    float height = density.toPx(PackedSize.height(size));
                    // Packs width into the high and height into the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    return ((Bounds) boundsState.getValue()).withSize(packed);
                }
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    public ActionDispatcher2(Object first, Object second, Object third, Object fourth, int id) {
        this.id = id;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    // Rethrows any throwable, checked ones included, without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets the original throwable propagate as it is. The RuntimeException
        // return type lets callers write throw rethrow(th).
        throw (T) thrown;
    }
}
