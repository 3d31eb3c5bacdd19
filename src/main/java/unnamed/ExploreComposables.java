/*
 * Builds the explore tab's screens from view-model state and supplies the smaller composable
 * pieces those screens use. Each composable function follows the same cycle: it opens a group with
 * c0 and folds its parameters into change bits. It then runs its body or calls U() to skip. Last,
 * it stores a restart object holding the same arguments and the caller's change word on the scope
 * returned by t(). exploreScreen is the hub: it reads the search, home, detail, playback and error
 * state, keeps local UI flags in remembered slots, picks a screen key, and hands everything to one
 * content lambda. It then adds the error bar, song menu, playlist picker and create-playlist
 * dialog on top. withPlaceholder reads the two static locals, and only acts when both are
 * non-null.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.AlbumPage;
import com.fentavik.spatialflow.data.innertube.ArtistPage;
import com.fentavik.spatialflow.data.innertube.HomeSection;
import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.data.innertube.PlaylistPage;
import com.fentavik.spatialflow.data.innertube.SearchFilter;
import com.fentavik.spatialflow.data.innertube.SearchItem;
import com.fentavik.spatialflow.data.innertube.UserProfile;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Holds only static members, and being abstract it cannot be instantiated directly. Every function
 * takes the composer as zj0 and casts it to c62 before use.
 */
public abstract class ExploreComposables {
    /**
     * Local read by withPlaceholder and cast to SessionHolder; when it yields null,
     * withPlaceholder returns its modifier unchanged.
     */
    public static final LazyResultFactory titleStyle;
    /**
     * Second local read by withPlaceholder and cast to PlayerStateHolder; both this and titleStyle
     * must be non-null before that method wraps its modifier.
     */
    public static final LazyResultFactory bodyStyle;
    /**
     * Raw-typed concurrent map, created empty when the class loads and shared by all callers of
     * this class.
     */
    public static final ConcurrentHashMap cache;

    static {
        // Both factories get the same first argument 0 and differ only in the IdLambda id, 29 here
        // and 27 for bodyStyle; the static block runs once, before any function reads either
        // field.
        IdLambda titleFactory = new IdLambda(29);
        titleStyle = new LazyResultFactory(0, titleFactory);
        IdLambda bodyFactory = new IdLambda(27);
        bodyStyle = new LazyResultFactory(0, bodyFactory);
        cache = new ConcurrentHashMap<>();
    }

    /**
     * Lays out a clickable card for a labelled list; the card's content lambda receives items,
     * title and icon, and a tap on the card runs action.
     */
    public static final void displayLabeledList(
        String title,
        rg2 icon,
        List items,
        q42 action,
        io3 modifier,
        zj0 composer,
        int changed) {
        // getClass() on action throws NullPointerException when action is null, so a missing
        // callback fails here rather than later inside the card; title and items are not checked
        // this way.
        action.getClass();
        c62 composerImpl = (c62) composer;
        composerImpl.c0(143230720);
        // Each parameter owns a three-bit slot in the change word: icon sets 32 when f reports it
        // changed and 16 otherwise, action 2048 or 1024, modifier 16384 or 8192; title and items
        // take their bits from changed alone.
        int dirty = changed | (composerImpl.f(icon) ? 32 : 16) | (composerImpl.h(action) ? 2048
            : 1024) | (composerImpl.f(modifier) ? 16384 : 8192);
        // Mask 0x2493 keeps bit 0 and the low bit of each slot; it equals 9362 only when bit 0 is
        // clear and every slot reads as unchanged. For example, changed 0x82 with all three
        // compared values the same gives 0x82|16|1024|8192 = 9362, so R gets false as its second
        // argument.
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The last flag word moves action's slot bits 10 to 12 down to bits 1 to 3 with (dirty
            // >> 9) & 0xe, so CardComposables.c sees action's change state for its first
            // parameter; for example 2048 >> 9 = 4.
            CardComposables.c(
                action,
                za6.i(SizeModifiers.h(modifier, 90.0F), PaddingDefaults.b(12.0F)),
                false,
                null,
                ColorValueBox.f,
                0L,
                0.0F, 0.0F, null, null,
                ComposableLambdaFactory.E(
                    -515380459, new ScreenContentLambda2(items, title, icon, 0), composerImpl),
                composerImpl, (dirty >> 9 & 0xe) | 0x6000, 1004);
        } else {
            // The else branch runs when the body is not executed; U() is called in place of the
            // card so the composer keeps its position.
            composerImpl.U();
        }
        // Restart registration runs in both branches; it stores the incoming changed, not dirty,
        // and SearchResultsBlock's last argument 0 selects this function's variant, genreCard uses
        // 1.
        ScopeUpdater scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SearchResultsBlock(title, icon, items, action, modifier, changed, 0);
        }
    }

    /**
     * Emits one layout node, with title text first and then one text per entry of items; items
     * must hold Strings, or the loop cast throws ClassCastException.
     */
    public static final void displayTitledList(String title, List items, zj0 composer,
        int changed) {
        items.getClass();
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1073843937);
        // Only items is compared, setting 32 or 16; the mask 0x13 equals 18 only when bit 0 is
        // clear, bit 1 comes from changed and items reads the same (16).
        int dirty = (composerImpl.f(items) ? 32 : 16) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            hg0 measure = RowMeasurePolicies.a(
                new oo(4.0F, true, new RoundedCornerShapeFactory()),
                Alignments.C, composerImpl, 54);
            // The composer's T value hashed into an int becomes the node's composite key, set
            // through LayoutNodeSetters.g below.
            int hashCode = Long.hashCode(composerImpl.T);
            k84 node = composerImpl.l();
            io3 materialized = BoxLayout.K(composerImpl, ModifierCompanion.a);
            LayoutNodeCompanion.c.getClass();
            ComposeFunction ctor = LayoutNodeSetters.b;
            // When S is true a new node is built from ctor through k; otherwise n0 is called and
            // the existing node is reused; either way the setters below run next.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(ctor);
            } else {
                composerImpl.n0();
            }
            // The setters run in the same order for every node in this class: measure policy,
            // locals, composite key, the h callback, then the modifier.
            ComposeNodeSetters.v(composerImpl, LayoutNodeSetters.f, measure);
            ComposeNodeSetters.v(composerImpl, LayoutNodeSetters.e, node);
            Integer keyHash = hashCode;
            ComposeNodeSetters.v(composerImpl, LayoutNodeSetters.g, keyHash);
            ComposeNodeSetters.r(composerImpl, LayoutNodeSetters.h);
            ComposeNodeSetters.v(composerImpl, LayoutNodeSetters.d, materialized);
            LazyResultFactory theme = ThemeHelpers.b;
            // The title reads style b.h and colour a.o from the theme's ColorScheme2, with weight
            // w; the list lines use b.j and a.s with no weight.
            ly5 titleTextStyle = ((ColorScheme2) composerImpl.j(theme)).b.h;
            ColorCompanion weight = ColorCompanion.w;
            TextComposables.b(title, null, ((ColorScheme2) composerImpl.j(theme)).a.o, 0L, weight, null,
                0L, null, 0L, 0,
                false, 0, 0, titleTextStyle, composerImpl, 1572870, 0, 131002);
            // The a0 group around the loop is closed by the p(false) after it, and the p(true)
            // that follows closes the node opened by e0.
            composerImpl.a0(-1252817524);
            for (String line : (List<String>) items) {
                LazyResultFactory lineTheme = ThemeHelpers.b;
                ly5 lineStyle = ((ColorScheme2) composerImpl.j(lineTheme)).b.j;
                TextComposables.b(line, null, ((ColorScheme2) composerImpl.j(lineTheme)).a.s, 0L, null,
                    null, 0L, null, 0L, 0,
                    false, 0, 0, lineStyle, composerImpl, 0, 0, 131066);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        ScopeUpdater scope = composerImpl.t();
        if (scope != null) {
            // Restart variant 21 of SearchResultsBlock2 keeps title, items and changed; songPanel
            // uses the same class with variant 22.
            scope.d = new SearchResultsBlock2(title, items, changed, 21);
        }
    }

    /**
     * Top-level explore screen; model and playerModel are required, while onClose is passed
     * unchecked into the detail back callback.
     */
    public static final void exploreScreen(ExploreViewModel model, PlayerSharedViewModel playerModel,
        q42 onClose, zj0 composer, int changed) {
        // Shared index for all seven detail screen keys in the screen map below, so album,
        // playlist, artist, section, genres, mood and credits resolve to the same content index.
        Integer detailIndex = 3;
        model.getClass();
        playerModel.getClass();
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1052490890);
        int dirty;
        // For model, bits 1 and 2 of changed say whether the caller already decided; if not, bit 8
        // chooses h over f for the comparison, and the result sets 4 for changed or 2 for same.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(model) : composerImpl.h(model)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            // playerModel is handled the same way one slot higher: 0x30 marks a caller decision,
            // 0x40 chooses h, and the result is 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(playerModel) : composerImpl.h(playerModel)) ? 32 : 16;
        }
        // onClose always uses h when the caller left its slot open, giving 256 for changed or 128
        // for same.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onClose) ? 256 : 128) : dirty;
        // The body runs unless bit 0 is clear and all three slots read same; for example 2|16|128
        // = 146 matches the pattern 0x92 under mask 0x93.
        if (composerImpl.R(dirtyAll & 1, (dirtyAll & 0x93) != 146)) {
            boolean isLandscape;
            // Orientation value 2 is Configuration.ORIENTATION_LANDSCAPE, so isLandscape follows
            // the current configuration on every pass.
            if (((Configuration) composerImpl.j(CompositionLocals.a)).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            Context context = (Context) composerImpl.j(CompositionLocals.b);

            MainActivity activity;
            // activity stays null when the context is not a MainActivity; both the detail-back key
            // and the lo1 connection receive that possibly null value.
            if (context instanceof MainActivity) {
                activity = (MainActivity) context;
            } else {
                activity = null;
            }

            // Reading O() and finding the empty marker means this slot was never filled, so a
            // value from Dimension.D is stored with k0 and reused on later passes; every
            // remembered slot below follows this read-or-create pattern in a fixed order.
            Object scopeSlot = composerImpl.O();
            EmptyMarker empty = Constants2.a;
            if (scopeSlot == empty) {
                scopeSlot = Dimension.D(composerImpl);
                composerImpl.k0(scopeSlot);
            }
            dr0 coroutineScope = (dr0) scopeSlot;

            OwnerProvider owner = LocalViewModelStoreOwnerHolder.a(composerImpl);
            // Without a ViewModelStoreOwner the message is passed to CoroutineErrors.p and the
            // function returns at once, before any state is read.
            if (owner == null) {
                CoroutineErrors.p("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }
            nr0 extras = ViewModelStoreOwnerKt.g(owner);
            // The account view model is resolved through the owner and its extras; its profile and
            // history flows are read below and the instance itself is passed to the content
            // lambda.
            AccountViewModel accountModel = (AccountViewModel) sa4.x(
                ClassRefs.a(AccountViewModel.class),
                owner, null, extras, composerImpl);

            ps3 userProfileState = BoxLayout.r(accountModel.getUserProfile(), composerImpl);
            ps3 historyState = BoxLayout.r(accountModel.getHistory(), composerImpl);

            fm5 searchState = BoxLayout.r(model.getSearchState(), composerImpl);
            fm5 homeState = BoxLayout.r(model.getHomeState(), composerImpl);
            fm5 detailState = BoxLayout.r(model.getDetailState(), composerImpl);
            fm5 playbackState = BoxLayout.r(model.getPlaybackState(), composerImpl);
            fm5 errorState = BoxLayout.r(model.getError(), composerImpl);

            // Each field is read from a fresh getValue() call on the same holder; recentSearches
            // comes from field f and isSuggestionLoading from e, not in letter order.
            String searchText = ((SearchQuery) searchState.getValue()).a;
            List searchResults = ((SearchQuery) searchState.getValue()).b;
            List searchSuggestions = ((SearchQuery) searchState.getValue()).c;
            boolean isSearchLoading = ((SearchQuery) searchState.getValue()).d;
            List recentSearches = ((SearchQuery) searchState.getValue()).f;
            boolean isSuggestionLoading = ((SearchQuery) searchState.getValue()).e;

            // FilterState's field g is read later, only when a menu song is set, to decide whether
            // that song counts as saved.
            List homeSections = ((FilterState) homeState.getValue()).a;
            boolean isHomeLoading = ((FilterState) homeState.getValue()).b;
            String homeMessage = ((FilterState) homeState.getValue()).c;
            List moodItems = ((FilterState) homeState.getValue()).d;
            boolean isRefreshing = ((FilterState) homeState.getValue()).e;

            AlbumPage album = ((HomeContent) detailState.getValue()).a;
            ArtistPage artist = ((HomeContent) detailState.getValue()).b;
            PlaylistPage playlist = ((HomeContent) detailState.getValue()).c;
            HomeSection section = ((HomeContent) detailState.getValue()).d;
            SectionType detailTarget = ((HomeContent) detailState.getValue()).e;
            List detailItems = ((HomeContent) detailState.getValue()).f;
            boolean isDetailLoading = ((HomeContent) detailState.getValue()).g;
            // detailStack and isDetailLoading decide both the detail back handler and which screen
            // key is chosen.
            List detailStack = ((HomeContent) detailState.getValue()).h;

            boolean isPlaybackLoading = ((SongItem2) playbackState.getValue()).a;
            OnlineSong playingSong = ((SongItem2) playbackState.getValue()).b;

            // Six local UI holders follow, each created once: search expanded and show picker
            // start as FALSE, menu song, selected song and pending song start as null, and show
            // create starts as FALSE.
            Object searchExpandedSlot = composerImpl.O();
            if (searchExpandedSlot == empty) {
                searchExpandedSlot = StateFactory.g(Boolean.FALSE);
                composerImpl.k0(searchExpandedSlot);
            }
            ps3 searchExpandedState = (ps3) searchExpandedSlot;
            Object menuSongSlot = composerImpl.O();
            if (menuSongSlot == empty) {
                menuSongSlot = StateFactory.g(null);
                composerImpl.k0(menuSongSlot);
            }
            ps3 menuSongState = (ps3) menuSongSlot;
            Object selectedSongSlot = composerImpl.O();
            if (selectedSongSlot == empty) {
                selectedSongSlot = StateFactory.g(null);
                composerImpl.k0(selectedSongSlot);
            }
            ps3 selectedSongState = (ps3) selectedSongSlot;
            Object pickerSlot = composerImpl.O();
            if (pickerSlot == empty) {
                pickerSlot = StateFactory.g(Boolean.FALSE);
                composerImpl.k0(pickerSlot);
            }
            ps3 showPickerState = (ps3) pickerSlot;
            Object showCreateSlot = composerImpl.O();
            if (showCreateSlot == empty) {
                showCreateSlot = StateFactory.g(Boolean.FALSE);
                composerImpl.k0(showCreateSlot);
            }
            ps3 showCreateState = (ps3) showCreateSlot;
            Object pendingSlot = composerImpl.O();
            if (pendingSlot == empty) {
                pendingSlot = StateFactory.g(null);
                composerImpl.k0(pendingSlot);
            }
            ps3 pendingSongState = (ps3) pendingSlot;

            // Unlike the other flows, the local playlists flow gets an explicit initial value,
            // SongItem2Holder.i, through BoxLayout.p.
            fm5 localPlaylistsState = BoxLayout.p(playerModel.getLocalPlaylistsFlow(), SongItem2Holder.i, composerImpl);

            // modelDirty is 4 when model changed; otherwise bit 8 means h decides. This same key
            // test is repeated, with h or f, before each model-keyed slot below.
            int modelDirty = dirtyAll & 0xe;
            int modelKeyChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.h(model)) ? 0 : 1;
            int playerDirty = dirtyAll & 0x70;
            // The first effect is rebuilt when either view model changes; for example modelDirty 4
            // with playerDirty 16 still gives 1 and a new ko1.
            int syncKeysChanged = modelKeyChanged
                | (playerDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.h(playerModel)) ? 0 : 1);
            Object syncEffectSlot = composerImpl.O();
            if (syncKeysChanged != 0 || syncEffectSlot == empty) {
                syncEffectSlot = new ko1(model, playerModel, null, 0);
                composerImpl.k0(syncEffectSlot);
            }
            g52 syncEffect = (g52) syncEffectSlot;

            g96 unit = g96.a;
            // Both ko1 effects are launched with the single key g96.a, so their restart depends
            // only on a new ko1 being stored in the slot.
            Dimension.k(composerImpl, syncEffect, unit);

            // The second effect uses the three-argument ko1 constructor with playerModel first,
            // and is keyed on the same two view models as the first.
            int playerKeysChanged = (playerDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.h(playerModel)) ? 0 : 1)
                | (modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.h(model)) ? 0 : 1);
            Object playerEffectSlot = composerImpl.O();
            if (playerKeysChanged != 0 || playerEffectSlot == empty) {
                playerEffectSlot = new ko1(playerModel, model, null);
                composerImpl.k0(playerEffectSlot);
            }
            Dimension.k(composerImpl, (g52) playerEffectSlot, unit);

            // Two separate list states are kept so home and search each keep their own position;
            // the gradient picks one of them below.
            TransitionSpec homeListState = TransitionSpecs.a(composerImpl);
            TransitionSpec searchListState = TransitionSpecs.a(composerImpl);

            fm5 playerExpandedState = BoxLayout.r(playerModel.isPlayerExpanded(), composerImpl);
            boolean songBackEnabled;
            // The selected-song back handler is active only while a song is selected and the
            // player is not expanded; the h4 handler is created once with variant 13.
            if ((OnlineSong) selectedSongState.getValue() != null && !(Boolean) playerExpandedState.getValue()) {
                songBackEnabled = true;
            } else {
                songBackEnabled = false;
            }

            Object clearSongSlot = composerImpl.O();
            if (clearSongSlot == empty) {
                clearSongSlot = new h4(selectedSongState, 13);
                composerImpl.k0(clearSongSlot);
            }
            ColorTokens.f(songBackEnabled, (q42) clearSongSlot, composerImpl, 48);

            Object explorePrefsSlot = composerImpl.O();
            if (explorePrefsSlot == empty) {
                // Mode 0 is Context.MODE_PRIVATE; the SharedPreferences object is fetched once and
                // remembered, so later passes reuse the same instance.
                explorePrefsSlot = context.getSharedPreferences("explore_prefs", 0);
                composerImpl.k0(explorePrefsSlot);
            }
            SharedPreferences explorePrefs = (SharedPreferences) explorePrefsSlot;

            Object lastArtistSlot = composerImpl.O();
            if (lastArtistSlot == empty) {
                // getString returns null when the key is absent, so lastArtistState starts as null
                // on a fresh install.
                lastArtistSlot = StateFactory.g(explorePrefs.getString("last_played_artist", null));
                composerImpl.k0(lastArtistSlot);
            }
            ps3 lastArtistState = (ps3) lastArtistSlot;

            // The zm1 effect is rebuilt only when the remembered preferences object differs by h,
            // and Dimension.d keys it on context.
            boolean explorePrefsChanged = composerImpl.h(explorePrefs);
            Object artistEffectSlot = composerImpl.O();
            if (explorePrefsChanged || artistEffectSlot == empty) {
                artistEffectSlot = new zm1(explorePrefs, lastArtistState, 0);
                composerImpl.k0(artistEffectSlot);
            }
            Dimension.d(context, (s42) artistEffectSlot, composerImpl);

            Object settingsSlot = composerImpl.O();
            if (settingsSlot == empty) {
                settingsSlot = context.getSharedPreferences("AppSettings", 0);
                composerImpl.k0(settingsSlot);
            }
            SharedPreferences appSettings = (SharedPreferences) settingsSlot;

            // The settings effect is rebuilt when model changes or the AppSettings instance
            // differs, and it is given both the preferences and the model.
            boolean settingsChanged = (modelDirty == 4 || (dirtyAll & 8) != 0 && composerImpl.h(model))
                | composerImpl.h(appSettings);
            Object settingsEffectSlot = composerImpl.O();
            if (settingsChanged || settingsEffectSlot == empty) {
                settingsEffectSlot = new s(13, appSettings, model);
                composerImpl.k0(settingsEffectSlot);
            }
            Dimension.d(context, (s42) settingsEffectSlot, composerImpl);

            Object[] saveInputs = new Object[0];
            Object accountInitSlot = composerImpl.O();
            if (accountInitSlot == empty) {
                accountInitSlot = new IdLambda(28);
                composerImpl.k0(accountInitSlot);
            }
            // showAccountState comes from ComposeNodeSetters.s with an empty input array and an
            // IdLambda(28) initialiser that is built only once.
            ps3 showAccountState = (ps3) ComposeNodeSetters.s(saveInputs, (q42) accountInitSlot, composerImpl, 48);

            // hasDetail is 1 while the detail stack holds entries or a detail load is in progress;
            // an empty stack that is still loading still counts.
            int hasDetail = detailStack.isEmpty() && !isDetailLoading ? 0 : 1;

            // This is keyed on model, activity and onClose; q3 receives model and onClose.
            boolean detailBackChanged = (modelDirty == 4 || (dirtyAll & 8) != 0 && composerImpl.f(model))
                | composerImpl.f(activity) | (dirtyAll & 0x380) == 256;
            // The q3 callback is rebuilt when model, activity or onClose changes; (dirtyAll &
            // 0x380) == 256 is onClose's changed bit.
            Object detailBackSlot = composerImpl.O();
            if (detailBackChanged || detailBackSlot == empty) {
                detailBackSlot = new q3(24, model, onClose);
                composerImpl.k0(detailBackSlot);
            }
            q42 onDetailBack = (q42) detailBackSlot;

            // Detail back is active only when there is detail content and the player is collapsed;
            // the j10 wrapper is rebuilt whenever onDetailBack is a different object.
            boolean detailBackEnabled = hasDetail != 0 && !(Boolean) playerExpandedState.getValue();
            boolean onDetailBackChanged = composerImpl.f(onDetailBack);
            Object detailBackHandlerSlot = composerImpl.O();
            if (onDetailBackChanged || detailBackHandlerSlot == empty) {
                detailBackHandlerSlot = new j10(5, onDetailBack);
                composerImpl.k0(detailBackHandlerSlot);
            }
            ColorTokens.f(detailBackEnabled, (q42) detailBackHandlerSlot, composerImpl, 0);

            // Search back is active while the search bar is expanded and the player is collapsed;
            // its h4 handler, variant 15, is created once.
            boolean searchBackEnabled = (Boolean) searchExpandedState.getValue()
                && !(Boolean) playerExpandedState.getValue();
            Object searchBackSlot = composerImpl.O();
            if (searchBackSlot == empty) {
                searchBackSlot = new h4(searchExpandedState, 15);
                composerImpl.k0(searchBackSlot);
            }
            ColorTokens.f(searchBackEnabled, (q42) searchBackSlot, composerImpl, 48);

            // A further back handler is active when StringUtils.X(searchText) is false and the
            // player is collapsed, and it runs um1 variant 2 on model.
            boolean queryBackEnabled = !StringUtils.X(searchText) && !(Boolean) playerExpandedState.getValue();
            int queryBackChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.h(model)) ? 0 : 1;
            Object queryBackSlot = composerImpl.O();
            if (queryBackChanged != 0 || queryBackSlot == empty) {
                queryBackSlot = new um1(model, 2);
                composerImpl.k0(queryBackSlot);
            }
            ColorTokens.f(queryBackEnabled, (q42) queryBackSlot, composerImpl, 0);

            // Account back follows showAccountState; its h4 handler, variant 16, is rebuilt if the
            // state holder object differs.
            boolean accountBackEnabled = (Boolean) showAccountState.getValue()
                && !(Boolean) playerExpandedState.getValue();
            boolean accountStateChanged = composerImpl.f(showAccountState);
            Object accountBackSlot = composerImpl.O();
            if (accountStateChanged || accountBackSlot == empty) {
                accountBackSlot = new h4(showAccountState, 16);
                composerImpl.k0(accountBackSlot);
            }
            ColorTokens.f(accountBackEnabled, (q42) accountBackSlot, composerImpl, 0);

            int loadKeyChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.h(model)) ? 0 : 1;
            Object loadEffectSlot = composerImpl.O();
            if (loadKeyChanged != 0 || loadEffectSlot == empty) {
                // The ft effect, variant 3, is rebuilt when the model key changes and runs with
                // the same g96.a key as the other effects.
                loadEffectSlot = new ft(model, null, 3);
                composerImpl.k0(loadEffectSlot);
            }
            Dimension.k(composerImpl, (g52) loadEffectSlot, unit);

            Object connectionSlot = composerImpl.O();
            if (connectionSlot == empty) {
                // lo1 is created once from the first pass's isLandscape and activity; later
                // orientation or context values do not reach this instance.
                connectionSlot = new lo1(isLandscape, activity);
                composerImpl.k0(connectionSlot);
            }
            lo1 scrollConnection = (lo1) connectionSlot;

            // Screen keys mapped to the index of the content they show
            Object screenMapSlot = composerImpl.O();
            // screenKey starts as "credits", and no branch below reassigns it when a song is
            // selected and no detail is loading, so that case yields "credits" and index 3.
            String screenKey = "credits";
            if (screenMapSlot == empty) {
                // The ten key pairs become a map once through ArrayUtils.S: home maps to 0,
                // account to 1, loading to 2, and every detail key to 3.
                q54[] screenPairs = new q54[10];
                Integer homeIndex = 0;
                q54 homePair = new q54("home", homeIndex);
                Integer accountIndex = 1;
                q54 accountPair = new q54("account", accountIndex);
                Integer loadingIndex = 2;
                q54 loadingPair = new q54("loading", loadingIndex);
                q54 albumPair = new q54("album", detailIndex);
                q54 playlistPair = new q54("playlist", detailIndex);
                q54 artistPair = new q54("artist", detailIndex);
                q54 sectionPair = new q54("section", detailIndex);
                q54 genresPair = new q54("genres", detailIndex);
                q54 moodPair = new q54("mood", detailIndex);
                q54 creditsPair = new q54("credits", detailIndex);
                screenPairs[0] = homePair;
                screenPairs[1] = accountPair;
                screenPairs[2] = loadingPair;
                screenPairs[3] = albumPair;
                screenPairs[4] = playlistPair;
                screenPairs[5] = artistPair;
                screenPairs[6] = sectionPair;
                screenPairs[7] = genresPair;
                screenPairs[8] = moodPair;
                screenPairs[9] = creditsPair;
                screenMapSlot = ArrayUtils.S(screenPairs);
                composerImpl.k0(screenMapSlot);
            }
            Map screenIndices = (Map) screenMapSlot;

            boolean showAccount = (Boolean) showAccountState.getValue();
            OnlineSong selectedSong = (OnlineSong) selectedSongState.getValue();
            // The screen key is recomputed when the detail stack, the loading flag, the account
            // flag or the selected song changes.
            boolean detailKeysChanged = composerImpl.f(detailStack) | composerImpl.g(isDetailLoading);
            boolean screenKeysChanged = composerImpl.g(showAccount) | detailKeysChanged | composerImpl.f(selectedSong);

            // Pick the current screen from the loading flag, selection and detail stack
            Object screenSlot = composerImpl.O();
            if (screenKeysChanged || screenSlot == empty) {
                // Loading wins over everything; with no selected song, the account flag comes
                // next, then the detail stack, and an empty stack gives "home".
                if (isDetailLoading) {
                    screenKey = "loading";
                } else if ((OnlineSong) selectedSongState.getValue() == null) {
                    if ((Boolean) showAccountState.getValue()) {
                        screenKey = "account";
                    } else if (!detailStack.isEmpty()) {
                        // The ordinal of the stack entry picked by CollectionUtils.m0 maps 0 to
                        // album, 1 playlist, 2 artist, 3 section, 4 genres and 5 mood; for example
                        // ordinal 2 gives "artist", which the map turns into index 3.
                        int ordinal = ((BrowseCategory) CollectionUtils.m0(detailStack)).ordinal();
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                if (ordinal != 2) {
                                    if (ordinal != 3) {
                                        if (ordinal != 4) {
                                            if (ordinal != 5) {
                                                // Any other ordinal calls c70.b() and returns, so
                                                // nothing below is emitted on that pass.
                                                c70.b();
                                                return;
                                            }
                                            screenKey = "mood";
                                        } else {
                                            screenKey = "genres";
                                        }
                                    } else {
                                        screenKey = "section";
                                    }
                                } else {
                                    screenKey = "artist";
                                }
                            } else {
                                screenKey = "playlist";
                            }
                        } else {
                            screenKey = "album";
                        }
                    } else {
                        screenKey = "home";
                    }
                }
                // The chosen key is stored as the slot's new value, so it is reused until one of
                // the keys above changes.
                composerImpl.k0(screenKey);
                screenSlot = screenKey;
            }
            String currentScreen = (String) screenSlot;

            ps3 searchFilterState = BoxLayout.r(model.getSearchFilter(), composerImpl);

            // These callbacks use f rather than h for the model test; each one is rebuilt only
            // when the model key reports changed.
            int queryChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.f(model)) ? 0 : 1;
            Object querySlot = composerImpl.O();
            if (queryChanged != 0 || querySlot == empty) {
                querySlot = new tm1(model, 0);
                composerImpl.k0(querySlot);
            }
            s42 onQueryChange = (s42) querySlot;

            int expandChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.f(model)) ? 0 : 1;
            Object expandSlot = composerImpl.O();
            ps3 searchExpandedRef;
            // searchExpandedRef is assigned on both paths so the setter, the list choice and the
            // content lambda all use the same holder.
            if (expandChanged == 0 && expandSlot != empty) {
                searchExpandedRef = searchExpandedState;
            } else {
                expandSlot = new s(11, model, searchExpandedRef = searchExpandedState);
                composerImpl.k0(expandSlot);
            }
            s42 onSearchExpand = (s42) expandSlot;

            Object setExpandedSlot = composerImpl.O();
            if (setExpandedSlot == empty) {
                // The qf setter for the expanded flag, variant 8, is created once, because it
                // captures only the holder.
                setExpandedSlot = new qf(searchExpandedRef, 8);
                composerImpl.k0(setExpandedSlot);
            }
            s42 setSearchExpanded = (s42) setExpandedSlot;

            int clearChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.f(model)) ? 0 : 1;
            Object clearSlot = composerImpl.O();
            if (clearChanged != 0 || clearSlot == empty) {
                clearSlot = new um1(model, 0);
                composerImpl.k0(clearSlot);
            }
            q42 onClearSearch = (q42) clearSlot;

            int actionChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.f(model)) ? 0 : 1;
            Object actionSlot = composerImpl.O();
            if (actionChanged != 0 || actionSlot == empty) {
                actionSlot = new tm1(model, 1);
                composerImpl.k0(actionSlot);
            }
            s42 onSearchAction = (s42) actionSlot;

            Object showAccountSlot = composerImpl.O();
            ps3 showAccountRef;
            if (showAccountSlot == empty) {
                // The account setter is qf variant 9 and is created once for the same reason;
                // showAccountRef is set on both paths.
                showAccountSlot = new qf(showAccountRef = showAccountState, 9);
                composerImpl.k0(showAccountSlot);
            } else {
                showAccountRef = showAccountState;
            }
            s42 setShowAccount = (s42) showAccountSlot;

            int filterChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.f(model)) ? 0 : 1;
            Object filterSlot = composerImpl.O();
            if (filterChanged != 0 || filterSlot == empty) {
                filterSlot = new tm1(model, 2);
                composerImpl.k0(filterSlot);
            }
            s42 onFilterAction = (s42) filterSlot;

            int selectChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.f(model)) ? 0 : 1;
            Object selectSlot = composerImpl.O();
            if (selectChanged != 0 || selectSlot == empty) {
                selectSlot = new tm1(model, 3);
                composerImpl.k0(selectSlot);
            }
            s42 onItemSelect = (s42) selectSlot;

            int retryChanged = modelDirty != 4 && ((dirtyAll & 8) == 0 || !composerImpl.f(model)) ? 0 : 1;
            Object retrySlot = composerImpl.O();
            if (retryChanged != 0 || retrySlot == empty) {
                retrySlot = new um1(model, 1);
                composerImpl.k0(retrySlot);
            }
            q42 onRetry = (q42) retrySlot;
            LazyResultFactory theme = ThemeHelpers.b;
            // The top three gradient colours take theme colours a.a, a.j and a.f with alphas 0.2,
            // 0.15 and 0.05, and fade into the plain background a.n.
            long gradientStart = ColorValueBox.c(((ColorScheme2) composerImpl.j(theme)).a.a, 0.2F);
            long gradientMid = ColorValueBox.c(((ColorScheme2) composerImpl.j(theme)).a.j, 0.15F);
            long gradientEnd = ColorValueBox.c(((ColorScheme2) composerImpl.j(theme)).a.f, 0.05F);
            long background = ((ColorScheme2) composerImpl.j(theme)).a.n;

            float gradientTarget;
            // Target 1.0 only when home is not loading and has sections; otherwise 0.0, so the
            // gradient animates in once content arrives, labelled "GradientFadeIn".
            if (!isHomeLoading && !homeSections.isEmpty()) {
                gradientTarget = 1.0F;
            } else {
                gradientTarget = 0.0F;
            }
            fm5 gradientAlpha = AnimationHelpers.b(gradientTarget, Dimension.U(1200, 0, fb1.b, 2),
                "GradientFadeIn", composerImpl, 3072, 20);

            TransitionSpec activeListState;
            // Home's list state is used only while search is collapsed, the query passes
            // StringUtils.X and there are no results; any search activity switches to the search
            // list state.
            if (!(Boolean) searchExpandedRef.getValue() && StringUtils.X(searchText) && searchResults.isEmpty()) {
                activeListState = homeListState;
            } else {
                activeListState = searchListState;
            }
            io3 fillMax = SizeModifiers.c;
            // Outer box filling its parent with the background colour; it is closed by the final
            // p(true) after the error bar.
            io3 backgroundModifier = ModifierHelpers.i(fillMax, background, ColorTokens.Y);
            Alignment2 topStart = Alignments.q;
            MeasurePolicyResult boxPolicy = ScaffoldFactory.c(topStart, false);
            int compositeKey = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 materialized = BoxLayout.K(composerImpl, backgroundModifier);
            LayoutNodeCompanion.c.getClass();
            ComposeFunction nodeFactory = LayoutNodeSetters.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ComposeSetter setMeasurePolicy = LayoutNodeSetters.f;
            ComposeNodeSetters.v(composerImpl, setMeasurePolicy, boxPolicy);
            ComposeSetter setLocalMap = LayoutNodeSetters.e;
            ComposeNodeSetters.v(composerImpl, setLocalMap, localMap);
            Integer keyHash = compositeKey;
            ComposeSetter setCompositeKey = LayoutNodeSetters.g;
            ComposeNodeSetters.v(composerImpl, setCompositeKey, keyHash);
            ComposeCallback applyKey = LayoutNodeSetters.h;
            ComposeNodeSetters.r(composerImpl, applyKey);
            ComposeSetter setModifier = LayoutNodeSetters.d;
            ComposeNodeSetters.v(composerImpl, setModifier, materialized);
            ModifierCompanion modifierBase = ModifierCompanion.a;
            // The gradient area is full width at 500 via SizeModifiers.h, and the s variant 12
            // lambda is rebuilt when the chosen list state or the alpha holder changes.
            io3 gradientBounds = SizeModifiers.h(SizeModifiers.f(modifierBase, 1.0F), 500.0F);
            boolean gradientChanged = composerImpl.f(activeListState) | composerImpl.f(gradientAlpha);

            Object gradientDrawSlot = composerImpl.O();
            if (gradientChanged || gradientDrawSlot == empty) {
                gradientDrawSlot = new s(12, activeListState, gradientAlpha);
                composerImpl.k0(gradientDrawSlot);
            }
            ScaffoldFactory.a(ModifierHelpers.h(
                ClickableModifiers.A(gradientBounds, (s42) gradientDrawSlot),
                EmptyMarker.F(ArrayUtils2.B(new ColorValueBox[]{
                    new ColorValueBox(gradientStart),
                    new ColorValueBox(gradientMid), new ColorValueBox(gradientEnd),
                    new ColorValueBox(background)}), 0.0F, 0.0F, 14),
                null, 6), composerImpl, 0);

            // In landscape the column gets BoxLayout.Q with 88 as its first value before the fill
            // modifier; in portrait the base modifier is used.
            io3 columnModifier = fillMax.d(
                isLandscape ? BoxLayout.Q(modifierBase, 88.0F, 0.0F, 0.0F, 0.0F, 14) : modifierBase);
            hg0 columnPolicy = RowMeasurePolicies.a(za6.e, Alignments.C, composerImpl, 0);
            int columnKey = Long.hashCode(composerImpl.T);
            k84 columnLocals = composerImpl.l();
            io3 columnMaterialized = BoxLayout.K(composerImpl, columnModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ComposeNodeSetters.v(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeNodeSetters.v(composerImpl, setLocalMap, columnLocals);
            // ComposableLambdaEmpty.p takes the composite key and the h callback in one call,
            // doing the work of the separate key and apply setters used in the outer box.
            ComposableLambdaEmpty.p(columnKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            ComposeNodeSetters.v(composerImpl, setModifier, columnMaterialized);
            // The scroll connection attaches to this content box, so nested scrolling inside the
            // screens reaches lo1.
            io3 contentModifier = BoxLayout2.L(fillMax, scrollConnection, null);
            MeasurePolicyResult contentPolicy = ScaffoldFactory.c(topStart, false);
            int contentKey = Long.hashCode(composerImpl.T);
            k84 contentLocals = composerImpl.l();
            io3 contentMaterialized = BoxLayout.K(composerImpl, contentModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ComposeNodeSetters.v(composerImpl, setMeasurePolicy, contentPolicy);
            ComposeNodeSetters.v(composerImpl, setLocalMap, contentLocals);
            ComposableLambdaEmpty.p(contentKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            ComposeNodeSetters.v(composerImpl, setModifier, contentMaterialized);

            ps3 menuSongRef;
            ps3 selectedSongRef;
            // Every state, callback and holder reaches the screens through this single vm1 lambda;
            // changing a screen means changing vm1's arguments here too.
            ContainerComposables.a(null, ComposableLambdaFactory.E(1285584182, new vm1(
                    currentScreen, screenIndices, accountModel, showAccountRef,
                    model, activity,
                    album, playlist,
                    artist, section,
                    detailItems, onDetailBack,
                    detailTarget, playingSong,
                    isPlaybackLoading, menuSongRef = menuSongState, selectedSongRef = selectedSongState,
                    searchText, onQueryChange,
                    onSearchExpand, setSearchExpanded, searchResults,
                    recentSearches, onClearSearch,
                    onSearchAction, coroutineScope,
                    searchSuggestions, isSuggestionLoading,
                    setShowAccount, moodItems,
                    homeMessage, onFilterAction,
                    onItemSelect, isLandscape,
                    onRetry, searchExpandedRef,
                    historyState, userProfileState,
                    searchFilterState, isSearchLoading,
                    searchListState, playerModel,
                    isRefreshing, homeSections, homeListState, isHomeLoading), composerImpl),
                composerImpl, 48);
            // These two closes end the content box and the column, leaving the outer box open for
            // the error bar.
            composerImpl.p(true);
            composerImpl.p(true);

            String errorMessage = (String) errorState.getValue();
            // The two branches use group keys that differ by one, so the composer tracks the
            // absent and present error bar as separate groups.
            if (errorMessage == null) {
                composerImpl.a0(1407690532);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1407690533);
                Alignment2 bottomCenter = Alignments.x;
                // The error bar sits at the bottom centre with 16 padding; its action lambda gets
                // model and its text lambda gets the message.
                SurfaceFactory.d(BoxLayout.M(r20.a.a(modifierBase, bottomCenter), 16.0F),
                    ComposableLambdaFactory.E(-330546549, new ScreenContentLambda(14, model), composerImpl),
                    null, null, 0L, 0L, 0L, 0L,
                    ComposableLambdaFactory.E(1164155267, new m4(errorMessage, 7, (byte) 0), composerImpl),
                    composerImpl, 805306416, 508);
                composerImpl.p(false);
            }
            composerImpl.p(true);

            OnlineSong menuSong = (OnlineSong) menuSongRef.getValue();

            ps3 pickerRef;
            ps3 pendingSongRef;
            if (menuSong == null) {
                composerImpl.a0(-1427426621);
                composerImpl.p(false);
                pickerRef = showPickerState;
                pendingSongRef = pendingSongState;
            } else {
                composerImpl.a0(-1427426620);
                // isSaved is true when the home state's saved collection contains the menu song's
                // video id.
                boolean isSaved = ((FilterState) homeState.getValue()).g.contains(menuSong.getVideoId());

                Object dismissMenuSlot = composerImpl.O();
                if (dismissMenuSlot == empty) {
                    dismissMenuSlot = new h4(menuSongRef, 14);
                    composerImpl.k0(dismissMenuSlot);
                }
                q42 dismissMenu = (q42) dismissMenuSlot;

                Object addToPlaylistSlot = composerImpl.O();
                if (addToPlaylistSlot == empty) {
                    // wm1 receives the pending-song and picker holders; the refs are assigned on
                    // both paths because the picker check below reads them.
                    addToPlaylistSlot = new wm1(pendingSongRef = pendingSongState, pickerRef = showPickerState, 0);
                    composerImpl.k0(addToPlaylistSlot);
                } else {
                    pickerRef = showPickerState;
                    pendingSongRef = pendingSongState;
                }
                s42 onAddToPlaylist = (s42) addToPlaylistSlot;

                Object selectSongSlot = composerImpl.O();
                if (selectSongSlot == empty) {
                    selectSongSlot = new qf(selectedSongRef, 10);
                    composerImpl.k0(selectSongSlot);
                }
                // The flag word carries view-model change bits: playerModel's 32 shifted by 6
                // gives 0x800 inside 0x1c00, and model's 4 shifted by 12 gives 0x4000 inside
                // 0xe000.
                SongRow.i(menuSong, isSaved, dismissMenu, playerModel,
                    model, onAddToPlaylist, (s42) selectSongSlot, null, composerImpl,
                    (PlayerSharedViewModel.$stable << 9) | 0x1b0180 | ((dirtyAll << 6) & 0x1c00)
                        | (ExploreViewModel.$stable << 12) | ((dirtyAll << 12) & 0xe000));
                composerImpl.p(false);
            }

            ps3 createRef;

            // The picker appears only when its flag is true and a pending song is set; the pending
            // value is cast to SongItem while menu songs are OnlineSong.
            if ((Boolean) pickerRef.getValue() && (SongItem) pendingSongRef.getValue() != null) {
                composerImpl.a0(-1426748805);
                List localPlaylists = (List) localPlaylistsState.getValue();
                Object openCreateSlot = composerImpl.O();
                if (openCreateSlot == empty) {
                    // xm1 variants 0, 1 and 2 pair the create flag and picker flag in different
                    // orders; the first opens creation from the picker.
                    openCreateSlot = new xm1(createRef = showCreateState, pickerRef, 0);
                    composerImpl.k0(openCreateSlot);
                } else {
                    createRef = showCreateState;
                }
                q42 onOpenCreate = (q42) openCreateSlot;

                // The playlist-select callback ym1 variant 0 is rebuilt when playerModel changes,
                // since it captures that model.
                int pickerKeyChanged = playerDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.h(playerModel)) ? 0 : 1;
                Object playlistSelectSlot = composerImpl.O();
                if (pickerKeyChanged != 0 || playlistSelectSlot == empty) {
                    playlistSelectSlot = new ym1(playerModel, pendingSongRef, pickerRef, 0);
                    composerImpl.k0(playlistSelectSlot);
                }
                s42 onPlaylistSelect = (s42) playlistSelectSlot;

                Object dismissPickerSlot = composerImpl.O();
                if (dismissPickerSlot == empty) {
                    dismissPickerSlot = new xm1(pickerRef, pendingSongRef, 1);
                    composerImpl.k0(dismissPickerSlot);
                }
                DividerComposables.m(localPlaylists, onOpenCreate, onPlaylistSelect, (q42) dismissPickerSlot,
                    composerImpl, 3120);
                composerImpl.p(false);
            } else {
                createRef = showCreateState;
                composerImpl.a0(-1426055924);
                composerImpl.p(false);
            }

            // The create dialog shows whenever the create flag is true, independent of the picker;
            // ym1 variant 1 gets playerModel and both flags.
            if ((Boolean) createRef.getValue()) {
                composerImpl.a0(-1426007905);
                int createKeyChanged = playerDirty != 32 && ((dirtyAll & 0x40) == 0 || !composerImpl.h(playerModel)) ? 0 : 1;
                Object createPlaylistSlot = composerImpl.O();
                if (createKeyChanged != 0 || createPlaylistSlot == empty) {
                    createPlaylistSlot = new ym1(playerModel, createRef, pickerRef, 1);
                    composerImpl.k0(createPlaylistSlot);
                }
                s42 onCreatePlaylist = (s42) createPlaylistSlot;

                Object dismissCreateSlot = composerImpl.O();
                if (dismissCreateSlot == empty) {
                    dismissCreateSlot = new xm1(createRef, pickerRef, 2);
                    composerImpl.k0(dismissCreateSlot);
                }
                DividerComposables.d(48, composerImpl, (q42) dismissCreateSlot, onCreatePlaylist);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1425626388);
                composerImpl.p(false);
            }
        } else {
            // Skipped pass: none of the state above is read, and only the restart registration
            // follows.
            composerImpl.U();
        }
        ScopeUpdater scope = composerImpl.t();
        if (scope != null) {
            // af variant 6 reruns this function with the same three arguments and the caller's
            // changed word.
            scope.d = new af(changed, 6, model, playerModel, onClose);
        }
    }

    /**
     * The boolean is boxed on the way into the holder, so readers see a Boolean and cast it as the
     * code here does.
     */
    public static final void setBooleanState(ps3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Clickable genre card with a gradient border and a press-scale animation; title, subtitle,
     * items and onClick must be non-null.
     */
    public static final void genreCard(String title, String subtitle, List items, q42 onClick, io3 modifier,
        zj0 composer, int changed) {
        title.getClass();
        subtitle.getClass();
        items.getClass();
        onClick.getClass();
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-2003971194);
        // When all five parameters read same the word is 2|16|128|1024|8192 = 9362, which with bit
        // 0 clear matches the skip pattern below.
        int dirty = changed | (composerImpl.f(title) ? 4 : 2) | (composerImpl.f(subtitle) ? 32 : 16)
            | (composerImpl.f(items) ? 256 : 128) | (composerImpl.h(onClick) ? 2048 : 1024)
            | (composerImpl.f(modifier) ? 16384 : 8192);
        if (composerImpl.R(dirty & 1, (dirty & 0x2493) != 9362)) {
            Object interactionSlot = composerImpl.O();
            EmptyMarker empty = Constants2.a;
            // The interaction source comes from the slot, or from hi3.f when the slot holds the
            // empty marker; it feeds both the press animation and the card.
            or3 interactionSource = (or3) (interactionSlot == empty ? hi3.f(composerImpl) : interactionSlot);
            // Scale target is 0.95 while ve4.d reports true for the interaction source and 1.0
            // otherwise, animated under the label "GenreCardPressScale".
            fm5 pressScale = AnimationHelpers.b(
                ((Boolean) ve4.d(interactionSource, composerImpl, 6).getValue()).booleanValue() ? 0.95F : 1.0F,
                Dimension.R(0.5F, 200.0F, null, 4), "GenreCardPressScale", composerImpl, 3120, 20);
            ColorValueBox[] borderColors = new ColorValueBox[2];
            long baseColor = ColorValueBox.c;
            // Border colours are ColorValueBox.c at alphas 0.15 and 0.03, turned into a gradient
            // brush for a border of width 1 on a shape of 16.
            long strongColor = ColorValueBox.c(baseColor, 0.15F);
            borderColors[0] = new ColorValueBox(strongColor);
            long faintColor = ColorValueBox.c(baseColor, 0.03F);
            borderColors[1] = new ColorValueBox(faintColor);
            List borderGradient = ArrayUtils2.B(borderColors);
            ow4 shape = PaddingDefaults.b(16.0F);
            z00 border = new z00(1.0F, EmptyMarker.F(borderGradient, 0.0F, 0.0F, 14));
            io3 ratioModifier = an6.d(modifier, 1.6F, false);
            boolean scaleChanged = composerImpl.f(pressScale);
            Object scaleSlot = composerImpl.O();
            if (scaleChanged || scaleSlot == empty) {
                // k90 variant 3 is rebuilt when the scale holder changes, and it is attached
                // through ClickableModifiers.A after an6.d applies 1.6 to the modifier.
                scaleSlot = new k90(pressScale, 3);
                composerImpl.k0(scaleSlot);
            }
            // (dirty >> 9) & 0xe carries onClick's slot into the card's first slot, and the
            // content lambda gets items, title and subtitle with variant 1.
            CardComposables.c(onClick, ClickableModifiers.A(ratioModifier, (s42) scaleSlot), false, shape, 0L, 0L,
                0.0F, 0.0F, border, interactionSource,
                ComposableLambdaFactory.E(-838329189, new ScreenContentLambda2(items, title, subtitle, 1),
                    composerImpl),
                composerImpl, (dirty >> 9 & 0xe) | 0x36000000, 244);
        } else {
            composerImpl.U();
        }
        ScopeUpdater scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SearchResultsBlock(title, subtitle, items, onClick, modifier, changed, 1);
        }
    }

    /**
     * Screen listing every section as a title plus grid rows, under a header row with a back
     * button.
     */
    public static final void moodsAndGenres(List sections, q42 onBack, ComposableLambda3 onItemClick,
        zj0 composer, int changed) {
        sections.getClass();
        onBack.getClass();
        onItemClick.getClass();
        c62 composerImpl = (c62) composer;
        composerImpl.c0(1653340805);
        boolean sectionsChanged = composerImpl.f(sections);
        // Two columns in portrait, raised to four when the configuration orientation is 2,
        // landscape.
        int columns = 2;
        int dirty = changed | (sectionsChanged ? 4 : 2) | (composerImpl.h(onBack) ? 32 : 16)
            | (composerImpl.h(onItemClick) ? 256 : 128);

        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (((Configuration) composerImpl.j(CompositionLocals.a)).orientation == 2) {
                columns = 4;
            }

            // Rows are rebuilt when sections changed or the column count differs from last pass,
            // so rotating the device rechunks them.
            boolean rowsChanged = (dirty & 0xe) == 4 | composerImpl.d(columns);
            Object rowsSlot = composerImpl.O();
            EmptyMarker empty = Constants2.a;
            if (rowsChanged || rowsSlot == empty) {
                // Each section's items are split into rows of the column count
                ArrayList chunkedSections = new ArrayList<>(CollectionUtils2.N(sections, 10));
                rowsSlot = chunkedSections;
                for (HomeSection section : (List<HomeSection>) sections) {
                    List<SearchItem> items = section.getItems();
                    String title = section.getTitle();
                    ArrayList chunks = CollectionUtils.Y(items, columns);
                    chunkedSections.add(new q54(title, chunks));
                }
                composerImpl.k0(rowsSlot);
            }
            List rows = (List) rowsSlot;

            SizeModifiers2 fillMax = SizeModifiers.c;
            io3 columnModifier = ModifierHelpers.M(fillMax);
            hg0 columnPolicy = RowMeasurePolicies.a(za6.e, Alignments.C, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 materialized = BoxLayout.K(composerImpl, columnModifier);
            LayoutNodeCompanion.c.getClass();
            ComposeFunction nodeFactory = LayoutNodeSetters.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            // The column node uses the same setter order as the other nodes, and it stays open
            // until the final p(true) of the body.
            ComposeSetter setMeasurePolicy = LayoutNodeSetters.f;
            ComposeNodeSetters.v(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = LayoutNodeSetters.e;
            ComposeNodeSetters.v(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeSetter setCompositeKey = LayoutNodeSetters.g;
            ComposeNodeSetters.v(composerImpl, setCompositeKey, keyHash);
            ComposeCallback applyKey = LayoutNodeSetters.h;
            ComposeNodeSetters.r(composerImpl, applyKey);
            ComposeSetter setModifier = LayoutNodeSetters.d;
            ComposeNodeSetters.v(composerImpl, setModifier, materialized);

            ModifierCompanion modifierBase = ModifierCompanion.a;
            io3 headerModifier = BoxLayout.N(SizeModifiers.f(modifierBase, 1.0F), 8.0F, 12.0F);
            az centerVertically = Alignments.A;
            MeasurePolicyHolder rowPolicy = BoxMeasurePolicies.a(za6.c, centerVertically, composerImpl, 48);
            int rowKey = Long.hashCode(composerImpl.T);
            k84 rowLocals = composerImpl.l();
            io3 rowMaterialized = BoxLayout.K(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            ComposeNodeSetters.v(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetters.v(composerImpl, setLocalMap, rowLocals);
            ComposableLambdaEmpty.p(rowKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            ComposeNodeSetters.v(composerImpl, setModifier, rowMaterialized);

            LazyResultFactory theme = ThemeHelpers.b;
            // (dirty >> 3) & 0xe moves onBack's slot bits 4 to 6 into the first slot, for example
            // 32 >> 3 = 4 when onBack changed.
            Dimension.i(onBack, null, false, za6.z(0L, ((ColorScheme2) composerImpl.j(theme)).a.q, composerImpl, 13),
                null, ComposableLambdaFactory2.p, composerImpl, (dirty >> 3 & 0xe) | 0x180000, 54);
            ra4.c(composerImpl, SizeModifiers.q(modifierBase, 8.0F));
            ly5 headerStyle = ((ColorScheme2) composerImpl.j(theme)).b.g;
            ColorCompanion weight = ColorCompanion.w;
            // The header text is fixed and uses style b.g with colour a.q, and p(true) right after
            // closes the header row.
            TextComposables.b("Moods & Genres", null,
                ((ColorScheme2) composerImpl.j(theme)).a.q, 0L, weight, null, 0L, null, 0L, 0,
                false, 0, 0, headerStyle, composerImpl, 1572870, 0, 131002);
            composerImpl.p(true);

            // Divider colour is theme colour a.B at alpha 0.3, drawn full width.
            DividerComposables.j(SizeModifiers.f(modifierBase, 1.0F), 0.0F,
                ColorValueBox.c(((ColorScheme2) composerImpl.j(theme)).a.B, 0.3F), composerImpl, 6, 2);

            // An empty section list shows a box aligned by Alignments.u with ClickableModifiers.f
            // content inside, and no grid is built.
            if (sections.isEmpty()) {
                composerImpl.a0(1687497775);
                MeasurePolicyResult boxPolicy = ScaffoldFactory.c(Alignments.u, false);
                int boxKey = Long.hashCode(composerImpl.T);
                k84 boxLocals = composerImpl.l();
                io3 boxMaterialized = BoxLayout.K(composerImpl, fillMax);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }

                ComposeNodeSetters.v(composerImpl, setMeasurePolicy, boxPolicy);
                ComposeNodeSetters.v(composerImpl, setLocalMap, boxLocals);
                ComposableLambdaEmpty.p(boxKey, composerImpl, setCompositeKey, composerImpl, applyKey);
                ComposeNodeSetters.v(composerImpl, setModifier, boxMaterialized);
                ClickableModifiers.f(null, 0L, null, composerImpl, 0, 7);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1687832296);
                io3 listModifier = ModifierHelpers.i(fillMax, ColorValueBox.f, ColorTokens.Y);
                ListColors padding = new ListColors(16.0F, 16.0F, 16.0F, 16.0F);
                oo spacing = new oo(24.0F, true, new RoundedCornerShapeFactory());

                // The grid lambda is rebuilt when rows is a different object, onItemClick changed
                // (0x380 equals 256) or the column count changed.
                boolean listChanged = composerImpl.h(rows) | (dirty & 0x380) == 256 | composerImpl.d(columns);
                Object listSlot = composerImpl.O();
                if (listChanged || listSlot == empty) {
                    // kn1 gets the rows, the column count and the click callback, so the grid
                    // never chunks items itself.
                    listSlot = new kn1(rows, columns, onItemClick, 0);
                    composerImpl.k0(listSlot);
                }
                TextSegmenter.c(listModifier, null, padding, spacing, null, null, false, null, (s42) listSlot,
                    composerImpl, 24966, 490);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        ScopeUpdater scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ScreenContentLambda2(changed, 10, sections, onBack, onItemClick);
        }
    }

    /**
     * Search bar with its dropdown, followed by either the recent-playlist strip or the filter
     * strip depending on query and expansion.
     */
    public static final void searchResults(String query, s42 onQueryChange, s42 onSearch, boolean expanded,
        List predictions, ComposableLambda3 onItemClick, s42 onExpandedChange, List results,
        List collapsedRelated, q42 onDismiss, s42 onResultClick, s42 onResultLongClick,
        List history, boolean isLoadingHistory, s42 onHistoryClick, s42 onSubmit,
        UserProfile profile, List recentPlaylists, String artistName, s42 onRecentClick,
        SearchFilter selectedFilter, s42 onFilterChange, boolean isAppearedOnArtist,
        q42 onAccountClick, zj0 composer, int changed, int changed1) {
        // Null checks cover every list and callback; query, expanded, profile, artistName,
        // selectedFilter and the boolean flags are not checked here.
        onQueryChange.getClass();
        onSearch.getClass();
        predictions.getClass();
        onItemClick.getClass();
        onExpandedChange.getClass();
        results.getClass();
        collapsedRelated.getClass();
        onDismiss.getClass();
        onResultClick.getClass();
        onResultLongClick.getClass();
        history.getClass();
        onHistoryClick.getClass();
        onSubmit.getClass();
        recentPlaylists.getClass();
        onRecentClick.getClass();
        onFilterChange.getClass();
        onAccountClick.getClass();

        c62 composerImpl = (c62) composer;
        composerImpl.c0(-622492883);

        // The first word holds ten slots of three bits each; for example predictions is slot 4,
        // setting 16384 when changed and 8192 when same, and onExpandedChange's slot 6 takes its
        // bits from changed alone.
        int dirty = changed | (composerImpl.f(query) ? 4 : 2) | (composerImpl.h(onQueryChange) ? 32 : 16);
        dirty |= composerImpl.h(onSearch) ? 256 : 128;
        dirty |= composerImpl.g(expanded) ? 2048 : 1024;
        dirty |= composerImpl.f(predictions) ? 16384 : 8192;
        dirty |= composerImpl.h(onItemClick) ? 131072 : 65536;
        dirty |= composerImpl.f(results) ? 8388608 : 4194304;
        dirty |= composerImpl.f(collapsedRelated) ? 67108864 : 33554432;
        dirty |= composerImpl.h(onDismiss) ? 536870912 : 268435456;

        int dirtyHigh;
        // For each slot of the second word the comparison runs only when the caller left that
        // slot's bits clear; the higher flag bit (0x200, 0x200000, 0x1000000) chooses h over f.
        if ((changed1 & 6) == 0) {
            dirtyHigh = changed1 | (composerImpl.h(onResultClick) ? 4 : 2);
        } else {
            dirtyHigh = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirtyHigh |= composerImpl.h(onResultLongClick) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirtyHigh |= ((changed1 & 0x200) == 0 ? composerImpl.f(history)
                : composerImpl.h(history)) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirtyHigh |= composerImpl.g(isLoadingHistory) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirtyHigh |= composerImpl.h(onHistoryClick) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirtyHigh |= composerImpl.h(onSubmit) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirtyHigh |= ((changed1 & 0x200000) == 0 ? composerImpl.f(profile)
                : composerImpl.h(profile)) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirtyHigh |= ((changed1 & 0x1000000) == 0 ? composerImpl.f(recentPlaylists)
                : composerImpl.h(recentPlaylists)) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirtyHigh |= composerImpl.f(artistName) ? 67108864 : 33554432;
        }
        if ((changed1 & 0x30000000) == 0) {
            dirtyHigh |= composerImpl.h(onRecentClick) ? 536870912 : 268435456;
        }

        // A null filter is keyed as ordinal -1, so switching between no filter and the first
        // filter still counts as a change.
        int dirtyTail = (composerImpl.d(selectedFilter == null ? -1 : selectedFilter.ordinal()) ? 4 : 2)
            | (composerImpl.h(onFilterChange) ? 32 : 16) | (composerImpl.g(isAppearedOnArtist) ? 256 : 128)
            | (composerImpl.h(onAccountClick) ? 2048 : 1024);

        // The body is skipped only when all three words match their same-pattern: 0x12492492 for
        // the first two and 0x492 for the third.
        if (composerImpl.R(dirty & 1, (dirty & 0x12492493) != 306783378
            || (dirtyHigh & 0x12492493) != 306783378 || (dirtyTail & 0x493) != 1170)) {
            ScrollStateHolder barSaver = new ScrollStateHolder(6);

            // The bar state is rebuilt when onSearch (0x380 equals 256) or onQueryChange (0x70
            // equals 32) changed.
            int queryKeysChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
            Object barStateSlot = composerImpl.O();
            EmptyMarker empty = Constants2.a;
            if (queryKeysChanged != 0 || barStateSlot == empty) {
                barStateSlot = new ln1(onQueryChange, onSearch, 0);
                composerImpl.k0(barStateSlot);
            }

            DerivedStateHolder barState = BoxLayout.Y(barSaver, (s42) barStateSlot, composerImpl, 0);
            WeakHashMap insetsHolder = nk6.w;
            Spacing statusInsets = fg4.b(composerImpl).f;
            Density2 density = (Density2) composerImpl.j(al0.h);

            Object focusSlot = composerImpl.O();
            if (focusSlot == empty) {
                // The focus requester is created once and stays the same object, so the effect and
                // the input lambda share it.
                focusSlot = new gy1();
                composerImpl.k0(focusSlot);
            }
            gy1 focusRequester = (gy1) focusSlot;

            Boolean expandedKey = expanded;
            // The focus effect is rebuilt whenever expanded flips, and keyed on that same Boolean,
            // so it runs again on each expand or collapse.
            int expandedChanged = (dirty & 0x1c00) == 2048 ? 1 : 0;
            Object focusEffectSlot = composerImpl.O();
            if (expandedChanged != 0 || focusEffectSlot == empty) {
                focusEffectSlot = new ny(expanded, focusRequester, null, 3);
                composerImpl.k0(focusEffectSlot);
            }
            Dimension.k(composerImpl, (g52) focusEffectSlot, expandedKey);

            // Collapsed bars animate to 12 horizontal and 6 vertical padding and expanded bars to
            // 0, with the same Dimension.U(300, 0, fb1.a, 2) spec for both.
            float horizontalTarget = expanded ? 0.0F : 12.0F;
            as0 easing = fb1.a;
            fm5 horizontalPad = AnimationHelpers.a(horizontalTarget, Dimension.U(300, 0, easing, 2),
                "SearchHorizontalPad", composerImpl, 384, 8);

            fm5 verticalPad = AnimationHelpers.a(expanded ? 0.0F : 6.0F, Dimension.U(300, 0, easing, 2),
                "SearchVerticalPad", composerImpl, 384, 8);

            // Only the collapsed bar is pushed down by the status-bar inset, converted through
            // density.T; expanded it starts at 0.
            float topInset = expanded ? 0.0F : density.T(statusInsets.a(density));

            ModifierCompanion modifierBase = ModifierCompanion.a;
            io3 columnModifier = BoxLayout.Q(modifierBase, 0.0F, topInset, 0.0F, 0.0F, 13);
            hg0 columnPolicy = RowMeasurePolicies.a(za6.e, Alignments.C, composerImpl, 0);
            int hashCode = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 materialized = BoxLayout.K(composerImpl, columnModifier);
            LayoutNodeCompanion.c.getClass();
            ComposeFunction nodeFactory = LayoutNodeSetters.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            ComposeSetter setMeasurePolicy = LayoutNodeSetters.f;
            ComposeNodeSetters.v(composerImpl, setMeasurePolicy, columnPolicy);
            ComposeSetter setLocalMap = LayoutNodeSetters.e;
            ComposeNodeSetters.v(composerImpl, setLocalMap, localMap);
            Integer keyHash = hashCode;
            ComposeSetter setCompositeKey = LayoutNodeSetters.g;
            ComposeNodeSetters.v(composerImpl, setCompositeKey, keyHash);
            ComposeCallback applyKey = LayoutNodeSetters.h;
            ComposeNodeSetters.r(composerImpl, applyKey);
            ComposeSetter setModifier = LayoutNodeSetters.d;
            ComposeNodeSetters.v(composerImpl, setModifier, materialized);

            io3 rowBase = SizeModifiers.f(modifierBase, 1.0F);
            DpValue horizontalValue = (DpValue) horizontalPad.getValue();
            float horizontalRaw = horizontalValue.i;
            DpValue zeroHorizontal = new DpValue(0.0F);
            // Animated padding below zero is replaced by 0, for example -0.4 becomes 0, so
            // BoxLayout.N never gets a negative value.
            float horizontalClamped = (horizontalValue.compareTo(zeroHorizontal) < 0 ? zeroHorizontal
                : horizontalValue).i;
            DpValue verticalValue = (DpValue) verticalPad.getValue();
            float verticalRaw = verticalValue.i;
            DpValue zeroVertical = new DpValue(0.0F);
            io3 rowModifier = BoxLayout.N(rowBase, horizontalClamped,
                (verticalValue.compareTo(zeroVertical) < 0 ? zeroVertical : verticalValue).i);
            az centerVertically = Alignments.A;
            MeasurePolicyHolder rowPolicy = BoxMeasurePolicies.a(
                new oo(8.0F, true, new RoundedCornerShapeFactory()), centerVertically, composerImpl, 54);
            int rowKey = Long.hashCode(composerImpl.T);
            k84 rowLocals = composerImpl.l();
            io3 rowMaterialized = BoxLayout.K(composerImpl, rowModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }

            ComposeNodeSetters.v(composerImpl, setMeasurePolicy, rowPolicy);
            ComposeNodeSetters.v(composerImpl, setLocalMap, rowLocals);
            ComposableLambdaEmpty.p(rowKey, composerImpl, setCompositeKey, composerImpl, applyKey);
            ComposeNodeSetters.v(composerImpl, setModifier, rowMaterialized);

            // Four sizes: expanded with isAppearedOnArtist uses r with 600; expanded otherwise
            // full width; collapsed with isAppearedOnArtist uses r with 500 and height 56;
            // collapsed otherwise su2 and height 56.
            io3 barModifier = expanded
                ? isAppearedOnArtist ? SizeModifiers.r(modifierBase, 0.0F, 600.0F, 1) : SizeModifiers.f(modifierBase, 1.0F)
                : isAppearedOnArtist ? SizeModifiers.h(SizeModifiers.r(modifierBase, 0.0F, 500.0F, 1), 56.0F)
                    : SizeModifiers.h(new su2(1.0F, true), 56.0F);

            Spacing barInsets;
            if (expanded) {
                composerImpl.a0(-1209318893);
                PaddingDefaults2 paddingDefaults = PaddingDefaults2.a;
                WeakHashMap innerInsetsHolder = nk6.w;
                ColorGroup sideInsets = fg4.b(composerImpl).g;
                ColorGroup topInsets = fg4.b(composerImpl).b;
                ColorPair combinedInsets = new ColorPair(sideInsets, topInsets);
                // Expanded bars combine fg4.b's g and b groups with flags 0xf|0x10, which is 0x1f;
                // collapsed bars use a new ou1.
                barInsets = new s13(combinedInsets, 0xf | 0x10);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1209318305);
                composerImpl.p(false);
                barInsets = new ou1();
            }

            PaddingDefaults2 paddingDefaults = PaddingDefaults2.a;
            long containerColor = ((ColorScheme2) composerImpl.j(ThemeHelpers.b)).a.I;
            long transparent = ColorValueBox.f;
            // Both tests are constant: 4 & 1 and 4 & 2 are 0, so barContainer is the theme's a.I
            // and barDivider is transparent.
            long barContainer = (4 & 1) != 0 ? ColorLookup.e(ModifierHelpers.D, composerImpl) : containerColor;
            long barDivider = (4 & 2) != 0 ? ColorLookup.e(BrowseCategoryHolder.K, composerImpl) : transparent;

            // Focused and unfocused colours share one key each, and disabled colours apply the
            // shared disabled alpha; the three container colours passed are clear.
            ColorKey inputKey = ModifierHelpers.G;
            long focusedText = ColorLookup.e(inputKey, composerImpl);
            long unfocusedText = ColorLookup.e(inputKey, composerImpl);
            ColorKey disabledKey = ArrayUtils2.n;
            long disabledRaw = ColorLookup.e(disabledKey, composerImpl);
            float disabledAlpha = ArrayUtils2.o;
            long disabledText = ColorValueBox.c(disabledRaw, disabledAlpha);
            long cursorColor = ColorLookup.e(ArrayUtils2.i_2, composerImpl);
            fy5 selectionColors = (fy5) composerImpl.j(TypographyLocal.a);
            ColorKey leadingKey = ModifierHelpers.H;
            long focusedLeading = ColorLookup.e(leadingKey, composerImpl);
            long unfocusedLeading = ColorLookup.e(leadingKey, composerImpl);
            long disabledLeading = ColorValueBox.c(ColorLookup.e(ArrayUtils2.r, composerImpl), ArrayUtils2.s);
            ColorKey trailingKey = ModifierHelpers.J;
            long focusedTrailing = ColorLookup.e(trailingKey, composerImpl);
            long unfocusedTrailing = ColorLookup.e(trailingKey, composerImpl);
            long disabledTrailing = ColorValueBox.c(ColorLookup.e(ArrayUtils2.v, composerImpl), ArrayUtils2.w);
            ColorKey placeholderKey = ModifierHelpers.I;
            long focusedPlaceholder = ColorLookup.e(placeholderKey, composerImpl);
            long unfocusedPlaceholder = ColorLookup.e(placeholderKey, composerImpl);
            long disabledPlaceholder = ColorValueBox.c(ColorLookup.e(disabledKey, composerImpl), disabledAlpha);
            ColorKey prefixKey = ArrayUtils2.M;
            long focusedPrefix = ColorLookup.e(prefixKey, composerImpl);
            long unfocusedPrefix = ColorLookup.e(prefixKey, composerImpl);
            long disabledPrefix = ColorValueBox.c(ColorLookup.e(prefixKey, composerImpl), disabledAlpha);
            ColorKey suffixKey = ArrayUtils2.N;
            long focusedSuffix = ColorLookup.e(suffixKey, composerImpl);
            long unfocusedSuffix = ColorLookup.e(suffixKey, composerImpl);
            long disabledSuffix = ColorValueBox.c(ColorLookup.e(suffixKey, composerImpl), disabledAlpha);
            long clear = ColorValueBox.f;
            TypographyValues fieldColors = TypographyFactory.l(focusedText, unfocusedText, disabledText, clear, clear,
                clear, cursorColor, selectionColors, 0L, 0L, 0L, focusedLeading, unfocusedLeading, disabledLeading,
                focusedTrailing, unfocusedTrailing, disabledTrailing, focusedPlaceholder, unfocusedPlaceholder,
                disabledPlaceholder, focusedPrefix, unfocusedPrefix, disabledPrefix, focusedSuffix, unfocusedSuffix,
                disabledSuffix, composerImpl, 1204058760, 2191);

            TypographyHolder barColors = new TypographyHolder(barContainer, barDivider, fieldColors);

            // (dirty >> 6) & 0x70 moves expanded's bits 10 to 12 into slot 1, for example 2048 >>
            // 6 = 32; cm1 builds the input row and mn1 builds the expanded list.
            ThemeProvider.a(
                ComposableLambdaFactory.E(-758305881, new cm1(query, onQueryChange, onSearch, expanded,
                    onExpandedChange, focusRequester, onAccountClick, onSubmit, barState, profile), composerImpl),
                expanded, onExpandedChange, barModifier, null, barColors, barInsets,
                ComposableLambdaFactory.E(-1872730706, new mn1(onDismiss, onResultLongClick, onResultClick,
                    onExpandedChange, onHistoryClick, onItemClick, profile, query, collapsedRelated, predictions,
                    history, isLoadingHistory), composerImpl),
                composerImpl, (dirty >> 6 & 0x70) | 0x30000186);

            // This p(true) closes the bar row, and the two strips below go directly into the
            // column.
            composerImpl.p(true);

            // The recent strip appears only when the bar is collapsed, the query passes
            // StringUtils.X, there are no results and recentPlaylists is not empty.
            if (!expanded && StringUtils.X(query) && results.isEmpty() && !recentPlaylists.isEmpty()) {
                composerImpl.a0(1422919754);
                ListColors padding = new ListColors(16.0F, 4.0F, 16.0F, 4.0F);
                oo spacing = new oo(8.0F, true, new RoundedCornerShapeFactory());
                io3 fullWidth = SizeModifiers.f(modifierBase, 1.0F);

                // The strip lambda is rebuilt when recentPlaylists (0x1c00000 equals 8388608, or h
                // when 0x1000000 is set), artistName or onRecentClick changed.
                int recentKeysChanged = ((dirtyHigh & 0x1c00000) != 8388608
                    && ((dirtyHigh & 0x1000000) == 0 || !composerImpl.h(recentPlaylists)) ? 0 : 1)
                    | ((dirtyHigh & 0xe000000) == 67108864 ? 1 : 0)
                    | ((dirtyHigh & 0x70000000) == 536870912 ? 1 : 0);

                Object recentSlot = composerImpl.O();
                if (recentKeysChanged != 0 || recentSlot == empty) {
                    recentSlot = new r3(recentPlaylists, artistName, onRecentClick, 15);
                    composerImpl.k0(recentSlot);
                }
                TextSegmenter.d(fullWidth, null, padding, spacing, null, null, false, null, (s42) recentSlot,
                    composerImpl, 24966, 490);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1424183903);
                composerImpl.p(false);
            }

            // Filter chips appear only while the bar is collapsed and the query fails
            // StringUtils.X, which is the reverse of the recent-strip test.
            if (!expanded && !StringUtils.X(query)) {
                composerImpl.a0(1424358185);
                ListColors padding = new ListColors(16.0F, 8.0F, 16.0F, 8.0F);
                oo spacing = new oo(8.0F, true, new RoundedCornerShapeFactory());

                // The chip lambda s variant 15 is rebuilt when onFilterChange or the filter's
                // ordinal key changed.
                int filterKeysChanged = ((dirtyTail & 0x70) == 32 ? 1 : 0) | ((dirtyTail & 0xe) == 4 ? 1 : 0);
                Object filterSlot = composerImpl.O();
                if (filterKeysChanged != 0 || filterSlot == empty) {
                    filterSlot = new s(15, selectedFilter, onFilterChange);
                    composerImpl.k0(filterSlot);
                }

                TextSegmenter.d(null, null, padding, spacing, null, null, false, null, (s42) filterSlot,
                    composerImpl, 24960, 491);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1425916927);
                composerImpl.p(false);
            }
            // Closes the column opened by e0; the restart below runs on both paths.
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }

        ScopeUpdater scope = composerImpl.t();
        if (scope != null) {
            // nn1 keeps all 24 arguments plus both change words, so a rerun repeats the same
            // three-word comparison.
            scope.d = new nn1(query, onQueryChange, onSearch, expanded, predictions, onItemClick,
                onExpandedChange, results, collapsedRelated, onDismiss, onResultClick, onResultLongClick,
                history, isLoadingHistory, onHistoryClick, onSubmit,
                profile, recentPlaylists, artistName, onRecentClick,
                selectedFilter, onFilterChange, isAppearedOnArtist, onAccountClick, changed, changed1);
        }
    }

    public static final void songPanel(OnlineSong song, q42 onBack, zj0 composer, int changed) {
        onBack.getClass();
        c62 composerImpl = (c62) composer;
        composerImpl.c0(1852102115);
        // Only song is compared, and it may be null because, unlike onBack, it is never checked.
        int dirty = (composerImpl.f(song) ? 4 : 2) | changed;
        boolean landscapeValue = true;

        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            // isLandscape is true only for orientation 2, since landscapeValue stays true.
            boolean isLandscape = ((Configuration) composerImpl.j(CompositionLocals.a)).orientation != 2
                ? false : landscapeValue;
            // The panel fills its space with background a.n; jn1 variant 0 receives song, the
            // orientation flag and onBack.
            CardComposables.a(ModifierHelpers.M(SizeModifiers.c), null,
                ((ColorScheme2) composerImpl.j(ThemeHelpers.b)).a.n, 0L, 0.0F, 0.0F, null,
                ComposableLambdaFactory.E(618660734, new jn1(song, isLandscape, onBack, 0), composerImpl),
                composerImpl, 12582912, 122);
        } else {
            composerImpl.U();
        }
        ScopeUpdater scope = composerImpl.t();
        if (scope != null) {
            scope.d = new SearchResultsBlock2(song, onBack, changed, 22);
        }
    }

    public static final void loadingIndicator(io3 modifier, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1658813521);

        // OR with 6 always sets bit 1, so (dirty & 3) is 2 or 3 and the body runs only when
        // changed has bit 0: changed 0 gives 2 and skips, changed 1 gives 3 and runs.
        int dirty = changed | 6;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            ListColors defaultPadding = ProgressSpecs.a;
            ProgressValues colors = ProgressSpecs.a(ColorValueBox.f, 0L, 0L, 0L, composerImpl, 510);
            ComposableLambdaEmpty2 startContent = ComposableLambdaFactory2.r;
            ComposableLambdaEmpty2 endContent = ComposableLambdaFactory2.s;
            ModifierCompanion base = ModifierCompanion.a;
            // ProgressIndicators.i receives ModifierCompanion.a, not the parameter, and that value
            // is then assigned to modifier, so the restart object stores it.
            ProgressIndicators.i(startContent, base, null, endContent, null, colors, composerImpl, 24630, 428);
            modifier = base;
        } else {
            composerImpl.U();
        }
        ScopeUpdater scope = composerImpl.t();
        if (scope != null) {
            scope.d = new sm1(modifier, changed, 0);
        }
    }

    /**
     * Returns the modifier wrapped with StatefulItemContent when both static locals resolve, and
     * returns it unchanged when either is null.
     */
    public static final io3 withPlaceholder(io3 modifier, String title, zj0 composer) {
        modifier.getClass();
        c62 composerImpl = (c62) composer;
        SessionHolder sessionHolder = (SessionHolder) composerImpl.j(titleStyle);
        PlayerStateHolder playerState = (PlayerStateHolder) composerImpl.j(bodyStyle);
        if (sessionHolder != null && playerState != null) {
            // Three a0 groups open here; two are closed after the selection is set and the third
            // just before the return, keeping the group stack balanced.
            composerImpl.a0(-1857474709);
            composerImpl.a0(800730162);
            composerImpl.a0(-148945892);
            // A new SongSelectionState2 is built whenever title changes, so each title keeps its
            // own selection holder.
            boolean titleChanged = composerImpl.f(title);

            Object selectionSlot = composerImpl.O();
            if (titleChanged || selectionSlot == Constants2.a) {
                selectionSlot = new SongSelectionState2(title);
                composerImpl.k0(selectionSlot);
            }
            SongSelectionState2 selection = (SongSelectionState2) selectionSlot;

            // Field b is set to SelectionStates.a on every pass through this branch, not only when
            // the holder is first created.
            selection.b.setValue(SelectionStates.a);
            composerImpl.p(false);
            composerImpl.p(false);

            Transform transform = BoxLayout2.l;
            SelectionTokens.a.getClass();
            SelectionColors colors = ContainerComposables.b;
            // The provider comes from playerState.a(), and StatefulItemContent also receives the
            // session holder, Defaults.b, the colours and the transform.
            ItemProvider provider = playerState.a();
            StatefulItemContent content = new StatefulItemContent(selection, provider, sessionHolder, Defaults.b,
                colors, transform);
            io3 result = BoxLayout.t(modifier, content);
            composerImpl.p(false);
            return result;
        }
        // Either local missing: an empty a0/p pair is still emitted, so both outcomes leave the
        // group structure consistent.
        composerImpl.a0(-2138121288);
        composerImpl.p(false);
        return modifier;
    }

    /** A loading placeholder row (added: the name PlayerMenuContent calls loadingIndicator by). */
    public static final void LoadingIndicator(io3 modifier, zj0 composer, int changed) {
        loadingIndicator(modifier, composer, changed);
    }

    /** A titled list of text lines (added: the name ComposableDispatch calls displayTitledList by). */
    public static final void section(String title, List items, Composer composer, int changed) {
        // The Composer is cast to zj0, so passing any other implementation throws
        // ClassCastException.
        displayTitledList(title, items, (zj0) composer, changed);
    }

    /** A song row (added): a list item showing the title over the artist; a tap runs onSongClick. */
    public static final void songItem(OnlineSong song, kotlin.jvm.functions.Function0 onSongClick, Composer composer, int changed) {
        // A null song throws NullPointerException at getArtist; the two SlotBodies.text calls get
        // distinct int keys, and categoryCard uses a third.
        p33.f(onSongClick, null, true, null, null, null, SlotBodies.text(song.getArtist(), -1060310001), null, null,
                null, null, null, SlotBodies.text(song.getTitle(), -1060310002), composer, 0, 0, 0);
    }

    /**
     * A category card of the explore tab (added): its icon and title; a tap runs onClick. The
     * gradient only colours the card, which nothing draws here.
     */
    public static final void categoryCard(String title, androidx.compose.ui.graphics.vector.ImageVector icon, List gradient,
            BlockingCall onClick, io3 modifier, Composer composer, int changed) {
        // The icon lambda ignores its flags argument, draws the vector with hf2.a, and returns
        // Unit.INSTANCE as a Kotlin function must.
        g52 iconSlot = (c, flags) -> {
            hf2.a(icon, null, null, 0L, (Composer) c, 48, 12);
            return kotlin.Unit.INSTANCE;
        };
        p33.f(onClick, modifier, true, iconSlot, null, null, null, null, null, null, null, null,
                SlotBodies.text(title, -1060310003), composer, 0, 0, 0);
    }
}
