/*
 * Renders one screen of the explore area as a composable function object: invoke reads the route
 * string and runs exactly one of ten branches (artist, genres, account, home, mood, album,
 * loading, credits, playlist, section), and renders nothing for any other route. Each branch wraps
 * the view models, states and callbacks held in the fields into remembered callback objects and
 * passes them to the matching PageComposables, ExploreComposables or AccountComposables call. The
 * home branch lays out its own tree: a column with the search header from
 * ExploreComposables.searchResults on top and a box below it that shows a spinner, a search result
 * list, a no-results message or the pull-to-refresh home feed. All inputs are fixed by the
 * 45-argument constructor, and invoke only reads them.
 */
package unnamed;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.AlbumPage;
import com.fentavik.spatialflow.data.innertube.ArtistPage;
import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.PlaylistPage;
import com.fentavik.spatialflow.data.innertube.SearchFilter;
import com.fentavik.spatialflow.data.innertube.UserProfile;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

/**
 * Composable content that renders the explore screen for the current route.
 */
public final class HomeRouteContent implements g52 {
    /**
     * Selects the branch in invoke. Only the ten exact, case-sensitive strings listed in the
     * switch render anything. Any other value, such as "Home" or "artist/1", falls through to the
     * empty default path.
     */
    public final String route;
    public final AccountViewModel accountViewModel;
    /**
     * Read only by the account branch, where it is captured by the back callback and is part of
     * that callback's change check.
     */
    public final ps3 accountState;
    public final ExploreViewModel exploreViewModel;
    public final MainActivity activity;
    /**
     * albumPage, playlistPage, artistPage and sectionHome may be null. When the route points at
     * one of them and it is null, the branch renders nothing and shows no error or placeholder.
     */
    public final AlbumPage albumPage;
    public final PlaylistPage playlistPage;
    public final ArtistPage artistPage;
    public final HomeSection sectionHome;
    /**
     * Handed unchanged to ExploreComposables.moodsAndGenres on the genres route. It is not read
     * anywhere else.
     */
    public final List genres;
    /**
     * Wrapped in a NavigationCallback on every detail route. Each route passes a different code (6
     * section, 7 genres, 8 mood, 9 album, 10 playlist, 12 artist), so the same navigator backs
     * several separate back callbacks.
     */
    public final q42 onNavigate;
    /**
     * Checked for null only on the mood route, and passed to PageComposables.moodScreen when
     * present.
     */
    public final SectionType moodPage;
    /**
     * Passed as the second argument to every page screen, and captured by both the search result
     * list content and the home feed content.
     */
    public final OnlineSong onlineSong;
    /**
     * Passed to the mood, album, playlist and section screens and to the search result list. The
     * artist screen receives the artist's subscription flag in that argument position instead.
     */
    public final boolean isCompact;
    /**
     * Captured by MutableStateAction on the artist, mood, album, playlist and section routes, each
     * with its own code. It is also handed to the search list and the home feed.
     */
    public final ps3 playerState;
    /**
     * The value read from this state decides the credits screen. Null renders nothing, and a song
     * renders songPanel with a callback bound to the same state.
     */
    public final ps3 creditsSongState;
    /**
     * Besides going to the search header, the query picks between the no-results message and the
     * home feed when the result list is empty.
     */
    public final String searchQuery;
    public final s42 onSearchItemClick;
    public final s42 onSearchAlbumClick;
    public final s42 onSearchArtistClick;
    /**
     * Both the header and the box below it read this list. Its emptiness, combined with
     * isSearchLoading and the query, selects which of the four box contents appears.
     */
    public final List searchResults;
    public final List searchSongs;
    public final q42 onSearchMore;
    public final s42 onSearchSubmit;
    /**
     * Captured as the scope of both ScopedExploreAction callbacks on the home route. A new scope
     * object rebuilds both callbacks.
     */
    public final dr0 homeFilters;
    public final List playlists;
    public final boolean isSearching;
    public final s42 onFilterChange;
    public final List libraryItems;
    public final String sectionTitle;
    public final s42 onSectionClick;
    public final s42 onSectionMore;
    /**
     * Used twice on the home route: as the loading flag of the search header and as a captured
     * value of the home feed content.
     */
    public final boolean showLoading;
    public final q42 onBack;
    /**
     * Read as a Boolean on every home pass. The state object itself is also captured by both
     * scoped actions, although it is not part of their change check.
     */
    public final ps3 isLoggedInState;
    /**
     * userPlaylistsState, userProfileState and searchFilterState are read once per home pass with
     * getValue. Only the values read at that moment reach searchResults. The profile state object
     * itself is also captured by the home feed.
     */
    public final fm5 userPlaylistsState;
    public final fm5 userProfileState;
    public final fm5 searchFilterState;
    /**
     * Only matters when searchResults is empty. It is also part of the search list's change check,
     * so toggling it rebuilds the list content.
     */
    public final boolean isSearchLoading;
    /**
     * Despite its name, used as the state of the search result list built by mu0.c and as the key
     * of the effect started beside that list.
     */
    public final dy2 pagerState;
    public final PlayerSharedViewModel playerSharedViewModel;
    /**
     * Drives the pull-to-refresh indicator and the refreshing argument of vl4.b. It never changes
     * which box content is chosen.
     */
    public final boolean isRefreshing;
    public final List sectionItems;
    /**
     * Handed only to the home feed content. The search result list uses pagerState instead.
     */
    public final dy2 listState;
    /**
     * Reaches only the home feed content. The spinner shown above the list depends on
     * isSearchLoading, not on this flag.
     */
    public final boolean isHomeLoading;

    /**
     * The same R8 name for another lambda: the anchored-drag fling decay of DensityAwareNode (its anchor
     * state, velocity threshold and density resolver); it holds them for the fling behaviour it is handed to.
     */
    public Object anchorState;
    public Object velocityThreshold;
    public Object densityResolver;

    /**
     * Delegates to the full constructor with null for every reference and false for every flag,
     * then fills the three mutable Object fields. As a result, all final fields, route included,
     * stay null or false on instances built this way.
     */
    public HomeRouteContent(Object anchorState, Object velocityThreshold, Object densityResolver, int kind) {
        this(null, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null, null, null, null, null, false, null, null, false, null, null, false);
        this.anchorState = anchorState;
        this.velocityThreshold = velocityThreshold;
        this.densityResolver = densityResolver;
    }

    /**
     * Stores each argument in the field of the same name. Lists and state holders are kept as
     * references, not copied, so later changes made through the caller's objects are visible to
     * invoke.
     */
    public HomeRouteContent(String route, AccountViewModel accountViewModel, ps3 accountState, ExploreViewModel exploreViewModel, MainActivity activity, AlbumPage albumPage, PlaylistPage playlistPage,
            ArtistPage artistPage, HomeSection sectionHome, List genres, q42 onNavigate, SectionType moodPage, OnlineSong onlineSong, boolean isCompact, ps3 playerState, ps3 creditsSongState,
            String searchQuery, s42 onSearchItemClick, s42 onSearchAlbumClick, s42 onSearchArtistClick, List searchResults, List searchSongs, q42 onSearchMore, s42 onSearchSubmit, dr0 homeFilters, List playlists, boolean isSearching,
            s42 onFilterChange, List libraryItems, String sectionTitle, s42 onSectionClick, s42 onSectionMore, boolean showLoading, q42 onBack, ps3 isLoggedInState, fm5 userPlaylistsState, fm5 userProfileState, fm5 searchFilterState,
            boolean isSearchLoading, dy2 pagerState, PlayerSharedViewModel playerSharedViewModel, boolean isRefreshing, List sectionItems, dy2 listState, boolean isHomeLoading) {
        this.route = route;
        this.accountViewModel = accountViewModel;
        this.accountState = accountState;
        this.exploreViewModel = exploreViewModel;
        this.activity = activity;
        this.albumPage = albumPage;
        this.playlistPage = playlistPage;
        this.artistPage = artistPage;
        this.sectionHome = sectionHome;
        this.genres = genres;
        this.onNavigate = onNavigate;
        this.moodPage = moodPage;
        this.onlineSong = onlineSong;
        this.isCompact = isCompact;
        this.playerState = playerState;
        this.creditsSongState = creditsSongState;
        this.searchQuery = searchQuery;
        this.onSearchItemClick = onSearchItemClick;
        this.onSearchAlbumClick = onSearchAlbumClick;
        this.onSearchArtistClick = onSearchArtistClick;
        this.searchResults = searchResults;
        this.searchSongs = searchSongs;
        this.onSearchMore = onSearchMore;
        this.onSearchSubmit = onSearchSubmit;
        this.homeFilters = homeFilters;
        this.playlists = playlists;
        this.isSearching = isSearching;
        this.onFilterChange = onFilterChange;
        this.libraryItems = libraryItems;
        this.sectionTitle = sectionTitle;
        this.onSectionClick = onSectionClick;
        this.onSectionMore = onSectionMore;
        this.showLoading = showLoading;
        this.onBack = onBack;
        this.isLoggedInState = isLoggedInState;
        this.userPlaylistsState = userPlaylistsState;
        this.userProfileState = userProfileState;
        this.searchFilterState = searchFilterState;
        this.isSearchLoading = isSearchLoading;
        this.pagerState = pagerState;
        this.playerSharedViewModel = playerSharedViewModel;
        this.isRefreshing = isRefreshing;
        this.sectionItems = sectionItems;
        this.listState = listState;
        this.isHomeLoading = isHomeLoading;
    }

    /**
     * Receives the composer and the changed-bits integer as Objects and casts them to c62 and
     * Integer, so other argument types fail with ClassCastException. When the render check passes
     * it runs the route switch, otherwise it calls composer2.U(). Every path returns g96.a.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        c62 composer2 = (c62) composer;
        int dirty = (Integer) changed;
        // Alignment shared by the spinner box and the no-results box on the home route. It is read
        // once here so both boxes use the same value.
        bz contentAlignment = j8.u;
        // Only the low two bits of dirty are tested. For example, dirty 2 gives 2 & 3 = 2 and
        // shouldRender false, dirty 3 gives true, and dirty 6 also gives 6 & 3 = 2 and false.
        boolean shouldRender = (dirty & 3) != 2;
        // The low bit, 0 or 1, is passed to R together with shouldRender. A false result from R
        // sends control to the U() call at the end instead of the switch.
        int changedBit = dirty & 1;
        if (composer2.R(changedBit, shouldRender)) {
            String currentRoute = this.route;
            // The switch is on the route's hash. Each case then confirms the exact string with
            // equals, so a different string that happens to share a case's hash takes the same
            // a0(313504514) / p(false) path as the default.
            int routeHash = currentRoute.hashCode();
            // These locals are copied from fields once per pass, so every branch below uses the
            // same references within one invoke.
            ExploreViewModel viewModel = exploreViewModel;
            q42 navigate = this.onNavigate;
            OnlineSong song = onlineSong;
            boolean compact = isCompact;
            ps3 player = playerState;
            // Slots are compared against this marker to tell an unfilled slot from a stored
            // callback. A slot equal to empty always gets a fresh callback, even when no input
            // changed.
            o5 empty = yj0.a;
            // Each callback is remembered in the composition and recreated only when its inputs change.
            switch (routeHash) {
                // Artist route: it renders only when artistPage is non-null and then builds nine
                // callbacks in a fixed order before calling artistScreen.
                case -1409097913:
                    {
                        // Fails only for a string with the artist hash that is not "artist". It
                        // then emits the same key pair as the default branch and renders nothing.
                        if (!currentRoute.equals("artist")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(-822739594);
                        ArtistPage artist = this.artistPage;
                        // The null and non-null paths use two different keys, 264876363 and
                        // 264876364. Each path ends with its own p(false) before the outer
                        // p(false) at the end of the branch.
                        if (artist == null) {
                            composer2.a0(264876363);
                            composer2.p(false);
                        } else {
                            composer2.a0(264876364);
                            // Read on every pass from the page, not remembered. A new subscription
                            // state in artistPage is therefore shown as soon as the content is
                            // invoked again.
                            boolean subscribed = artist.getArtist().isSubscribed();
                            // The back callback depends only on navigate, so a new navigator
                            // replaces it while the view-model callbacks below are kept.
                            boolean backChanged = composer2.f(navigate);
                            Object backSlot = composer2.O();
                            if (backChanged || backSlot == empty) {
                                // Code 12 is the artist route's NavigationCallback variant. The
                                // other routes use 6 to 10, so reusing a code here would give this
                                // screen another route's callback variant.
                                backSlot = new NavigationCallback(12, navigate);
                                composer2.k0(backSlot);
                            }
                            q42 onPageBack = (q42) backSlot;
                            // Slots are read in the order the code asks for them. Adding, removing
                            // or reordering any of these blocks would pair the following reads
                            // with the wrong stored callbacks.
                            boolean openChanged = composer2.h(viewModel);
                            Object openSlot = composer2.O();
                            if (openChanged || openSlot == empty) {
                                // ExploreViewModelBiAction code 11 serves as the open callback
                                // here. Code 0 is used for the last callback of this same route.
                                openSlot = new ExploreViewModelBiAction(viewModel, 11);
                                composer2.k0(openSlot);
                            }
                            i52 onOpen = (i52) openSlot;
                            boolean firstChanged = composer2.h(viewModel);
                            Object firstSlot = composer2.O();
                            if (firstChanged || firstSlot == empty) {
                                // Codes 4, 5 and 6 make three ExploreViewModelAction callbacks,
                                // and code 7 follows after the player and artist actions. All four
                                // are rebuilt only when viewModel changes.
                                firstSlot = new ExploreViewModelAction(viewModel, 4);
                                composer2.k0(firstSlot);
                            }
                            s42 firstAction = (s42) firstSlot;
                            boolean secondChanged = composer2.h(viewModel);
                            Object secondSlot = composer2.O();
                            if (secondChanged || secondSlot == empty) {
                                secondSlot = new ExploreViewModelAction(viewModel, 5);
                                composer2.k0(secondSlot);
                            }
                            s42 secondAction = (s42) secondSlot;
                            boolean thirdChanged = composer2.h(viewModel);
                            Object thirdSlot = composer2.O();
                            if (thirdChanged || thirdSlot == empty) {
                                thirdSlot = new ExploreViewModelAction(viewModel, 6);
                                composer2.k0(thirdSlot);
                            }
                            s42 thirdAction = (s42) thirdSlot;
                            // No change check here: the MutableStateAction is built once, when the
                            // slot is empty, and kept afterwards. If playerState were replaced by
                            // another state object, this callback would still capture the first
                            // one.
                            Object playerSlot = composer2.O();
                            if (playerSlot == empty) {
                                playerSlot = new MutableStateAction(player, 11);
                                composer2.k0(playerSlot);
                            }
                            s42 playerAction = (s42) playerSlot;
                            // Uses | rather than || so both checks run on every pass. With ||, a
                            // changed artist would skip the viewModel check, and the number of
                            // checks would vary from pass to pass.
                            boolean artistChanged = composer2.f(artist) | composer2.h(viewModel);
                            Object artistSlot = composer2.O();
                            if (artistChanged || artistSlot == empty) {
                                // Captures both the page and the view model, which is why the
                                // check above covers both. Code 14 selects this ArtistPageAction
                                // variant.
                                artistSlot = new ArtistPageAction(14, artist, viewModel);
                                composer2.k0(artistSlot);
                            }
                            s42 artistAction = (s42) artistSlot;
                            boolean fourthChanged = composer2.h(viewModel);
                            Object fourthSlot = composer2.O();
                            if (fourthChanged || fourthSlot == empty) {
                                fourthSlot = new ExploreViewModelAction(viewModel, 7);
                                composer2.k0(fourthSlot);
                            }
                            s42 fourthAction = (s42) fourthSlot;
                            boolean lastChanged = composer2.h(viewModel);
                            Object lastSlot = composer2.O();
                            if (lastChanged || lastSlot == empty) {
                                lastSlot = new ExploreViewModelBiAction(viewModel, 0);
                                composer2.k0(lastSlot);
                            }
                            // The callbacks are passed in the order they were created: back, open,
                            // three view-model actions, the player action, the artist action, the
                            // fourth view-model action and the final bi-action.
                            PageComposables.artistScreen(artist, song, subscribed, onPageBack, onOpen, firstAction, secondAction, thirdAction, playerAction, artistAction, fourthAction, (i52) lastSlot, composer2, 100663296);
                            composer2.p(false);
                        }
                        composer2.p(false);
                        break;
                    }
                // Genres route: it needs no null check and only builds a back callback and an open
                // callback for moodsAndGenres.
                case -1249499312:
                    {
                        if (!currentRoute.equals("genres")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(269540934);
                        boolean backChanged = composer2.f(navigate);
                        Object backSlot = composer2.O();
                        if (backChanged || backSlot == empty) {
                            // Code 7 gives the genres route's back variant. It is rebuilt only
                            // when navigate changes.
                            backSlot = new NavigationCallback(7, navigate);
                            composer2.k0(backSlot);
                        }
                        q42 onPageBack = (q42) backSlot;
                        boolean openChanged = composer2.h(viewModel);
                        Object openSlot = composer2.O();
                        if (openChanged || openSlot == empty) {
                            // Code 3 is this route's open variant. It is rebuilt only when
                            // viewModel changes.
                            openSlot = new ExploreViewModelBiAction(viewModel, 3);
                            composer2.k0(openSlot);
                        }
                        i52 onOpen = (i52) openSlot;
                        ExploreComposables.moodsAndGenres(genres, onPageBack, onOpen, composer2, 0);
                        composer2.p(false);
                        break;
                    }
                // Account route: its back callback is tied to accountState rather than to the
                // navigator, and a third callback is built from the activity.
                case -1177318867:
                    {
                        if (!currentRoute.equals("account")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(261078151);
                        ps3 account = this.accountState;
                        boolean accountChanged = composer2.f(account);
                        Object backSlot = composer2.O();
                        if (accountChanged || backSlot == empty) {
                            // MutableStateCallback code 18 captures accountState. A new account
                            // state object replaces it, while an unchanged one keeps the stored
                            // callback.
                            backSlot = new MutableStateCallback(account, 18);
                            composer2.k0(backSlot);
                        }
                        q42 onAccountBack = (q42) backSlot;
                        boolean openChanged = composer2.h(viewModel);
                        Object openSlot = composer2.O();
                        if (openChanged || openSlot == empty) {
                            openSlot = new ExploreViewModelBiAction(viewModel, 1);
                            composer2.k0(openSlot);
                        }
                        i52 onOpen = (i52) openSlot;
                        MainActivity mainActivity = this.activity;
                        // The activity callback is rebuilt only when a different MainActivity
                        // instance arrives. Code 0 selects the ActivityCallback variant.
                        boolean activityChanged = composer2.h(mainActivity);
                        Object activitySlot = composer2.O();
                        if (activityChanged || activitySlot == empty) {
                            activitySlot = new ActivityCallback(mainActivity, 0);
                            composer2.k0(activitySlot);
                        }
                        q42 onActivityAction = (q42) activitySlot;
                        // The AccountViewModel stability value is passed in the last argument
                        // position, where the other screens receive a literal flags value.
                        int stability = AccountViewModel.$stable;
                        AccountComposables.AccountScreen(this.accountViewModel, onAccountBack, onOpen, onActivityAction, composer2, stability);
                        composer2.p(false);
                        break;
                    }
                // Home route: it builds a full-size column with the search header on top and a box
                // below whose content depends on isSearchLoading, searchResults and searchQuery.
                case 3208415:
                    {
                        if (!currentRoute.equals("home")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(-822443032);
                        // This one modifier is reused for the column, the spinner box, the message
                        // box and the refresh container.
                        zt1 fillMaxSize = cf5.c;
                        hg0 columnPolicy = fg0.a(za6.e, j8.C, composer2, 0);
                        // Each node built here repeats the same sequence: key hash from
                        // composer2.T, locals from l(), modifier from a76.K, then k(nodeFactory)
                        // or n0() depending on composer2.S, then the ff4 setters. The later nodes
                        // reuse the setter values read here.
                        int columnKeyHash = Long.hashCode(composer2.T);
                        k84 columnLocals = composer2.l();
                        io3 columnModifier = a76.K(composer2, fillMaxSize);
                        xk0 nodeFactory = rj0.b;
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        // The setters are applied in the order measure policy, locals, key hash,
                        // modifier. The box and inner nodes below keep that same order.
                        mg setMeasurePolicy = rj0.f;
                        ff4.v(composer2, setMeasurePolicy, columnPolicy);
                        mg setLocals = rj0.e;
                        ff4.v(composer2, setLocals, columnLocals);
                        Integer columnKey = columnKeyHash;
                        mg setKeyHash = rj0.g;
                        ff4.v(composer2, setKeyHash, columnKey);
                        za applyKeyHash = rj0.h;
                        ff4.r(composer2, applyKeyHash);
                        mg setModifier = rj0.d;
                        ff4.v(composer2, setModifier, columnModifier);
                        ps3 loggedInState = isLoggedInState;
                        // Unboxes the state's value. The state object itself, not this Boolean, is
                        // captured by the scoped actions below.
                        boolean loggedIn = (Boolean) loggedInState.getValue();
                        List userPlaylists = (List) userPlaylistsState.getValue();
                        boolean sectionChanged = composer2.h(viewModel);
                        Object sectionSlot = composer2.O();
                        if (sectionChanged || sectionSlot == empty) {
                            // Code 6 is the open callback for home sections and is passed to
                            // searchResults. It depends only on viewModel.
                            sectionSlot = new ExploreViewModelBiAction(viewModel, 6);
                            composer2.k0(sectionSlot);
                        }
                        i52 onOpenSection = (i52) sectionSlot;
                        dr0 scope = homeFilters;
                        // Both scoped actions capture scope, viewModel and loggedInState, but only
                        // scope and viewModel are checked. Codes 0 and 1 distinguish the two
                        // actions.
                        boolean firstScopedChanged = composer2.h(scope) | composer2.h(viewModel);
                        Object firstScopedSlot = composer2.O();
                        if (firstScopedChanged || firstScopedSlot == empty) {
                            firstScopedSlot = new ScopedExploreAction(scope, viewModel, loggedInState, 0);
                            composer2.k0(firstScopedSlot);
                        }
                        s42 firstScopedAction = (s42) firstScopedSlot;
                        boolean secondScopedChanged = composer2.h(scope) | composer2.h(viewModel);
                        Object secondScopedSlot = composer2.O();
                        if (secondScopedChanged || secondScopedSlot == empty) {
                            secondScopedSlot = new ScopedExploreAction(scope, viewModel, loggedInState, 1);
                            composer2.k0(secondScopedSlot);
                        }
                        s42 secondScopedAction = (s42) secondScopedSlot;
                        fm5 profileState = userProfileState;
                        UserProfile profile = (UserProfile) profileState.getValue();
                        SearchFilter filter = (SearchFilter) searchFilterState.getValue();
                        // Combines the profile stability with fixed bits. For example, with
                        // $stable 0 the result is 0x30000 = 196608, and with $stable 1 it is
                        // 262144 | 196608 = 458752.
                        int flags = UserProfile.$stable << 18 | 0x30000;
                        String query = searchQuery;
                        List results = searchResults;
                        boolean loadingLayout = showLoading;
                        // Mixes field callbacks passed through unchanged with the remembered
                        // callbacks built above. Editing the argument order here means matching
                        // the parameter order of ExploreComposables.searchResults exactly.
                        ExploreComposables.searchResults(query, onSearchItemClick, onSearchAlbumClick, loggedIn, userPlaylists, onOpenSection, onSearchArtistClick, results, searchSongs, onSearchMore, onSearchSubmit, firstScopedAction, playlists, isSearching, secondScopedAction, onFilterChange,
                                profile, libraryItems, sectionTitle, onSectionClick, filter, onSectionMore, loadingLayout, onBack, composer2, 1572864, flags);
                        // The box under the header gets its modifier from su2(1.0F, true) and its
                        // measure policy from f20.c(j8.q, false).
                        su2 weight = new su2(1.0F, true);
                        rc3 boxPolicy = f20.c(j8.q, false);
                        int boxKeyHash = Long.hashCode(composer2.T);
                        k84 boxLocals = composer2.l();
                        io3 boxModifier = a76.K(composer2, weight);
                        composer2.e0();
                        if (composer2.S) {
                            composer2.k(nodeFactory);
                        } else {
                            composer2.n0();
                        }
                        ff4.v(composer2, setMeasurePolicy, boxPolicy);
                        ff4.v(composer2, setLocals, boxLocals);
                        // Takes the same key hash, setter and apply values that the column handled
                        // in three separate lines above.
                        xi0.p(boxKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                        ff4.v(composer2, setModifier, boxModifier);
                        boolean searchLoading = this.isSearchLoading;
                        // The spinner takes priority whenever isSearchLoading is true and results
                        // is empty, whatever the query holds. For example, isSearchLoading true,
                        // results empty and query "abc" shows the spinner. Only with
                        // isSearchLoading false does that same input reach the no-results message
                        // below.
                        if (searchLoading && results.isEmpty()) {
                            composer2.a0(-533899343);
                            rc3 centerPolicy = f20.c(contentAlignment, false);
                            int progressKeyHash = Long.hashCode(composer2.T);
                            k84 progressLocals = composer2.l();
                            io3 progressModifier = a76.K(composer2, fillMaxSize);
                            composer2.e0();
                            if (composer2.S) {
                                composer2.k(nodeFactory);
                            } else {
                                composer2.n0();
                            }
                            ff4.v(composer2, setMeasurePolicy, centerPolicy);
                            ff4.v(composer2, setLocals, progressLocals);
                            xi0.p(progressKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                            ff4.v(composer2, setModifier, progressModifier);
                            // The spinner is drawn by ec3.f with all-default style arguments.
                            ec3.f(null, 0L, null, composer2, 0, 7);
                            // Two closing calls: p(true) for the centred spinner node, then
                            // p(false) for the a0(-533899343) key.
                            composer2.p(true);
                            composer2.p(false);
                        } else {
                            // Reached when isSearchLoading is false or when results is non-empty.
                            // A non-empty list wins over the message and the feed even while
                            // loading.
                            boolean noResults = results.isEmpty();
                            PlayerSharedViewModel sharedViewModel = this.playerSharedViewModel;
                            if (!noResults) {
                                composer2.a0(-533005644);
                                io3 listModifier = sb.i(fillMaxSize, mf0.f, jn2.Y);
                                n44 contentPadding = a76.g(0.0F, 120.0F, 7);
                                // The list content is rebuilt when results, song, viewModel,
                                // compact, sharedViewModel or searchLoading changes. player is
                                // handed to the content but is not part of this check, so a change
                                // to player alone keeps the earlier content.
                                boolean listChanged = composer2.h(results) | composer2.f(song) | composer2.h(viewModel) | composer2.g(compact) | composer2.h(sharedViewModel) | composer2.g(searchLoading);
                                Object listSlot = composer2.O();
                                if (listChanged || listSlot == empty) {
                                    // The content captures player along with the six checked
                                    // values. It is the s42 handed to mu0.c as the list body.
                                    listSlot = new SearchResultsListContent(results, song, viewModel, compact, sharedViewModel, player, searchLoading);
                                    composer2.k0(listSlot);
                                }
                                s42 listContent = (s42) listSlot;
                                // The results list scrolls with pagerState. The home feed uses
                                // listState, so the two keep separate scroll positions.
                                dy2 resultsListState = this.pagerState;
                                mu0.c(listModifier, resultsListState, contentPadding, null, null, null, false, null, listContent, composer2, 390, 504);
                                // Rebuilds the effect object when the list state, the results or
                                // the view model changes. It is then passed to e64.k with
                                // resultsListState as the extra argument.
                                boolean effectChanged = composer2.f(resultsListState) | composer2.h(results) | composer2.h(viewModel);
                                Object effectSlot = composer2.O();
                                if (effectChanged || effectSlot == empty) {
                                    effectSlot = new StringExtensionsKt(resultsListState, results, viewModel, null, 0);
                                    composer2.k0(effectSlot);
                                }
                                e64.k(composer2, (g52) effectSlot, resultsListState);
                                composer2.p(false);
                            } else if (!pn5.X(query)) {
                                composer2.a0(-521804662);
                                rc3 centerPolicy = f20.c(contentAlignment, false);
                                int messageBoxKeyHash = Long.hashCode(composer2.T);
                                k84 messageBoxLocals = composer2.l();
                                io3 messageBoxModifier = a76.K(composer2, fillMaxSize);
                                composer2.e0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.n0();
                                }
                                ff4.v(composer2, setMeasurePolicy, centerPolicy);
                                ff4.v(composer2, setLocals, messageBoxLocals);
                                xi0.p(messageBoxKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                ff4.v(composer2, setModifier, messageBoxModifier);
                                zy horizontalAlignment = j8.D;
                                // The message column uses oo(8.0F, true, new ia()) for vertical
                                // arrangement and j8.D for horizontal alignment, with flags 54.
                                hg0 messagePolicy = fg0.a(new oo(8.0F, true, new ia()), horizontalAlignment, composer2, 54);
                                int messageKeyHash = Long.hashCode(composer2.T);
                                k84 messageLocals = composer2.l();
                                fo3 modifierCompanion = fo3.a;
                                io3 messageModifier = a76.K(composer2, modifierCompanion);
                                composer2.e0();
                                if (composer2.S) {
                                    composer2.k(nodeFactory);
                                } else {
                                    composer2.n0();
                                }
                                ff4.v(composer2, setMeasurePolicy, messagePolicy);
                                ff4.v(composer2, setLocals, messageLocals);
                                xi0.p(messageKeyHash, composer2, setKeyHash, composer2, applyKeyHash);
                                ff4.v(composer2, setModifier, messageModifier);
                                rg2 icon = pg4.l();
                                // Icon size 48.0F comes from cf5.m. The icon and the text both
                                // take colour .a.s from the same theme lookup.
                                io3 iconModifier = cf5.m(modifierCompanion, 48.0F);
                                bb1 localTheme = bc3.b;
                                hf2.a(icon, null, iconModifier, ((yb3) composer2.j(localTheme)).a.s, composer2, 432, 0);
                                // The text is built by xi0.l from a literal prefix, the query and
                                // a closing quote character. Because the query is inserted as-is,
                                // a long query makes a long message.
                                String message = xi0.l("No results found for \"", query, "\"");
                                ly5 textStyle = ((yb3) composer2.j(localTheme)).b.j;
                                sx5.b(message, null, ((yb3) composer2.j(localTheme)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle,
                                        composer2, 0, 0, 131066);
                                // Ends both nested nodes of the message and the a0(-521804662) key
                                // in a single call.
                                hi3.v(composer2, true, true, false);
                            } else {
                                composer2.a0(-519179024);
                                // Refresh state from vl4.d is read on every pass. The refresh
                                // callback below, ExploreViewModelCommand code 4, is rebuilt only
                                // when viewModel changes.
                                dm4 refreshState = vl4.d(composer2);
                                boolean refreshChanged = composer2.h(viewModel);
                                Object refreshSlot = composer2.O();
                                if (refreshChanged || refreshSlot == empty) {
                                    refreshSlot = new ExploreViewModelCommand(viewModel, 4);
                                    composer2.k0(refreshSlot);
                                }
                                q42 onRefresh = (q42) refreshSlot;
                                // isRefreshing is the value handed to both the pull-refresh
                                // indicator and the first argument of vl4.b. isHomeLoading only
                                // reaches the feed content.
                                boolean refreshing = this.isRefreshing;
                                // The indicator lambda and the feed content are built through
                                // di3.E with fixed keys. The feed receives sectionItems,
                                // listState, showLoading, the profile state and isHomeLoading as
                                // captured values.
                                ii0 indicator = di3.E(-2109692785, new PullRefreshContent(refreshState, refreshing, 0), composer2);
                                // Arguments in order: refreshing flag, refresh callback, full-size
                                // modifier, refresh state, indicator and feed content.
                                vl4.b(refreshing, onRefresh, fillMaxSize, refreshState, null, indicator, false, 0.0F,
                                        di3.E(1396230418, new HomeFeedContent(sectionItems, listState, loadingLayout, profileState, viewModel, song, sharedViewModel, isHomeLoading, player), composer2), composer2,
                                        100860288, 208);
                                composer2.p(false);
                            }
                        }
                        // The same hi3.v(composer2, true, true, false) call that ends the message
                        // branch also ends the home branch here, after whichever box content was
                        // chosen.
                        hi3.v(composer2, true, true, false);
                        break;
                    }
                // Mood route: it renders only when moodPage is non-null. It builds four view-model
                // actions, two open bi-actions, a player action and a back callback.
                case 3357431:
                    {
                        if (!currentRoute.equals("mood")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(-822568168);
                        SectionType mood = moodPage;
                        if (mood == null) {
                            composer2.a0(270190569);
                            composer2.p(false);
                        } else {
                            composer2.a0(270190570);
                            boolean backChanged = composer2.f(navigate);
                            Object backSlot = composer2.O();
                            if (backChanged || backSlot == empty) {
                                // Code 8 is the mood back variant. It depends only on navigate.
                                backSlot = new NavigationCallback(8, navigate);
                                composer2.k0(backSlot);
                            }
                            q42 onPageBack = (q42) backSlot;
                            boolean openChanged = composer2.h(viewModel);
                            Object openSlot = composer2.O();
                            if (openChanged || openSlot == empty) {
                                // The mood screen gets two open callbacks, codes 4 and 5, built
                                // from the same viewModel. Both are rebuilt together when
                                // viewModel changes.
                                openSlot = new ExploreViewModelBiAction(viewModel, 4);
                                composer2.k0(openSlot);
                            }
                            i52 onOpen = (i52) openSlot;
                            boolean firstChanged = composer2.h(viewModel);
                            Object firstSlot = composer2.O();
                            if (firstChanged || firstSlot == empty) {
                                // ExploreViewModelAction codes 12, 13, 14 and, last, 15 belong to
                                // this route. Code 15 sits after the second open callback in the
                                // argument list.
                                firstSlot = new ExploreViewModelAction(viewModel, 12);
                                composer2.k0(firstSlot);
                            }
                            s42 firstAction = (s42) firstSlot;
                            boolean secondChanged = composer2.h(viewModel);
                            Object secondSlot = composer2.O();
                            if (secondChanged || secondSlot == empty) {
                                secondSlot = new ExploreViewModelAction(viewModel, 13);
                                composer2.k0(secondSlot);
                            }
                            s42 secondAction = (s42) secondSlot;
                            boolean thirdChanged = composer2.h(viewModel);
                            Object thirdSlot = composer2.O();
                            if (thirdChanged || thirdSlot == empty) {
                                thirdSlot = new ExploreViewModelAction(viewModel, 14);
                                composer2.k0(thirdSlot);
                            }
                            s42 thirdAction = (s42) thirdSlot;
                            Object playerSlot = composer2.O();
                            if (playerSlot == empty) {
                                // Built once with code 13 and never rebuilt, in the same way as
                                // the player actions on the other routes.
                                playerSlot = new MutableStateAction(player, 13);
                                composer2.k0(playerSlot);
                            }
                            s42 playerAction = (s42) playerSlot;
                            boolean secondOpenChanged = composer2.h(viewModel);
                            Object secondOpenSlot = composer2.O();
                            if (secondOpenChanged || secondOpenSlot == empty) {
                                secondOpenSlot = new ExploreViewModelBiAction(viewModel, 5);
                                composer2.k0(secondOpenSlot);
                            }
                            i52 secondOpen = (i52) secondOpenSlot;
                            boolean lastChanged = composer2.h(viewModel);
                            Object lastSlot = composer2.O();
                            if (lastChanged || lastSlot == empty) {
                                lastSlot = new ExploreViewModelAction(viewModel, 15);
                                composer2.k0(lastSlot);
                            }
                            // The flags value matches the one given to artistScreen and
                            // sectionScreen. The album and playlist screens receive 196608.
                            PageComposables.moodScreen(mood, song, compact, onPageBack, onOpen, firstAction, secondAction, thirdAction, playerAction, secondOpen, (s42) lastSlot, composer2, 100663296);
                            composer2.p(false);
                        }
                        composer2.p(false);
                        break;
                    }
                // Album route: it renders only when albumPage is non-null. The screen gets back,
                // open, player and one view-model action.
                case 92896879:
                    {
                        if (!currentRoute.equals("album")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(-822827897);
                        AlbumPage album = this.albumPage;
                        if (album == null) {
                            composer2.a0(262138970);
                            composer2.p(false);
                        } else {
                            composer2.a0(262138971);
                            boolean backChanged = composer2.f(navigate);
                            Object backSlot = composer2.O();
                            if (backChanged || backSlot == empty) {
                                // Codes 9 (back), 7 (open), 14 (player) and 16 (last action)
                                // select this route's callback variants.
                                backSlot = new NavigationCallback(9, navigate);
                                composer2.k0(backSlot);
                            }
                            q42 onPageBack = (q42) backSlot;
                            boolean openChanged = composer2.h(viewModel);
                            Object openSlot = composer2.O();
                            if (openChanged || openSlot == empty) {
                                openSlot = new ExploreViewModelBiAction(viewModel, 7);
                                composer2.k0(openSlot);
                            }
                            i52 onOpen = (i52) openSlot;
                            Object playerSlot = composer2.O();
                            if (playerSlot == empty) {
                                playerSlot = new MutableStateAction(player, 14);
                                composer2.k0(playerSlot);
                            }
                            s42 playerAction = (s42) playerSlot;
                            boolean lastChanged = composer2.h(viewModel);
                            Object lastSlot = composer2.O();
                            if (lastChanged || lastSlot == empty) {
                                lastSlot = new ExploreViewModelAction(viewModel, 16);
                                composer2.k0(lastSlot);
                            }
                            // The album screen gets compact rather than a subscription flag, and
                            // it has no separate per-item actions other than the last one.
                            PageComposables.albumScreen(album, song, compact, onPageBack, onOpen, playerAction, (s42) lastSlot, composer2, 196608);
                            composer2.p(false);
                        }
                        composer2.p(false);
                        break;
                    }
                // The only branch without braces or captured callbacks. It draws
                // PageComposables.loadingScreen and uses no field values.
                case 336650556:
                    if (!currentRoute.equals("loading")) {
                        composer2.a0(313504514);
                        composer2.p(false);
                        break;
                    }
                    composer2.a0(-822831850);
                    PageComposables.loadingScreen(composer2, 0);
                    composer2.p(false);
                    break;
                case 1028633754:
                    {
                        // Credits route: the song comes from the state's current value, not from
                        // onlineSong. A null value renders nothing.
                        if (!currentRoute.equals("credits")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(-822494434);
                        ps3 creditsState = creditsSongState;
                        OnlineSong creditsSong = (OnlineSong) creditsState.getValue();
                        if (creditsSong == null) {
                            composer2.a0(272476323);
                            composer2.p(false);
                        } else {
                            composer2.a0(272476324);
                            // Created once, with no change check, and bound to the state object
                            // held at that time. A later creditsSongState object would still see
                            // this first callback.
                            Object dismissSlot = composer2.O();
                            if (dismissSlot == empty) {
                                dismissSlot = new MutableStateCallback(creditsState, 17);
                                composer2.k0(dismissSlot);
                            }
                            // The flags value 48 is fixed. The panel receives only the song and
                            // the dismiss callback.
                            ExploreComposables.songPanel(creditsSong, (q42) dismissSlot, composer2, 48);
                            composer2.p(false);
                        }
                        composer2.p(false);
                        break;
                    }
                case 1879474642:
                    {
                        // Playlist route: it mirrors the album route, with its own codes 10
                        // (back), 8 (open), 15 (player) and 17 (last action).
                        if (!currentRoute.equals("playlist")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(-822784531);
                        // When playlistPage is null, key 263483316 is used and nothing is drawn. A
                        // non-null page uses 263483317.
                        PlaylistPage playlist = this.playlistPage;
                        if (playlist == null) {
                            composer2.a0(263483316);
                            composer2.p(false);
                        } else {
                            composer2.a0(263483317);
                            boolean backChanged = composer2.f(navigate);
                            Object backSlot = composer2.O();
                            if (backChanged || backSlot == empty) {
                                backSlot = new NavigationCallback(10, navigate);
                                composer2.k0(backSlot);
                            }
                            q42 onPageBack = (q42) backSlot;
                            boolean openChanged = composer2.h(viewModel);
                            Object openSlot = composer2.O();
                            if (openChanged || openSlot == empty) {
                                openSlot = new ExploreViewModelBiAction(viewModel, 8);
                                composer2.k0(openSlot);
                            }
                            i52 onOpen = (i52) openSlot;
                            Object playerSlot = composer2.O();
                            if (playerSlot == empty) {
                                playerSlot = new MutableStateAction(player, 15);
                                composer2.k0(playerSlot);
                            }
                            s42 playerAction = (s42) playerSlot;
                            boolean lastChanged = composer2.h(viewModel);
                            Object lastSlot = composer2.O();
                            if (lastChanged || lastSlot == empty) {
                                lastSlot = new ExploreViewModelAction(viewModel, 17);
                                composer2.k0(lastSlot);
                            }
                            // Same argument shape and flags as albumScreen, so the two screens can
                            // be changed side by side.
                            PageComposables.playlistScreen(playlist, song, compact, onPageBack, onOpen, playerAction, (s42) lastSlot, composer2, 196608);
                            composer2.p(false);
                        }
                        composer2.p(false);
                        break;
                    }
                case 1970241253:
                    {
                        // Section route: it renders only when sectionHome is non-null. It passes
                        // three view-model actions plus a fourth at the end, around the player
                        // action.
                        if (!currentRoute.equals("section")) {
                            composer2.a0(313504514);
                            composer2.p(false);
                            break;
                        }
                        composer2.a0(-822648645);
                        HomeSection section = this.sectionHome;
                        if (section == null) {
                            composer2.a0(267695782);
                            composer2.p(false);
                        } else {
                            composer2.a0(267695783);
                            boolean backChanged = composer2.f(navigate);
                            Object backSlot = composer2.O();
                            if (backChanged || backSlot == empty) {
                                // Code 6 is the section back variant, and open code 2 follows.
                                // Both are shared by no other route.
                                backSlot = new NavigationCallback(6, navigate);
                                composer2.k0(backSlot);
                            }
                            q42 onPageBack = (q42) backSlot;
                            boolean openChanged = composer2.h(viewModel);
                            Object openSlot = composer2.O();
                            if (openChanged || openSlot == empty) {
                                openSlot = new ExploreViewModelBiAction(viewModel, 2);
                                composer2.k0(openSlot);
                            }
                            i52 onOpen = (i52) openSlot;
                            boolean firstChanged = composer2.h(viewModel);
                            Object firstSlot = composer2.O();
                            if (firstChanged || firstSlot == empty) {
                                // Codes 8, 9 and 10 are built before the player action, and code
                                // 11 is built last.
                                firstSlot = new ExploreViewModelAction(viewModel, 8);
                                composer2.k0(firstSlot);
                            }
                            s42 firstAction = (s42) firstSlot;
                            boolean secondChanged = composer2.h(viewModel);
                            Object secondSlot = composer2.O();
                            if (secondChanged || secondSlot == empty) {
                                secondSlot = new ExploreViewModelAction(viewModel, 9);
                                composer2.k0(secondSlot);
                            }
                            s42 secondAction = (s42) secondSlot;
                            boolean thirdChanged = composer2.h(viewModel);
                            Object thirdSlot = composer2.O();
                            if (thirdChanged || thirdSlot == empty) {
                                thirdSlot = new ExploreViewModelAction(viewModel, 10);
                                composer2.k0(thirdSlot);
                            }
                            s42 thirdAction = (s42) thirdSlot;
                            Object playerSlot = composer2.O();
                            if (playerSlot == empty) {
                                // Code 12 is the section player variant. Like the others it is
                                // built only when the slot is empty.
                                playerSlot = new MutableStateAction(player, 12);
                                composer2.k0(playerSlot);
                            }
                            s42 playerAction = (s42) playerSlot;
                            boolean lastChanged = composer2.h(viewModel);
                            Object lastSlot = composer2.O();
                            if (lastChanged || lastSlot == empty) {
                                lastSlot = new ExploreViewModelAction(viewModel, 11);
                                composer2.k0(lastSlot);
                            }
                            PageComposables.sectionScreen(section, song, compact, onPageBack, onOpen, firstAction, secondAction, thirdAction, playerAction, (s42) lastSlot, composer2, 100663296);
                            composer2.p(false);
                        }
                        composer2.p(false);
                        break;
                    }
                // Any route that matches no case hash, including null-free unknown strings, emits
                // the a0(313504514) / p(false) pair and draws nothing.
                default:
                    composer2.a0(313504514);
                    composer2.p(false);
                    break;
            }
        } else {
            // Runs when R returned false, so no branch above is executed on this pass.
            composer2.U();
        }
        // The same value is returned on every path, whether content was drawn, skipped or empty.
        return g96.a;
    }
}
