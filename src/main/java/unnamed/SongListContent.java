/*
 * Composes the song list screen as a three-argument composable lambda. It emits a layout node that
 * holds a search field bound to searchQuery, one chip per sort mode bound to sortOrder, and a
 * divider. Below these it shows either an empty-state message or a list. The songs State is
 * filtered by the query, then sorted and grouped by the sort mode. Both results are cached in
 * composer slots and rebuilt only when their inputs report a change. The result is a flat list of
 * HeaderItem and SongRowItem entries, which goes with the filtered list, the view model and the
 * other constructor arguments into SongListLambda to build the list content.
 */
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class SongListContent implements ComposableLambda3 {
    public final State currentTrack;
    public final State selectedIndex;
    public final PlayerSharedViewModel playerViewModel;
    public final CoroutineScope callbacks;
    public final Context context;
    public final Callback2 onItemClick;
    public final androidx.fragment.app.r fragmentActivity;
    /**
     * Read for the search field text, the filter and the choice of empty-state message. It is also
     * handed to QueryUpdater and MenuContent.
     */
    public final MutableState searchQuery;
    /**
     * Decides which chip is selected, which comparator sorts the songs and which grouping applies.
     * Each chip's DeferredAction receives it.
     */
    public final MutableState sortOrder;
    public final State songs;

    public SongListContent(State currentTrack, State selectedIndex, PlayerSharedViewModel playerViewModel, CoroutineScope callbacks, Context context, Callback2 onItemClick, androidx.fragment.app.r fragmentActivity, MutableState searchQuery, MutableState sortOrder, State songs) {
        this.currentTrack = currentTrack;
        this.selectedIndex = selectedIndex;
        this.playerViewModel = playerViewModel;
        this.callbacks = callbacks;
        this.context = context;
        this.onItemClick = onItemClick;
        this.fragmentActivity = fragmentActivity;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.songs = songs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposerImpl composer = (ComposerImpl) obj2;
        int intValue = ((Number) obj3).intValue();
        // composer.R gets bit 0 of the flags and whether bits 0 and 4 differ from exactly bit 4.
        // For example, flags 16 give (16 & 17) == 16, so the second argument is false, while flags
        // 17 give true. When R returns false, only composer.U() runs.
        if (composer.R(intValue & 1, (intValue & 17) != 16)) {
            SizeSpec sizeSpec = SizeModifiers.c;
            MeasurePolicy measurePolicy = RowMeasurePolicies.a(Arrangement.e, Alignments.C, composer, 0);
            int compoundKeyHash = Long.hashCode(composer.T);
            LayoutNode currentComposer = composer.l();
            Modifier nodeModifier = BoxLayout.K(composer, sizeSpec);
            ComposeUiNode.c.getClass();
            ComposeFunction composeFunction = LayoutNodeSetters.b;
            // Every layout node here follows the same order: e0, then k with the node factory when
            // composer.S is set or n0 otherwise. After that come the measure policy, the
            // LayoutNode from l(), the compound key hash, the h callback and finally the modifier.
            // The chip container and the empty-state box repeat this sequence.
            composer.e0();
            if (composer.S) {
                composer.k(composeFunction);
            } else {
                composer.n0();
            }
            ComposeSetter composeSetter = LayoutNodeSetters.f;
            ComposeNodeSetters.v(composer, composeSetter, measurePolicy);
            ComposeSetter composeSetter2 = LayoutNodeSetters.e;
            ComposeNodeSetters.v(composer, composeSetter2, currentComposer);
            Integer hashKey = Integer.valueOf(compoundKeyHash);
            ComposeSetter composeSetter3 = LayoutNodeSetters.g;
            ComposeNodeSetters.v(composer, composeSetter3, hashKey);
            ComposeCallback composeCallback = LayoutNodeSetters.h;
            ComposeNodeSetters.r(composer, composeCallback);
            ComposeSetter composeSetter4 = LayoutNodeSetters.d;
            ComposeNodeSetters.v(composer, composeSetter4, nodeModifier);
            String query = (String) this.searchQuery.getValue();
            Modifier fullWidth = SizeModifiers.f(ModifierCompanion.a, 1.0f);
            // The same 16 is passed to BoxLayout.N for both the search field modifier and the chip
            // container modifier.
            float f = 16;
            Modifier searchFieldModifier = BoxLayout.N(fullWidth, f, 6);
            MutableTrackRef mutableTrackRef = PaddingDefaults.a;
            TextStyle textStyle = TextStyleDefaults.k(0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, null, ((ColorScheme2) composer.j(ThemeHelpers.b)).a.a, ((ColorScheme2) composer.j(ThemeHelpers.b)).a.B,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L, 0L,
                    composer, 3072, 2147477503, 4095);
            Object remembered = composer.O();
            EmptyMarker emptyMarker = Constants2.defaultSpec;
            // QueryUpdater is built only when the slot holds the empty marker. It compares no
            // inputs, so once stored it is reused on every later pass.
            if (remembered == emptyMarker) {
                remembered = new QueryUpdater(this.searchQuery, 20);
                composer.k0(remembered);
            }
            Callback2 callback2 = (Callback2) remembered;
            ComposableLambdaEmpty composableLambdaEmpty = Icons.k;
            ComposableLambdaEmpty composableLambdaEmpty2 = Icons.l;
            ComposableLambdaEmpty composableLambda = ComposableLambda.E(-431018926, new MenuContent(this.searchQuery, 11), composer);
            MutableState mutableState = this.searchQuery;
            ArrayUtils.i(query, callback2, searchFieldModifier, false, false, null, null, composableLambdaEmpty, composableLambdaEmpty2, composableLambda, null, null, null, true, 0, 0, mutableTrackRef, textStyle, composer, 918553008, 12582912, 1965176);
            Modifier chipRowModifier = BoxLayout.N(ModifierExtensions.E(SizeModifiers.f(ModifierCompanion.a, 1.0f), ModifierExtensions.D(composer), false), f, 4);
            RoundedCornerShape roundedCornerShape = new RoundedCornerShape(8.0f, true, new RoundedCornerShapeFactory());
            MeasurePolicyHolder measurePolicyHolder = BoxMeasurePolicies.a(roundedCornerShape, Alignments.z, composer, 6);
            int compoundKeyHash2 = Long.hashCode(composer.T);
            LayoutNode currentComposer2 = composer.l();
            Modifier nodeModifier2 = BoxLayout.K(composer, chipRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(composeFunction);
            } else {
                composer.n0();
            }
            ComposeNodeSetters.v(composer, composeSetter, measurePolicyHolder);
            ComposeNodeSetters.v(composer, composeSetter2, currentComposer2);
            ComposeSpacer.p(compoundKeyHash2, composer, composeSetter3, composer, composeCallback);
            ComposeNodeSetters.v(composer, composeSetter4, nodeModifier2);
            composer.a0(-773366141);
            // One chip is emitted per entry of SortMode.r. A chip is marked selected when its mode
            // is identical to the current sortOrder value.
            for (SortMode sortMode : SortMode.r) {
                boolean selected = (SortMode) this.sortOrder.getValue() == sortMode;
                MutableTrackRef chipTrackRef = PaddingDefaults.b(8.0f);
                float sliderDefault = SliderDefaults.a;
                SliderColors sliderColors = SliderDefaults.a(ColorValueBox.c(((ColorScheme2) composer.j(ThemeHelpers.b)).a.q, 0.12f), ((ColorScheme2) composer.j(ThemeHelpers.b)).a.s, ((ColorScheme2) composer.j(ThemeHelpers.b)).a.c, ((ColorScheme2) composer.j(ThemeHelpers.b)).a.d, composer);
                boolean ordinalChanged = composer.d(sortMode.ordinal());
                Object remembered2 = composer.O();
                // The chip's action is rebuilt when the ordinal check reports a change or the slot
                // is still empty. This keeps each DeferredAction tied to its own sort mode.
                if (ordinalChanged || remembered2 == emptyMarker) {
                    remembered2 = new DeferredAction(10, sortMode, this.sortOrder);
                    composer.k0(remembered2);
                }
                EqualizerComposables.b(selected, (BlockingCall) remembered2, ComposableLambda.E(1813454873, new LambdaDispatcher(21, sortMode), composer), null, false, chipTrackRef, sliderColors, null, null, null, null, composer, 384);
            }
            composer.p(false);
            composer.p(true);
            Divider.c(composer, SizeModifiers.h(ModifierCompanion.a, 6));
            State state = this.songs;
            List list = (List) state.getValue();
            String queryValue = (String) mutableState.getValue();
            // The non-short-circuit | makes both checks run on every pass, even when the first
            // already reports a change.
            boolean inputsChanged = composer.f(list) | composer.f(queryValue);
            Object remembered3 = composer.O();
            if (inputsChanged || remembered3 == emptyMarker) {
                // Keep songs whose title or artist contains the query, ignoring case
                ArrayList filtered = new ArrayList();
                // The filter reads songs and the query from their States again. These are the same
                // values just passed to the change checks.
                for (Object song : (List) state.getValue()) {
                    SongItem songItem = (SongItem) song;
                    if (StringUtils.L(songItem.title, (String) mutableState.getValue(), true)
                            || StringUtils.L(songItem.artist, (String) mutableState.getValue(), true)) {
                        filtered.add(song);
                    }
                }
                remembered3 = filtered;
                composer.k0(remembered3);
            }
            List list2 = (List) remembered3;
            SortMode sortMode2 = (SortMode) this.sortOrder.getValue();
            boolean listChanged = composer.f(list2);
            // The ordinal check always runs. Grouping is recomputed when either the sort mode or
            // the filtered list changes.
            boolean groupingChanged = composer.d(sortMode2.ordinal()) | listChanged;
            Object remembered4 = composer.O();
            if (groupingChanged || remembered4 == emptyMarker) {
                // An empty filtered list skips sorting and grouping, and EmptyWindowInfo.i is
                // cached instead.
                if (list2.isEmpty()) {
                    remembered4 = EmptyWindowInfo.i;
                } else {
                    List sortedSongs;
                    // Ordinals 0, 1, 2 and 3 select SelectorFunction 16, 18, 17 and 19
                    // respectively. Any other ordinal ends the whole invocation with null after
                    // Logger.b().
                    int ordinal = ((SortMode) this.sortOrder.getValue()).ordinal();
                    if (ordinal == 0) {
                        sortedSongs = CollectionUtils.A0(list2, new SelectorFunction(16));
                    } else if (ordinal == 1) {
                        sortedSongs = CollectionUtils.A0(list2, new SelectorFunction(18));
                    } else if (ordinal == 2) {
                        sortedSongs = CollectionUtils.A0(list2, new SelectorFunction(17));
                    } else if (ordinal == 3) {
                        sortedSongs = CollectionUtils.A0(list2, new SelectorFunction(19));
                    } else {
                        Logger.b();
                        return null;
                    }
                    // Group by first letter, date added, artist or duration depending on the sort mode
                    LinkedHashMap linkedHashMap = new LinkedHashMap();
                    // The LinkedHashMap keeps groups in the order their first song appears in the
                    // sorted list. This means headers follow the sort order rather than a fixed
                    // order.
                    int groupOrdinal = ((SortMode) this.sortOrder.getValue()).ordinal();
                    if (groupOrdinal == 0) {
                        Iterator it = sortedSongs.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            SongItem songItem = (SongItem) it.next();
                            // An empty title, or one whose upper-cased first character is not a
                            // letter, falls into the "#" group. For example, "abc" goes under "A"
                            // and "2nd take" goes under "#". Locale.ROOT keeps the upper-casing
                            // independent of the device locale.
                            String groupKey = "#";
                            if (songItem.title.length() != 0) {
                                String upperCase = songItem.title.toUpperCase(Locale.ROOT);
                                if (upperCase.length() == 0) {
                                    ErrorReporter.e("Char sequence is empty.");
                                    return null;
                                }
                                char firstChar = upperCase.charAt(0);
                                if (Character.isLetter(firstChar)) {
                                    groupKey = String.valueOf(firstChar);
                                }
                            }
                            Object group = linkedHashMap.get(groupKey);
                            if (group == null) {
                                group = new ArrayList();
                                linkedHashMap.put(groupKey, group);
                            }
                            ((List) group).add(songItem);
                        }
                    } else if (groupOrdinal == 1) {
                        Iterator it2 = sortedSongs.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                break;
                            }
                            Object next = it2.next();
                            SongItem songItem2 = (SongItem) next;
                            // dateAdded is compared against the current time in seconds, which is
                            // read again for each song. Whole days are obtained by truncating
                            // division. For example, a song added 259200 seconds ago gives 3 days
                            // and lands in "This Week", while exactly 86400 seconds gives 1 and
                            // lands in "Yesterday". A dateAdded later than now gives a value below
                            // 1 and lands in "Today".
                            long nowSeconds = System.currentTimeMillis() / 1000;
                            long dateAdded = songItem2.dateAdded;
                            long secondsPerDay = 86400;
                            long daysAgo = (nowSeconds - dateAdded) / secondsPerDay;
                            long daysAgo2 = (nowSeconds - dateAdded) / secondsPerDay;
                            long daysAgo3 = (nowSeconds - dateAdded) / secondsPerDay;
                            String dateGroup = daysAgo < 1 ? "Today" : daysAgo2 < 2 ? "Yesterday" : daysAgo3 < 7 ? "This Week" : ((nowSeconds - dateAdded) / secondsPerDay < 30 ? "This Month" : (nowSeconds - dateAdded) / secondsPerDay < 365 ? "This Year" : "Older");
                            Object group = linkedHashMap.get(dateGroup);
                            if (group == null) {
                                group = new ArrayList();
                                linkedHashMap.put(dateGroup, group);
                            }
                            ((List) group).add(next);
                        }
                    } else if (groupOrdinal == 2) {
                        Iterator it3 = sortedSongs.iterator();
                        while (true) {
                            if (!it3.hasNext()) {
                                break;
                            }
                            Object next2 = it3.next();
                            SongItem songItem3 = (SongItem) next2;
                            String artist = songItem3.artist;
                            // Any artist for which StringUtils.X returns true is grouped under
                            // "Unknown Artist". All such songs share that single group.
                            if (StringUtils.X(artist)) {
                                artist = "Unknown Artist";
                            }
                            Object group = linkedHashMap.get(artist);
                            if (group == null) {
                                group = new ArrayList();
                                linkedHashMap.put(artist, group);
                            }
                            ((List) group).add(next2);
                        }
                    } else if (groupOrdinal == 3) {
                        Iterator it4 = sortedSongs.iterator();
                        while (true) {
                            if (!it4.hasNext()) {
                                break;
                            }
                            Object next3 = it4.next();
                            // Duration is divided by 60000 and truncated to whole minutes. For
                            // example, 239000 gives 3, which is "2-4 min", and 240000 gives 4,
                            // which is "4-6 min". Each bound is exclusive on its upper side.
                            long minutes = ((SongItem) next3).duration / 60000;
                            String durationGroup = minutes < 2 ? "Under 2 min" : minutes < 4 ? "2-4 min" : minutes < 6 ? "4-6 min" : minutes < 10 ? "6-10 min" : "Over 10 min";
                            Object group = linkedHashMap.get(durationGroup);
                            if (group == null) {
                                group = new ArrayList();
                                linkedHashMap.put(durationGroup, group);
                            }
                            ((List) group).add(next3);
                        }
                    } else {
                        Logger.b();
                        return null;
                    }
                    // The groups are flattened into one list: a HeaderItem, then one SongRowItem
                    // per song carrying its position and the group size. For example, a group of
                    // three yields a header followed by rows (0, 3), (1, 3) and (2, 3).
                    ArrayList items = new ArrayList();
                    for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                        String header = (String) entry.getKey();
                        List groupSongs = (List) entry.getValue();
                        items.add(new HeaderItem(header));
                        int size = groupSongs.size();
                        Iterator it5 = groupSongs.iterator();
                        int index = 0;
                        while (true) {
                            if (!it5.hasNext()) {
                                break;
                            }
                            Object next4 = it5.next();
                            int nextIndex = index + 1;
                            if (index < 0) {
                                ArrayUtils.L();
                                throw null;
                            }
                            items.add(new SongRowItem((SongItem) next4, index, size));
                            index = nextIndex;
                        }
                    }
                    remembered4 = items;
                }
                // The grouped result, or the value chosen for an empty list, is stored so it can
                // be reused until the sort mode or filtered list changes.
                composer.k0(remembered4);
            }
            List list4 = (List) remembered4;
            // An empty flattened list shows a centred message in place of the list.
            if (list4.isEmpty()) {
                composer.a0(531072351);
                Modifier boxModifier = BoxScope.a(SizeModifiers.f(ModifierCompanion.a, 1.0f));
                MeasurePolicyResult boxMeasurePolicy = BoxAlignment.c(Alignments.u, false);
                int compoundKeyHash3 = Long.hashCode(composer.T);
                LayoutNode currentComposer3 = composer.l();
                Modifier nodeModifier3 = BoxLayout.K(composer, boxModifier);
                ComposeUiNode.c.getClass();
                composer.e0();
                if (composer.S) {
                    composer.k(composeFunction);
                } else {
                    composer.n0();
                }
                ComposeNodeSetters.v(composer, composeSetter, boxMeasurePolicy);
                ComposeNodeSetters.v(composer, composeSetter2, currentComposer3);
                Integer hashKey2 = Integer.valueOf(compoundKeyHash3);
                ComposeSetter composeSetter5 = LayoutNodeSetters.g;
                ComposeNodeSetters.v(composer, composeSetter5, hashKey2);
                ComposeNodeSetters.r(composer, composeCallback);
                ComposeNodeSetters.v(composer, LayoutNodeSetters.d, nodeModifier3);
                // A non-empty query means the filter removed everything, so the message says no
                // songs matched. With an empty query, the message asks for a device scan instead.
                TextComposables.b(((String) mutableState.getValue()).length() > 0 ? "No matching songs found" : "Scan device files to load songs", null, ((ColorScheme2) composer.j(ThemeHelpers.b)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262138);
                composer.p(true);
                composer.p(false);
            } else {
                composer.a0(532272733);
                Modifier listModifier = BoxScope.a(SizeModifiers.c);
                ListColors listColors = BoxLayout.g(0.0f, 160.0f, 7);
                float f3 = 2;
                RoundedCornerShape roundedCornerShape2 = new RoundedCornerShape(f3, true, new RoundedCornerShapeFactory());
                // The item lambda is rebuilt when any of the nine checks reports a change. The |
                // operator makes every check run on each pass.
                boolean lambdaChanged = composer.h(list4) | composer.f(this.currentTrack) | composer.f(this.selectedIndex) | composer.h(this.playerViewModel) | composer.h(list2) | composer.h(this.callbacks) | composer.h(this.context) | composer.f(this.onItemClick) | composer.h(this.fragmentActivity);
                Object remembered5 = composer.O();
                if (lambdaChanged || remembered5 == emptyMarker) {
                    // SongListLambda receives both the flattened rows in list4 and the filtered,
                    // ungrouped songs in list2.
                    remembered5 = new SongListLambda(list4, this.playerViewModel, this.currentTrack, this.selectedIndex, list2, this.fragmentActivity, this.callbacks, this.context, this.onItemClick);
                    composer.k0(remembered5);
                }
                TextSegmenter.c(listModifier, null, listColors, roundedCornerShape2, null, null, false, null, (Callback2) remembered5, composer, 24960, 490);
                composer.p(false);
            }
            composer.p(true);
        } else {
            // Reached when composer.R returned false, so no nodes are emitted on this pass.
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
