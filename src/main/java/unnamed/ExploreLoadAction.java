/*
 * A single-argument callback with three unrelated behaviours selected by variant; its six Object
 * fields and flag are reinterpreted per variant and cast back inside invoke. Variant 0 registers
 * label-and-action entries for a sheet on a Scope receiver, variant 1 fills a lazy list with one
 * home section laid out in chunked rows, and variant 2 fills a lazy list with headers, one entry
 * per playlist and a footer section. Every variant returns Unit.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ExploreLoadAction implements Callback2 {
    /**
     * 0 and 1 come from the general constructor's last argument; 2 comes from the list-first
     * constructor. Any value other than 0 or 1 runs the playlist branch.
     */
    public final int variant;
    public final boolean flag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;

    /**
     * The caller chooses the variant through i and must supply fields whose types match that
     * variant's casts in invoke.
     */
    public ExploreLoadAction(boolean z, Object obj, Object obj2, Object obj3, Object obj4, CallbackBase obj5, Object obj6, int i) {
        this.variant = i;
        this.flag = z;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.fifth = obj5;
        this.sixth = obj6;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                SheetValue sheetValue = (SheetValue) this.first;
                String str = (String) this.second;
                String str2 = (String) this.third;
                String str3 = (String) this.fourth;
                BlockingCall onDismiss = (BlockingCall) this.fifth;
                CoroutineScope scope = (CoroutineScope) this.sixth;
                Scope receiver = (Scope) obj;
                // With flag false nothing is registered; with flag true the dismiss entry,
                // labelled str, is always set.
                if (this.flag) {
                    OnlyCallbackLambda dismissAction = new OnlyCallbackLambda(0, onDismiss);
                    TranslationKeysHolder[] holders = KeyHolders.keys;
                    receiver.set(TranslationKeys.dismissKey, new KeyValueLookup(str, dismissAction));
                    SheetStateValue current = sheetValue.current();
                    SheetStateValue partial = SheetStateValue.PartiallyExpanded;
                    // A partially expanded sheet gets an expand entry labelled str2; otherwise a
                    // collapse entry labelled str3 is added only when the sheet's anchors include
                    // the partially expanded state, so at most one of the two is set.
                    if (current == partial) {
                        ActionDispatcher2 expandAction = new ActionDispatcher2(sheetValue, scope, sheetValue, 3);
                        receiver.set(TranslationKeys.expandKey, new KeyValueLookup(str2, expandAction));
                    } else if (sheetValue.anchoredState.anchors().contains(partial)) {
                        ActionDispatcher collapseAction = new ActionDispatcher(9, sheetValue, scope);
                        receiver.set(TranslationKeys.collapseKey, new KeyValueLookup(str3, collapseAction));
                    }
                }
                break;
            case 1:
                HomeSection section = (HomeSection) this.first;
                OnlineSong onlineSong = (OnlineSong) this.second;
                ItemCallback onItem = (ItemCallback) this.third;
                Callback2 firstAction = (Callback2) this.fourth;
                Callback2 secondAction = (Callback2) this.fifth;
                Callback2 thirdAction = (Callback2) this.sixth;
                LazyScope lazyScope = (LazyScope) obj;
                // A fixed header item goes first, before the section's rows.
                LazyScope.item(lazyScope, null, BlockIconCache.headerContent, 3);
                // flag picks the chunk size: 4 when true, 2 when false; the same value goes to
                // SongResultsColumn as its column count.
                int columns = this.flag ? 4 : 2;
                ArrayList items = CollectionUtils.chunked(section.getItems(), columns);
                int size = items.size();
                SongResultsColumn songResultsColumn = new SongResultsColumn(items, columns, onlineSong, onItem, firstAction, secondAction, thirdAction);
                // One lazy item per chunk, without keys; each chunk is looked up by index from the
                // chunked list and rendered by SongResultsColumn.
                lazyScope.items(size, null, new ListLookupLambda(2, items), new ComposableLambdaEmpty(songResultsColumn, true, 2039820996));
                break;
            default:
                List playlists = (List) this.first;
                State state = (State) this.second;
                ExploreViewModel exploreViewModel = (ExploreViewModel) this.third;
                OnlineSong onlineSong2 = (OnlineSong) this.fourth;
                PlayerSharedViewModel playerSharedViewModel = (PlayerSharedViewModel) this.fifth;
                MutableState mutableState = (MutableState) this.sixth;
                LazyScope lazyScope2 = (LazyScope) obj;
                // The first header receives the flag and state; a section header built from the
                // view model follows.
                LazyScope.item(lazyScope2, null, new ComposableLambdaEmpty(new AssEventFormatHolder(this.flag, state), true, 293863461), 3);
                ExploreSectionLambda headerSection = new ExploreSectionLambda(exploreViewModel, 9);
                LazyScope.item(lazyScope2, null, new ComposableLambdaEmpty(headerSection, true, 1623219726), 3);
                // Playlist items are keyed through KeySelectorLambda and typed through
                // ListItemLambda, both reading the same playlists list, so the list must not
                // change size between these calls and rendering.
                ListKeyLambda keyLambda = new ListKeyLambda(10, new KeySelectorLambda(5), playlists);
                ListItemLambda typeLambda = new ListItemLambda(7, playlists);
                lazyScope2.items(playlists.size(), keyLambda, typeLambda, new ComposableLambdaEmpty(new SearchContentLambda(playlists, onlineSong2, exploreViewModel, playerSharedViewModel, mutableState, 2), true, 802480018));
                // A closing section from the view model is appended after all playlist items.
                LazyScope.item(lazyScope2, null, new ComposableLambdaEmpty(new ExploreSectionLambda(exploreViewModel, 10), true, 1547894253), 3);
                break;
        }
        return Unit.INSTANCE;
    }

    /**
     * Builds variant 2; the parameter order differs from the field order, with the list in first
     * and the flag taken second.
     */
    public ExploreLoadAction(List list, boolean z, State state, ExploreViewModel exploreViewModel, OnlineSong onlineSong, PlayerSharedViewModel playerSharedViewModel, MutableState mutableState) {
        this.variant = 2;
        this.first = list;
        this.flag = z;
        this.second = state;
        this.third = exploreViewModel;
        this.fourth = onlineSong;
        this.fifth = playerSharedViewModel;
        this.sixth = mutableState;
    }
}
