/*
 * Populates a lazy list in one of two layouts, chosen by which constructor was used. Mode 0 lays
 * out a home screen: a header item, an optional item for the given list, then account-related
 * items. Mode 1 lays out a search screen that shows keyed recent and history rows for a blank
 * query, or one animated suggestions item otherwise. Several Object fields hold different types
 * depending on the mode, and invoke casts them back accordingly.
 */
package unnamed;

import com.fentavik.spatialflow.data.innertube.UserProfile;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;

import java.util.List;
import kotlin.Unit;

public final class HomeFeedBuilder implements Callback2 {
    /**
     * Fixed by the constructor: 0 for the home layout, any other value for the search layout.
     */
    public final int mode;
    public final List items;
    public final String query;
    public final boolean isSignedIn;
    public final UserProfile profile;
    /**
     * In mode 0 this is the HeaderData; in mode 1 it holds the history list.
     */
    public final Object header;
    public final Object viewState;
    public final ComposableLambda3 scrollSpec;
    public final Object accountModel;
    public final Object pagerState;
    public final Object suggestions;
    public final BlockingCall onAction;
    public final Object placeholder;

    /**
     * Home-layout constructor: each argument goes to the field of the matching name.
     */
    public HomeFeedBuilder(List items, String query, boolean isSignedIn, UserProfile profile, HeaderData header, State viewState, ComposableLambda3 scrollSpec, AccountViewModel accountModel, MutableState pagerState, MutableState suggestions, BlockingCall onAction, BlockingCall placeholder) {
        this.mode = 0;
        this.items = items;
        this.query = query;
        this.isSignedIn = isSignedIn;
        this.profile = profile;
        this.header = header;
        this.viewState = viewState;
        this.scrollSpec = scrollSpec;
        this.accountModel = accountModel;
        this.pagerState = pagerState;
        this.suggestions = suggestions;
        this.onAction = onAction;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object p) {
        switch (this.mode) {
            case 0:
                HeaderData headerData = (HeaderData) this.header;
                State state = (State) this.viewState;
                AccountViewModel accountViewModel = (AccountViewModel) this.accountModel;
                MutableState pagerState = (MutableState) this.pagerState;
                MutableState suggestionState = (MutableState) this.suggestions;
                BlockingCall secondaryAction = (BlockingCall) this.placeholder;
                LazyListScope lazyListScope = (LazyListScope) p;
                // Calling getClass fails fast with NullPointerException on a null scope.
                lazyListScope.getClass();
                // The header item is always added first, so it stays at the top even when the list
                // is empty.
                LazyListScope.item(lazyListScope, null, new ComposableLambdaEmpty((HeaderSection) new HeaderSection(0, this.query, this.profile, headerData, state, this.isSignedIn), true, 29219828), 3);
                List items = this.items;
                // An empty list adds no item at all, rather than an empty one.
                if (!items.isEmpty()) {
                    LazyListScope.item(lazyListScope, null, new ComposableLambdaEmpty((ContentLambda) new ContentLambda(3, items, this.scrollSpec), true, -1223493553), 3);
                }
                // The account and cover items always follow, in this order, after the header and
                // the optional list.
                LazyListScope.item(lazyListScope, null, new ComposableLambdaEmpty((ScreenLambdaHolder) new ScreenLambdaHolder(accountViewModel, pagerState, suggestionState, 1), true, 1953913387), 3);
                LazyListScope.item(lazyListScope, null, new ComposableLambdaEmpty((AccountCoverContent) new AccountCoverContent(this.isSignedIn, accountViewModel, this.onAction, secondaryAction, 1), true, -1074983124), 3);
                return Unit.INSTANCE;
            default:
                // The search constructor stores lists and callbacks in fields declared for the
                // home layout; these casts undo that mapping.
                List historyItems = (List) this.header;
                Callback2 recentFirstCallback = (Callback2) this.viewState;
                Callback2 recentSecondCallback = (Callback2) this.accountModel;
                Callback2 historyCallback = (Callback2) this.pagerState;
                List suggestionItems = (List) this.suggestions;
                Callback2 suggestionCallback = (Callback2) this.placeholder;
                LazyListScope listScope = (LazyListScope) p;
                listScope.getClass();
                // A blank query shows recent and history entries, otherwise suggestions
                boolean isBlank = StringUtils.isBlank(this.query);
                List recentItems = this.items;
                if (isBlank) {
                    if (!recentItems.isEmpty()) {
                        // The header uses a fixed key, and each row gets a key from the key
                        // lambda, so rows keep their identity when the list changes.
                        LazyListScope.item(listScope, "recent_header", new ComposableLambdaEmpty((PromptSectionContent) new PromptSectionContent(0, this.onAction), true, -986237821), 2);
                        ItemKeyFactory itemKeyFactory = new ItemKeyFactory(7);
                        listScope.items(recentItems.size(), new ItemKeyLambda(11, itemKeyFactory, recentItems), new ContentTypeLambda(8, recentItems), new ComposableLambdaEmpty((ItemContentBuilder) new ItemContentBuilder(recentItems, recentFirstCallback, recentSecondCallback, 2), true, 802480018));
                    }
                    // History is shown only for a known profile with at least one entry; recents
                    // and history can appear together, one alone, or neither.
                    if (this.profile != null && !historyItems.isEmpty()) {
                        LazyListScope.item(listScope, "yt_history_header", KeyBindings.historyHeader, 2);
                        MultiLambda multiLambda = new MultiLambda(15);
                        listScope.items(historyItems.size(), new ItemKeyLambda(12, multiLambda, historyItems), new ContentTypeLambda(9, historyItems), new ComposableLambdaEmpty((HistoryItemBuilder) new HistoryItemBuilder(historyItems, historyCallback, this.scrollSpec, historyItems), true, 2039820996));
                    }
                } else {
                    // A non-blank query replaces both recents and history with a single
                    // suggestions item, whether or not the suggestion list is empty.
                    LazyListScope.item(listScope, "suggestions_animated_content", new ComposableLambdaEmpty((SuggestionsSection) new SuggestionsSection(this.isSignedIn, suggestionItems, suggestionCallback, 1), true, 661571349), 2);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Search-layout constructor: recents go to items, history to header, the three row callbacks
     * to viewState, accountModel and pagerState, suggestions to suggestions, and the suggestion
     * callback to placeholder.
     */
    public HomeFeedBuilder(BlockingCall onAction, Callback2 recentFirstCallback, Callback2 recentSecondCallback, Callback2 historyCallback, Callback2 suggestionCallback, ComposableLambda3 scrollSpec, UserProfile profile, String query, List recentItems, List historyItems, List suggestionItems, boolean isSignedIn) {
        this.mode = 1;
        this.query = query;
        this.items = recentItems;
        this.profile = profile;
        this.header = historyItems;
        this.onAction = onAction;
        this.viewState = recentFirstCallback;
        this.accountModel = recentSecondCallback;
        this.pagerState = historyCallback;
        this.scrollSpec = scrollSpec;
        this.suggestions = suggestionItems;
        this.isSignedIn = isSignedIn;
        this.placeholder = suggestionCallback;
    }
}
