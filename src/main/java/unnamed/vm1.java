// App class (not in the first commit): the explore screen's content inside its shared-transition layout, written from its caller (ExploreComposables): an AnimatedContent over the current screen key ("home", "account", "loading", "album", "playlist", "artist", "section", "genres", "mood", "credits"; screenIndices orders them for the slide direction) whose content for a key is the first commit's HomeRouteContent with the same captures in the same order.
package unnamed;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.AlbumPage;
import com.fentavik.spatialflow.data.innertube.ArtistPage;
import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.PlaylistPage;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;
import java.util.Map;

/**
 * No frames run in this build, so the content shows the current screen at once; each screen key
 * composes in its own group, so what a screen remembers stays with it.
 */
public final class vm1 implements g52, i52 {
    /**
     * Its hashCode keys the replace group in show, so a different screen key puts the content in a
     * different group; it must be non-null, because show calls hashCode on it without a check.
     */
    private final String currentScreen;
    private final Map screenIndices;
    /**
     * This field and each one after it, down to isHomeLoading, goes unchanged to HomeRouteContent
     * in show, in the order they are declared here; screenIndices is the only field left out of
     * that call.
     */
    private final AccountViewModel accountModel;
    private final ps3 showAccountRef;
    private final ExploreViewModel model;
    private final MainActivity activity;
    private final AlbumPage album;
    private final PlaylistPage playlist;
    private final ArtistPage artist;
    private final HomeSection section;
    private final List detailItems;
    private final q42 onDetailBack;
    private final SectionType detailTarget;
    private final OnlineSong playingSong;
    private final boolean isPlaybackLoading;
    private final ps3 menuSongRef;
    private final ps3 selectedSongRef;
    private final String searchText;
    private final s42 onQueryChange;
    private final s42 onSearchExpand;
    private final s42 setSearchExpanded;
    private final List searchResults;
    private final List recentSearches;
    private final q42 onClearSearch;
    private final s42 onSearchAction;
    private final dr0 coroutineScope;
    private final List searchSuggestions;
    private final boolean isSuggestionLoading;
    private final s42 setShowAccount;
    private final List moodItems;
    private final String homeMessage;
    private final s42 onFilterAction;
    private final s42 onItemSelect;
    private final boolean isLandscape;
    private final q42 onRetry;
    private final ps3 searchExpandedRef;
    private final ps3 historyState;
    private final ps3 userProfileState;
    private final ps3 searchFilterState;
    private final boolean isSearchLoading;
    private final TransitionSpec searchListState;
    private final PlayerSharedViewModel playerModel;
    private final boolean isRefreshing;
    private final List homeSections;
    private final TransitionSpec homeListState;
    private final boolean isHomeLoading;

    /**
     * Stores every argument as given, with no checks or copies, so the lists and maps stay shared
     * with the caller; a new instance is needed whenever any captured value should change what the
     * content shows.
     */
    public vm1(String currentScreen, Map screenIndices, AccountViewModel accountModel, ps3 showAccountRef, ExploreViewModel model, MainActivity activity, AlbumPage album, PlaylistPage playlist, ArtistPage artist, HomeSection section, List detailItems, q42 onDetailBack, SectionType detailTarget, OnlineSong playingSong, boolean isPlaybackLoading, ps3 menuSongRef, ps3 selectedSongRef, String searchText, s42 onQueryChange, s42 onSearchExpand, s42 setSearchExpanded, List searchResults, List recentSearches, q42 onClearSearch, s42 onSearchAction, dr0 coroutineScope, List searchSuggestions, boolean isSuggestionLoading, s42 setShowAccount, List moodItems, String homeMessage, s42 onFilterAction, s42 onItemSelect, boolean isLandscape, q42 onRetry, ps3 searchExpandedRef, ps3 historyState, ps3 userProfileState, ps3 searchFilterState, boolean isSearchLoading, TransitionSpec searchListState, PlayerSharedViewModel playerModel, boolean isRefreshing, List homeSections, TransitionSpec homeListState, boolean isHomeLoading) {
        this.currentScreen = currentScreen;
        this.screenIndices = screenIndices;
        this.accountModel = accountModel;
        this.showAccountRef = showAccountRef;
        this.model = model;
        this.activity = activity;
        this.album = album;
        this.playlist = playlist;
        this.artist = artist;
        this.section = section;
        this.detailItems = detailItems;
        this.onDetailBack = onDetailBack;
        this.detailTarget = detailTarget;
        this.playingSong = playingSong;
        this.isPlaybackLoading = isPlaybackLoading;
        this.menuSongRef = menuSongRef;
        this.selectedSongRef = selectedSongRef;
        this.searchText = searchText;
        this.onQueryChange = onQueryChange;
        this.onSearchExpand = onSearchExpand;
        this.setSearchExpanded = setSearchExpanded;
        this.searchResults = searchResults;
        this.recentSearches = recentSearches;
        this.onClearSearch = onClearSearch;
        this.onSearchAction = onSearchAction;
        this.coroutineScope = coroutineScope;
        this.searchSuggestions = searchSuggestions;
        this.isSuggestionLoading = isSuggestionLoading;
        this.setShowAccount = setShowAccount;
        this.moodItems = moodItems;
        this.homeMessage = homeMessage;
        this.onFilterAction = onFilterAction;
        this.onItemSelect = onItemSelect;
        this.isLandscape = isLandscape;
        this.onRetry = onRetry;
        this.searchExpandedRef = searchExpandedRef;
        this.historyState = historyState;
        this.userProfileState = userProfileState;
        this.searchFilterState = searchFilterState;
        this.isSearchLoading = isSearchLoading;
        this.searchListState = searchListState;
        this.playerModel = playerModel;
        this.isRefreshing = isRefreshing;
        this.homeSections = homeSections;
        this.homeListState = homeListState;
        this.isHomeLoading = isHomeLoading;
    }

    /**
     * Both invoke overloads end up here, so the content is the same with or without a
     * shared-transition scope.
     */
    private Object show(Object composer, Object flags) {
        Composer c = (Composer) composer;
        int f = ((Integer) flags).intValue();
        // The mask 0x11 tests bits 0 and 4 of the flags. Flags 16 give R(0, false), flags 17 give
        // R(1, true) and flags 0 give R(0, true). Only when R returns false does the code call U
        // and return without composing anything.
        if (!c.R(f & 1, (f & 0x11) != 16)) {
            c.U();
            return g96.a;
        }
        // Because the group key comes from the screen key, going from "home" to "album" changes
        // it. The album content is then composed in a fresh group and does not reuse what the home
        // content remembered. The group must be closed by endReplaceGroup before show returns.
        c.startReplaceGroup(currentScreen.hashCode());
        // A new HomeRouteContent is built on every pass through show, with the current captures.
        // The screen key comes first, so it can choose the screen, and the other captures follow
        // in field order.
        HomeRouteContent content = new HomeRouteContent(currentScreen, accountModel, showAccountRef, model, activity, album, playlist, artist, section, detailItems, onDetailBack, detailTarget, playingSong, isPlaybackLoading, menuSongRef, selectedSongRef, searchText, onQueryChange, onSearchExpand, setSearchExpanded, searchResults, recentSearches, onClearSearch, onSearchAction, coroutineScope, searchSuggestions, isSuggestionLoading, setShowAccount, moodItems, homeMessage, onFilterAction, onItemSelect, isLandscape, onRetry, searchExpandedRef, historyState, userProfileState, searchFilterState, isSearchLoading, searchListState, playerModel, isRefreshing, homeSections, homeListState, isHomeLoading);
        // The content runs with changed 0, not with the flags received here, so it gets none of
        // this lambda's change bits.
        content.invoke(c, Integer.valueOf(0));
        // Closes the group opened above; leaving it out would leave the composer's groups
        // unbalanced for everything composed after this content.
        c.endReplaceGroup();
        return g96.a;
    }

    /** content(composer, changed). */
    @Override
    public Object invoke(Object composer, Object flags) {
        // The two-argument form is content(composer, changed); it hands both values straight to
        // show.
        return show(composer, flags);
    }

    /** content(sharedTransitionScope, composer, changed). */
    @Override
    public Object invoke(Object scope, Object composer, Object flags) {
        // The three-argument form drops its shared-transition scope and passes only the composer
        // and flags on, so the scope never reaches the screen content.
        return show(composer, flags);
    }
}
