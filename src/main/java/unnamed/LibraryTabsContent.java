/*
 * Draws a library screen in a single composable body. An outer node holds a column with an
 * animated header, a scrollable row of tab buttons and a content box chosen by the selected tab,
 * followed by a stack of overlay panels and dialogs. All state comes in through the constructor as
 * ps3 and fm5 holders. The body reads these holders, and the click handlers built here receive the
 * same holder objects. Groups and nodes on the composer must be opened and closed in matched
 * pairs. Each conditional branch opens exactly one group and closes it, so the slot layout keeps
 * the same shape whichever branch runs.
 */
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instances only read their final fields after construction, and invoke rebuilds the whole screen
 * from them on every call.
 */
public final class LibraryTabsContent implements i52 {
    public final AccountViewModel accountViewModel;
    public final PlayerSharedViewModel playerViewModel;
    /**
     * Chooses the seven-label tab list over the three-label one, and is also passed to DefaultTab
     * and PlaylistsTab.
     */
    public final boolean showFullTabs;
    public final c03 navController;
    /**
     * Holds the current tab label as a String. It decides whether the header is shown, which
     * button is selected and which content branch runs. An empty string selects the DefaultTab
     * branch.
     */
    public final ps3 selectedTab;
    public final ps3 showPlayer;
    public final ps3 showSearch;
    public final ps3 showDeviceFiles;
    public final q42 onItemClick;
    public final dr0 deviceFileSource;
    public final Context context;
    public final MainActivity mainActivity;
    /**
     * Read as a Boolean for the first argument of vl4.b on the Device Files tab, and also given to
     * the PlayerAction built there.
     */
    public final ps3 isPlayingState;
    public final fm5 currentTrack;
    public final fm5 selectedIndex;
    public final s42 onSongSelected;
    public final androidx.fragment.app.r navBackStack;
    public final ps3 searchQuery;
    public final ps3 sortOrder;
    public final fm5 songs;
    public final ExploreViewModel exploreViewModel;
    public final fm5 recentSongs;
    public final fm5 topArtists;
    public final fm5 topAlbums;
    /**
     * Holds an OnlineSong or null. A non-null value leads to the OnlineSongSheet, and the holder
     * also goes to SongDetailContent and SongPlayHandler.
     */
    public final ps3 selectedSong;
    public final ps3 selectedItem;
    /**
     * Together with a non-null selectedItem, a true value shows the queue dialog. Several of the
     * dialog handlers receive this holder.
     */
    public final ps3 isDetailOpen;
    /**
     * While this holds a non-null song, the last animated overlay is visible.
     */
    public final ps3 selectedOnlineSong;
    public final fm5 queue;
    public final ps3 showSongSheet;
    
    /**
     * Each ps3 argument is stored as given. The ones kept in fm5 fields are later only read
     * through getValue, or cast to State when passed to SongListContent.
     */
    public LibraryTabsContent(AccountViewModel accountViewModel, PlayerSharedViewModel playerViewModel, boolean showFullTabs, c03 navController, ps3 selectedTab, ps3 showPlayer, ps3 showSearch, ps3 showDeviceFiles, q42 onItemClick, dr0 deviceFileSource, Context context, 
            MainActivity mainActivity, ps3 isPlayingState, ps3 currentTrack, ps3 selectedIndex, s42 onSongSelected, androidx.fragment.app.r navBackStack, ps3 searchQuery, ps3 sortOrder, ps3 songs, ExploreViewModel exploreViewModel, ps3 recentSongs, ps3 topArtists, ps3 topAlbums, ps3 selectedSong, ps3 selectedItem, ps3 isDetailOpen, ps3 selectedOnlineSong, ps3 queue, ps3 showSongSheet) {
        this.accountViewModel = accountViewModel;
        this.playerViewModel = playerViewModel;
        this.showFullTabs = showFullTabs;
        this.navController = navController;
        this.selectedTab = selectedTab;
        this.showPlayer = showPlayer;
        this.showSearch = showSearch;
        this.showDeviceFiles = showDeviceFiles;
        this.onItemClick = onItemClick;
        this.deviceFileSource = deviceFileSource;
        this.context = context;
        this.mainActivity = mainActivity;
        this.isPlayingState = isPlayingState;
        this.currentTrack = currentTrack;
        this.selectedIndex = selectedIndex;
        this.onSongSelected = onSongSelected;
        this.navBackStack = navBackStack;
        this.searchQuery = searchQuery;
        this.sortOrder = sortOrder;
        this.songs = songs;
        this.exploreViewModel = exploreViewModel;
        this.recentSongs = recentSongs;
        this.topArtists = topArtists;
        this.topAlbums = topAlbums;
        this.selectedSong = selectedSong;
        this.selectedItem = selectedItem;
        this.isDetailOpen = isDetailOpen;
        this.selectedOnlineSong = selectedOnlineSong;
        this.queue = queue;
        this.showSongSheet = showSongSheet;
    }
    
    /**
     * Receives the layout scope, the composer and the change bitmask as Objects, emits the whole
     * screen and returns g96.a. The scope is used only for the bitmask check and for a76.L on the
     * outer modifier.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        l44 scope = (l44) scopeArg;
        zj0 composer = (zj0) composerArg;
        int changed = (Integer) changedArg;
        bz alignment2 = j8.q;
        // A null scope fails here with a NullPointerException, before any composer work.
        scope.getClass();
        // When the two bits under mask 6 carry nothing yet, the composer's f(scope) fills them in:
        // 4 if it reports a change, 2 otherwise.
        if ((changed & 6) == 0) {
            changed |= ((c62) composer).f(scope) ? 4 : 2;
        }
        // 0x13 keeps bits 0, 1 and 4, and only the value 18 (bits 1 and 4 set, bit 0 clear) turns
        // shouldCompose off. For example, changed = 0x12 gives 18 and false, while 0x14 gives 0x10
        // and true.
        boolean shouldCompose = (changed & 0x13) != 18;
        c62 composerImpl = (c62) composer;
        // R receives bit 0 and shouldCompose. When it returns false, the else branch only calls
        // U().
        if (composerImpl.R(changed & 1, shouldCompose)) {
            // cf5.c is the size modifier shared by the outer node, the inner column and the
            // content box. Here a76.L combines it with the scope.
            zt1 fillMaxSize = cf5.c;
            io3 boxModifier = a76.L(fillMaxSize, scope);
            rc3 maybeCachedBoxMeasurePolicy = f20.c(alignment2, false);
            // Each node follows the same sequence. Take a hash from T and the l() result, build
            // the modifier with a76.K, then call e0. S then picks k(nodeFactory) or n0. Finally
            // the policy, node, hash and modifier are written under rj0.f, rj0.e, rj0.g and rj0.d.
            // The column, the tab row and the content box repeat this sequence.
            int hashCode = Long.hashCode(composerImpl.T);
            k84 currentLayoutNodeRef = composerImpl.l();
            io3 boxLeaf = a76.K(composerImpl, boxModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ff4.v(composerImpl, rj0.f, maybeCachedBoxMeasurePolicy);
            ff4.v(composerImpl, rj0.e, currentLayoutNodeRef);
            ff4.v(composerImpl, rj0.g, Integer.valueOf(hashCode));
            ff4.r(composerImpl, rj0.h);
            ff4.v(composerImpl, rj0.d, boxLeaf);
            // The inner column uses za6.e and j8.C with cf5.c. Its node stays open until the
            // second of the two p(true) calls that follow the tab switch.
            hg0 innerPolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
            int innerHash = Long.hashCode(composerImpl.T);
            k84 innerNode = composerImpl.l();
            io3 innerLeaf = a76.K(composerImpl, fillMaxSize);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ff4.v(composerImpl, rj0.f, innerPolicy);
            ff4.v(composerImpl, rj0.e, innerNode);
            xi0.p(innerHash, composerImpl, rj0.g, composerImpl, rj0.h);
            ff4.v(composerImpl, rj0.d, innerLeaf);
            // True for every tab except "Device Files", including the empty tab, so jn2.b below
            // shows the header everywhere else. Enter joins pg1.d with pg1.e, and exit joins pg1.k
            // with pg1.f.
            boolean rowModifier = !jn2.m((String) this.selectedTab.getValue(), "Device Files");
            vg1 springSpec = pg1.d(null, 15).a(pg1.e(null, 3));
            si1 tweenSpec = pg1.k(null, 15).a(pg1.f(null, 3));
            ps3 showPlayerState = this.showPlayer;
            ps3 showSearchState = this.showSearch;
            ps3 showDeviceFilesState = this.showDeviceFiles;
            // The header content is built from showPlayer, showSearch and showDeviceFiles, and
            // di3.E wraps it with a constant key.
            jn2.b(ig0.a, rowModifier, null, springSpec, tweenSpec, null, di3.E(-435314343, new ScreenLambdaHolder(showPlayerState, showSearchState, showDeviceFilesState, 11), composerImpl), composerImpl, 1600518, 18);
            // Seven labels when showFullTabs is true, otherwise Playlists, Recap and Device Files.
            // In both lists Playlists comes first and Device Files last.
            Iterable iterable = this.showFullTabs ? v72.B(new String[]{"Playlists", "Recap", "Podcasts", "Songs", "Albums", "Artists", "Device Files"}) : v72.B(new String[]{"Playlists", "Recap", "Device Files"});
            // The row fills the full width (factor 1.0) and gets an6.E with the value from an6.D.
            // Padding of 16 and 8 is then applied, and oo spaces the buttons by 10.
            io3 fillWidth = an6.E(cf5.f(fo3.a, 1.0f), an6.D(composerImpl), false);
            io3 tabsModifier = a76.N(fillWidth, 16.0f, 8.0f);
            oo shape = new oo(10.0f, true, new ia());
            ww4 tabsPolicy = vw4.a(shape, j8.A, composerImpl, 54);
            int tabsHash = Long.hashCode(composerImpl.T);
            k84 tabsNode = composerImpl.l();
            io3 tabsLeaf = a76.K(composerImpl, tabsModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ff4.v(composerImpl, rj0.f, tabsPolicy);
            ff4.v(composerImpl, rj0.e, tabsNode);
            xi0.p(tabsHash, composerImpl, rj0.g, composerImpl, rj0.h);
            ff4.v(composerImpl, rj0.d, tabsLeaf);
            // One group wraps the whole loop, so a different number of tabs changes only what sits
            // inside it. The p(false) after the loop closes this group, and p(true) then closes
            // the row node.
            composerImpl.a0(-1095188127);
            Iterator iterator = iterable.iterator();
            while (iterator.hasNext()) {
                String tab = (String) iterator.next();
                ps3 tabState = this.selectedTab;
                // A button is selected when its label equals the held string. The labels in each
                // list are distinct, so at most one button is selected, and with an empty tab
                // string none is.
                boolean selected = jn2.m((String) tabState.getValue(), tab);
                ow4 buttonPadding = qw4.b(8.0f);
                float sections = cu1.a;
                // The colours come from the theme read through j(bc3.b): q passed through mf0.c
                // with 0.12, then s, c and d. These four reads repeat for every tab.
                s35 defaultSeekBarPlayedColors = cu1.a(mf0.c(((yb3) composerImpl.j(bc3.b)).a.q, 0.12f), ((yb3) composerImpl.j(bc3.b)).a.s, ((yb3) composerImpl.j(bc3.b)).a.c, ((yb3) composerImpl.j(bc3.b)).a.d, composerImpl);
                // The bitwise | makes all three change checks run on every pass, so each one
                // consults its own composer slot even after an earlier check has already reported
                // a change.
                boolean tabChanged = composerImpl.f(tabState) | composerImpl.g(selected) | composerImpl.f(tab);
                Object onTabClick = composerImpl.O();
                // The stored handler is replaced only when an input changed or the slot still
                // holds yj0.a. Otherwise the same object from the slot is reused.
                if (tabChanged || onTabClick == yj0.a) {
                    onTabClick = new TabClickHandler(selected, tab, tabState);
                    composerImpl.k0(onTabClick);
                }
                // ad0.b gets the selected flag, the click handler, a label lambda built from the
                // tab text, and the padding and colours computed above.
                ad0.b(selected, (q42) onTabClick, di3.E(-319182430, new TabIconLambda(tab, 11, (byte) 0), composerImpl), null, false, buttonPadding, defaultSeekBarPlayedColors, null, null, null, null, composerImpl, 384);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            zt1 contentSize = cf5.c;
            c03 navHostController = this.navController;
            // The content box modifier comes from z72.L with the nav controller, and the box uses
            // the same alignment j8.q as the outer node.
            io3 contentModifier = z72.L(contentSize, navHostController, null);
            rc3 contentPolicy = f20.c(alignment2, false);
            int contentHash = Long.hashCode(composerImpl.T);
            k84 contentNode = composerImpl.l();
            io3 contentLeaf = a76.K(composerImpl, contentModifier);
            sj0.c.getClass();
            xk0 contentNodeFactory = rj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(contentNodeFactory);
            } else {
                composerImpl.n0();
            }
            ff4.v(composerImpl, rj0.f, contentPolicy);
            ff4.v(composerImpl, rj0.e, contentNode);
            ff4.v(composerImpl, rj0.g, Integer.valueOf(contentHash));
            ff4.r(composerImpl, rj0.h);
            ff4.v(composerImpl, rj0.d, contentLeaf);
            // The switch goes by hashCode and then confirms with equals. A label whose hash
            // matches but whose text differs falls into the empty group -1054836997, just like an
            // unknown label. For example, "" hashes to 0, so an empty tab runs DefaultTab.
            String currentTab = (String) this.selectedTab.getValue();
            int tabHash = currentTab.hashCode();
            PlayerSharedViewModel playerSharedViewModel = this.playerViewModel;
            MainActivity mainActivity = this.mainActivity;
            switch (tabHash) {
                // Each branch opens a group under its own key and closes it with p(false), so
                // changing tabs swaps one group for another of the same shape.
                case 0:
                    if (currentTab.equals("")) {
                        composerImpl.a0(-1142413952);
                        // h checks the MainActivity instance. A different activity rebuilds the
                        // ActivityBackHandler, and the same activity reuses the stored one.
                        boolean activityChanged = composerImpl.h(mainActivity);
                        Object backAction = composerImpl.O();
                        if (activityChanged || backAction == yj0.a) {
                            backAction = new ActivityBackHandler(mainActivity, 1);
                            composerImpl.k0(backAction);
                        }
                        LibraryComposables.DefaultTab(navHostController, this.showFullTabs, (q42) backAction, composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    } else {
                        composerImpl.a0(-1054836997);
                        composerImpl.p(false);
                        break;
                    }
                case 78835871:
                    if (currentTab.equals("Recap")) {
                        composerImpl.a0(-1143260370);
                        // Calls that pass the player view model as their second parameter put
                        // PlayerSharedViewModel.$stable shifted left by 3 in the last argument.
                        // The tabs that take no view model pass 0.
                        LibraryComposables.RecapTab(navHostController, playerSharedViewModel, this.onItemClick, composerImpl, PlayerSharedViewModel.$stable << 3);
                        composerImpl.p(false);
                        break;
                    } else {
                        composerImpl.a0(-1054836997);
                        composerImpl.p(false);
                        break;
                    }
                case 80068062:
                    if (currentTab.equals("Songs")) {
                        composerImpl.a0(-1143267751);
                        LibraryComposables.SongsTab(navHostController, playerSharedViewModel, composerImpl, PlayerSharedViewModel.$stable << 3);
                        composerImpl.p(false);
                        break;
                    } else {
                        composerImpl.a0(-1054836997);
                        composerImpl.p(false);
                        break;
                    }
                case 138139841:
                    if (currentTab.equals("Playlists")) {
                        composerImpl.a0(-1143273335);
                        LibraryComposables.PlaylistsTab(navHostController, playerSharedViewModel, this.showFullTabs, composerImpl, PlayerSharedViewModel.$stable << 3);
                        composerImpl.p(false);
                        break;
                    } else {
                        composerImpl.a0(-1054836997);
                        composerImpl.p(false);
                        break;
                    }
                case 376914447:
                    if (currentTab.equals("Podcasts")) {
                        composerImpl.a0(-1143270127);
                        LibraryComposables.PodcastsTab(navHostController, composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    } else {
                        composerImpl.a0(-1054836997);
                        composerImpl.p(false);
                        break;
                    }
                case 932291052:
                    if (currentTab.equals("Artists")) {
                        composerImpl.a0(-1143262736);
                        LibraryComposables.ArtistsTab(navHostController, composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    } else {
                        composerImpl.a0(-1054836997);
                        composerImpl.p(false);
                        break;
                    }
                case 1963670532:
                    if (currentTab.equals("Albums")) {
                        composerImpl.a0(-1143265105);
                        LibraryComposables.AlbumsTab(navHostController, composerImpl, 0);
                        composerImpl.p(false);
                        break;
                    } else {
                        composerImpl.a0(-1054836997);
                        composerImpl.p(false);
                        break;
                    }
                case 2028386349:
                    if (currentTab.equals("Device Files")) {
                        composerImpl.a0(-1080410633);
                        dr0 coroutineScope = this.deviceFileSource;
                        // PlayerAction is rebuilt whenever the deviceFileSource, the context or
                        // the player view model instance changes. The playing-state holder is
                        // captured but is not part of this check.
                        boolean scopeChanged = composerImpl.h(coroutineScope);
                        Context context = this.context;
                        boolean inputsChanged = scopeChanged | composerImpl.h(context) | composerImpl.h(playerSharedViewModel);
                        Object loadFilesAction = composerImpl.O();
                        ps3 playingState = this.isPlayingState;
                        if (inputsChanged || loadFilesAction == yj0.a) {
                            loadFilesAction = new PlayerAction(coroutineScope, context, playerSharedViewModel, playingState);
                            composerImpl.k0(loadFilesAction);
                        }
                        q42 loadFiles = (q42) loadFilesAction;
                        // vl4.d supplies the indicator state, and the Boolean read from
                        // playingState becomes the first argument of vl4.b.
                        dm4 indicatorState = vl4.d(composerImpl);
                        boolean isPlaying = (Boolean) playingState.getValue();
                        boolean loadFilesChanged = composerImpl.f(loadFiles);
                        Object loadFilesCallback = composerImpl.O();
                        // ActionWrapper(17, loadFiles) is rebuilt only when f reports that
                        // loadFiles changed, so it follows any rebuild of PlayerAction above.
                        if (loadFilesChanged || loadFilesCallback == yj0.a) {
                            loadFilesCallback = new ActionWrapper(17, loadFiles);
                            composerImpl.k0(loadFilesCallback);
                        }
                        // The list content gets the track, index and songs holders cast to State,
                        // and the query and sort holders cast to MutableState. It also receives
                        // the player view model, the scope, the context and both callbacks.
                        vl4.b(isPlaying, (q42) loadFilesCallback, contentSize, indicatorState, null, null, false, 0.0f, di3.E(991457951, new SongListContent((State) this.currentTrack, (State) this.selectedIndex, playerSharedViewModel, coroutineScope, context, this.onSongSelected, this.navBackStack, (MutableState) this.searchQuery, (MutableState) this.sortOrder, (State) this.songs), composerImpl), composerImpl, 100663680, 240);
                        composerImpl.p(false);
                        break;
                    } else {
                        composerImpl.a0(-1054836997);
                        composerImpl.p(false);
                        break;
                    }
                default:
                    composerImpl.a0(-1054836997);
                    composerImpl.p(false);
                    break;
            }
            // These two p(true) calls close the content box and then the inner column, in reverse
            // order of opening. The overlays that follow are therefore emitted directly into the
            // outer node.
            composerImpl.p(true);
            composerImpl.p(true);
            // The account panel needs showDeviceFiles to be true and an account view model to be
            // present. A null view model keeps the panel hidden even when the flag is set.
            boolean accountVisible = (Boolean) this.showDeviceFiles.getValue() && this.accountViewModel != null;
            // Each offset function is stored on the first pass only, since the check has no
            // inputs, and the same ActionDispatcher3 is reused afterwards. Enter uses pg1.m and
            // exit uses pg1.p(1, ...), each joined through a() with pg1.e or pg1.f.
            Object accountEnterOffset = composerImpl.O();
            if (accountEnterOffset == yj0.a) {
                accountEnterOffset = new ActionDispatcher3(4);
                composerImpl.k0(accountEnterOffset);
            }
            vg1 accountEnter = pg1.m((s42) accountEnterOffset).a(pg1.e(null, 3));
            Object accountExitOffset = composerImpl.O();
            if (accountExitOffset == yj0.a) {
                accountExitOffset = new ActionDispatcher3(4);
                composerImpl.k0(accountExitOffset);
            }
            // The panel content combines both view models, the activity and the showDeviceFiles
            // holder.
            jn2.d(accountVisible, contentSize, accountEnter, pg1.p(1, (s42) accountExitOffset).a(pg1.f(null, 3)), null, di3.E(-1430810781, new ScreenContentLambda(this.accountViewModel, this.exploreViewModel, this.mainActivity, this.showDeviceFiles, 4), composerImpl), composerImpl, 200112, 16);
            // The detail overlay follows showPlayer with the same enter and exit set-up. Its
            // content receives the recent-songs, top-artists, top-albums, showPlayer and
            // selectedSong holders.
            boolean isOpen = (Boolean) this.showPlayer.getValue();
            Object detailEnterOffset = composerImpl.O();
            if (detailEnterOffset == yj0.a) {
                detailEnterOffset = new ActionDispatcher3(4);
                composerImpl.k0(detailEnterOffset);
            }
            vg1 detailEnter = pg1.m((s42) detailEnterOffset).a(pg1.e(null, 3));
            Object detailExitOffset = composerImpl.O();
            if (detailExitOffset == yj0.a) {
                detailExitOffset = new ActionDispatcher3(4);
                composerImpl.k0(detailExitOffset);
            }
            jn2.d(isOpen, contentSize, detailEnter, pg1.p(1, (s42) detailExitOffset).a(pg1.f(null, 3)), null, di3.E(1417486682, new SongDetailContent(this.accountViewModel, this.exploreViewModel, this.recentSongs, this.topArtists, this.topAlbums, this.showPlayer, this.selectedSong), composerImpl), composerImpl, 200112, 16);
            OnlineSong onlineSong = (OnlineSong) this.selectedSong.getValue();
            ps3 selectedItemState = this.selectedItem;
            ps3 detailOpenState = this.isDetailOpen;
            ps3 onlineSongState = this.selectedOnlineSong;
            // A selected song opens group -1494665585, which builds the liked flag and the sheet.
            // With no song, only an empty group under the neighbouring key is opened.
            if (onlineSong != null) {
                composerImpl.a0(-1494665585);
                // exploreViewModel here is the field. Without a view model, uiState and every
                // value derived from it stay null.
                hm5 uiState = exploreViewModel != null ? exploreViewModel.getUiState() : null;
                fm5 uiStateValue;
                if (uiState == null) {
                    composerImpl.a0(-620222547);
                    composerImpl.p(false);
                    uiStateValue = null;
                } else {
                    composerImpl.a0(-1128385836);
                    // pg4.g receives uiState together with its current value. The call sits inside
                    // its own group, and the null branch opens a matching empty group instead.
                    uiStateValue = pg4.g(uiState, uiState.getValue(), composerImpl, 0, 0);
                    composerImpl.p(false);
                }
                SearchParams searchParams = uiStateValue == null ? null : (SearchParams) uiStateValue.getValue();
                Set set = searchParams == null ? null : searchParams.likedVideoIds;
                // isLiked is false when any link in the chain is null: view model, ui value,
                // SearchParams or the set. Otherwise it is set membership of the song's video id,
                // so a set holding "abc" and a song with id "abc" gives true.
                boolean isLiked = set != null && set.contains(onlineSong.getVideoId());
                // The sheet also needs the explore view model. Without it only an empty group is
                // emitted, and nothing appears even though a song is selected.
                if (exploreViewModel != null) {
                    composerImpl.a0(-620086022);
                    // These three callbacks are stored on the first pass only and reused
                    // afterwards, because no input is checked.
                    Object dismissAction = composerImpl.O();
                    if (dismissAction == yj0.a) {
                        dismissAction = new SongPlayHandler(this.selectedSong, 1);
                        composerImpl.k0(dismissAction);
                    }
                    q42 onDismiss = (q42) dismissAction;
                    Object itemAction = composerImpl.O();
                    if (itemAction == yj0.a) {
                        itemAction = new SongFavoriteHandler(selectedItemState, detailOpenState, 1);
                        composerImpl.k0(itemAction);
                    }
                    s42 onItem = (s42) itemAction;
                    Object onlineSongAction = composerImpl.O();
                    if (onlineSongAction == yj0.a) {
                        onlineSongAction = new SongDismissHandler(onlineSongState, 17);
                        composerImpl.k0(onlineSongAction);
                    }
                    // The last argument combines the fixed bits 0x1b0180 with the player and
                    // explore $stable values shifted left by 9 and 12.
                    SongRow.OnlineSongSheet(onlineSong, isLiked, onDismiss, playerSharedViewModel, exploreViewModel, onItem, (s42) onlineSongAction, null, composerImpl, PlayerSharedViewModel.$stable << 9 | 0x1b0180 | ExploreViewModel.$stable << 12);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(-619467138);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1494665586);
                composerImpl.p(false);
            }
            ps3 songSheetState = this.showSongSheet;
            // The queue dialog needs isDetailOpen to be true and selectedItem to be non-null. If
            // either is missing, only an empty group is emitted.
            if ((Boolean) detailOpenState.getValue() && (SongItem) selectedItemState.getValue() != null) {
                composerImpl.a0(-1493766678);
                List songItems = (List) this.queue.getValue();
                Object openSheetAction = composerImpl.O();
                if (openSheetAction == yj0.a) {
                    openSheetAction = new SongRemoveHandler(songSheetState, detailOpenState, 5);
                    composerImpl.k0(openSheetAction);
                }
                q42 onOpenSheet = (q42) openSheetAction;
                // Only the select handler depends on the player view model and is rebuilt when
                // that instance changes. The open-sheet and close handlers are stored once.
                boolean queueVmChanged = composerImpl.h(playerSharedViewModel);
                Object selectAction = composerImpl.O();
                if (queueVmChanged || selectAction == yj0.a) {
                    selectAction = new SongSelectHandler(playerSharedViewModel, selectedItemState, detailOpenState, 3);
                    composerImpl.k0(selectAction);
                }
                s42 onSelect = (s42) selectAction;
                Object closeAction = composerImpl.O();
                if (closeAction == yj0.a) {
                    closeAction = new SongRemoveHandler(detailOpenState, selectedItemState, 6);
                    composerImpl.k0(closeAction);
                }
                DividerComposables.QueueDialog(songItems, onOpenSheet, onSelect, (q42) closeAction, composerImpl, 3120);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1493016137);
                composerImpl.p(false);
            }
            // This dialog follows showSongSheet alone, independent of isDetailOpen. Its select
            // handler is rebuilt for a new player view model, and its close handler is stored
            // once.
            if ((Boolean) songSheetState.getValue()) {
                composerImpl.a0(-1492963034);
                boolean sheetVmChanged = composerImpl.h(playerSharedViewModel);
                Object sheetSelectAction = composerImpl.O();
                if (sheetVmChanged || sheetSelectAction == yj0.a) {
                    sheetSelectAction = new SongSelectHandler(playerSharedViewModel, songSheetState, detailOpenState, 4);
                    composerImpl.k0(sheetSelectAction);
                }
                s42 onSheetSelect = (s42) sheetSelectAction;
                Object sheetCloseAction = composerImpl.O();
                if (sheetCloseAction == yj0.a) {
                    sheetCloseAction = new SongRemoveHandler(songSheetState, detailOpenState, 7);
                    composerImpl.k0(sheetCloseAction);
                }
                // SongSheetDialog takes 48 and the composer before the close and select callbacks,
                // an argument order unlike QueueDialog's.
                DividerComposables.SongSheetDialog(48, composerImpl, (q42) sheetCloseAction, onSheetSelect);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1492546921);
                composerImpl.p(false);
            }
            // The last overlay is visible while selectedOnlineSong holds a song. It reuses the
            // same stored-offset animation set-up, and its content receives only that holder.
            boolean isSheetOpen = (OnlineSong) onlineSongState.getValue() != null;
            Object sheetEnterOffset = composerImpl.O();
            if (sheetEnterOffset == yj0.a) {
                sheetEnterOffset = new ActionDispatcher3(4);
                composerImpl.k0(sheetEnterOffset);
            }
            vg1 sheetEnter = pg1.m((s42) sheetEnterOffset).a(pg1.e(null, 3));
            Object sheetExitOffset = composerImpl.O();
            if (sheetExitOffset == yj0.a) {
                sheetExitOffset = new ActionDispatcher3(4);
                composerImpl.k0(sheetExitOffset);
            }
            jn2.d(isSheetOpen, contentSize, sheetEnter, pg1.p(1, (s42) sheetExitOffset).a(pg1.f(null, 3)), null, di3.E(-1324393253, new SongSheetContent(onlineSongState, 0), composerImpl), composerImpl, 200112, 16);
            // Closes the outer node that was opened first, after every overlay has been emitted.
            composerImpl.p(true);
        } else {
            // When R signals a skip, this is the only composer call, and none of the groups above
            // are opened.
            composerImpl.U();
        }
        return g96.a;
    }
}
