/*
 * Builds the library screens: album, artist, podcast, playlist and liked-song sections, a
 * listening recap, a combined library grid, cards, song rows and the main content host. Most
 * sections follow one path: findActivity yields the FragmentActivity, whose view model store gives
 * an AccountViewModel and often an ExploreViewModel, and their streams become state through a76.p,
 * with a cached fallback when no activity exists. A fetch effect starts, then a column holds a
 * title and either an empty message or a grid. Each show method that runs to its end stores its
 * original arguments, wrapped in an object, in the d field of the scope that t() returns.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.data.innertube.AccountManager;
import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlineArtist;
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.fentavik.spatialflow.data.innertube.UserProfile;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.model.SongItemKt;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only static members. Being abstract it cannot be instantiated, so callers use the methods
 * directly.
 */
public abstract class LibraryComposables {
    /**
     * Shows the account's albums in a grid scrolled through scrollState, or a centred message when
     * the list is empty. The body runs only when R returns true; otherwise the else branch calls U
     * and none of the lookups, effects or layout run on that pass.
     */
    public static final void showAlbumsSection(uv3 scrollState, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-261978936);
        // Folds the scrollState check into changed: with changed = 0, an unchanged scrollState
        // gives dirty = 2, so (dirty & 3) != 2 is false; a changed one gives 4 and makes it true.
        // That boolean is the second argument to R, with dirty & 1 as the first.
        int dirty = changed | (composerImpl.f(scrollState) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(ub.b);
            // The activity is looked up only while the cached value still equals emptyMarker, so a
            // later change of context does not trigger a new lookup here, unlike showMainContent,
            // which re-checks the context. A context whose chain holds no FragmentActivity caches
            // null, and that null then flows into both view model lookups below.
            Object activityValue = composerImpl.O();
            o5 emptyMarker = yj0.a;
            if (activityValue == emptyMarker) {
                Activity activity = findActivity(context);
                if (activity instanceof FragmentActivity) {
                    activityValue = (FragmentActivity) activity;
                } else {
                    activityValue = null;
                }
                composerImpl.k0(activityValue);
            }
            FragmentActivity fragmentActivity = (FragmentActivity) activityValue;
            // Activity-scoped view models, recreated only when the activity changes
            boolean activityChanged = composerImpl.f(fragmentActivity);
            Object accountValue = composerImpl.O();
            if (activityChanged || accountValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    // The two getClass calls act as null checks, throwing NullPointerException if
                    // ta4.h or ta4.g returned null. The provider is then asked for the model under
                    // a key made of the fixed DefaultKey prefix plus the class's canonical name,
                    // so every lookup for the same class from the same store uses the same key.
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(AccountViewModel.class);
                    String canonicalName = modelClass.d();
                    // A class with no canonical name ends the method here after ep.q is given the
                    // message. The return skips the layout below and also the scope assignment at
                    // the end of the method, so no update object is stored on that path.
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    accountValue = (AccountViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    // With no FragmentActivity the model stays null and is cached as null; every
                    // later use in this method tests for null before reading a stream.
                    accountValue = null;
                }
                composerImpl.k0(accountValue);
            }
            AccountViewModel accountViewModel = (AccountViewModel) accountValue;
            // ExploreViewModel is resolved the same way but in its own cached slot with its own f
            // check on the activity, so each model is rebuilt independently when the activity
            // changes.
            boolean activityChanged2 = composerImpl.f(fragmentActivity);
            Object exploreValue = composerImpl.O();
            if (activityChanged2 || exploreValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(ExploreViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    exploreValue = (ExploreViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    exploreValue = null;
                }
                composerImpl.k0(exploreValue);
            }
            ExploreViewModel exploreViewModel = (ExploreViewModel) exploreValue;
            hm5 albums;
            // albums is null whenever the account model is, which is the case whenever no
            // FragmentActivity was found.
            if (accountViewModel != null) {
                albums = accountViewModel.getAlbums();
            } else {
                albums = null;
            }
            bf1 emptyList = bf1.i;
            ps3 albumsState;
            // On every path each a0 call is closed by exactly one p(false): the first pair closes
            // inside its branch, while the second pair shares the p(false) after its if/else. Each
            // branch uses its own a0 key, so the collected-state branch and the null branch never
            // share one.
            if (albums == null) {
                composerImpl.a0(-658336879);
                composerImpl.p(false);
                albumsState = null;
            } else {
                composerImpl.a0(1641331312);
                albumsState = a76.p(albums, emptyList, composerImpl);
                composerImpl.p(false);
            }
            // With no account model the section still renders: a state started from bf1.i, the
            // same start value a76.p receives, is built by ug4.g once while the slot holds
            // emptyMarker and reused afterwards, so the isEmpty test below always has a list to
            // read.
            if (albumsState == null) {
                composerImpl.a0(-658293230);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                albumsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(1641330550);
            }
            composerImpl.p(false);
            // The effect object is rebuilt only when h reports a different accountViewModel; e64.k
            // always gets the constant g96.a as its third argument. Among the sections the
            // trailing integer is the only ViewModelEffect argument that differs: 0 here, 1 for
            // artists, 2 for podcasts, 3 for liked songs, 4 for the library grid.
            boolean accountChanged = composerImpl.h(accountViewModel);
            Object fetchEffect = composerImpl.O();
            if (accountChanged || fetchEffect == emptyMarker) {
                fetchEffect = new ViewModelEffect(accountViewModel, null, 0);
                composerImpl.k0(fetchEffect);
            }
            e64.k(composerImpl, (g52) fetchEffect, g96.a);
            zt1 fillMaxSize = cf5.c;
            io3 columnModifier = a76.M(fillMaxSize, 16.0F);
            hg0 columnPolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
            // keyHash is read from composerImpl.T before the node opens and written later through
            // setKeyHash. Long.hashCode folds the long into an int by XOR of its high and low
            // halves, so two values differing only in how the halves combine can give the same
            // int.
            int keyHash = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 columnMaterialized = a76.K(composerImpl, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            // Node pattern used throughout this file: e0 first, then k with nodeFactory when S is
            // set or n0 otherwise, then the measure policy, local map, key hash and modifier are
            // written through ff4.v and ff4.r. This column stays open until the p(true) at the end
            // of the body, so everything in between becomes its content.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composerImpl, setMeasurePolicy, columnPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            mg setKeyHash = rj0.g;
            ff4.v(composerImpl, setKeyHash, keyHashValue);
            za applyKeyHash = rj0.h;
            ff4.r(composerImpl, applyKeyHash);
            mg setModifier = rj0.d;
            ff4.v(composerImpl, setModifier, columnMaterialized);
            bb1 themeLocal = bc3.b;
            ly5 titleStyle = ((yb3) composerImpl.j(themeLocal)).b.h;
            f02 weight = f02.w;
            sx5.b("YT Music Albums", null, ((yb3) composerImpl.j(themeLocal)).a.q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572870, 0, 131002);
            ra4.c(composerImpl, cf5.h(fo3.a, 12.0F));
            // The list is read through getValue on every pass. An empty list takes the message
            // branch, anything else the grid branch, and the two branches carry different a0 keys.
            if (((List) albumsState.getValue()).isEmpty()) {
                composerImpl.a0(807707127);
                // The message sits in a box node opened with the same steps as the column, except
                // that xi0.p takes the key hash together with the same setKeyHash and applyKeyHash
                // values the column passes in two separate calls. The box closes with p(true) and
                // the a0 group with the p(false) after it.
                io3 boxModifier = ig0.a(fillMaxSize);
                rc3 boxPolicy = f20.c(j8.u, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                k84 boxLocalMap = composerImpl.l();
                io3 boxMaterialized = a76.K(composerImpl, boxModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, setMeasurePolicy, boxPolicy);
                ff4.v(composerImpl, setLocalMap, boxLocalMap);
                xi0.p(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ff4.v(composerImpl, setModifier, boxMaterialized);
                sx5.b("No online albums found", null, ((yb3) composerImpl.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 6, 0, 262138);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(808052033);
                // Grid set-up shared by the album, artist, playlist and podcast sections: a j92
                // column spec, padding from a76.g with 160.0F, two equal 16.0F oo spacings and a
                // modifier from z72.L. The item content is a SectionLambda over the list state,
                // exploreViewModel and fragmentActivity; its final integer is 1 here, 3 for
                // artists, 2 for playlists and 0 for podcasts.
                j92 columns = new j92();
                n44 contentPadding = a76.g(0.0F, 160.0F, 7);
                oo firstSpacing = new oo(16.0F, true, new ia());
                oo secondSpacing = new oo(16.0F, true, new ia());
                // scrollState may be null when this section is reached through a tab wrapper whose
                // connection is not a uv3; it is handed to z72.L as it is.
                io3 gridModifier = z72.L(ig0.a(fillMaxSize), scrollState, null);
                // The three checks are joined with the non-short-circuit |, so f and h are all
                // called on every pass even when an earlier one already reported a change; the
                // SectionLambda is rebuilt if any of them does.
                boolean contentChanged = composerImpl.f(albumsState) | composerImpl.h(exploreViewModel) | composerImpl.h(fragmentActivity);
                Object gridContent = composerImpl.O();
                if (contentChanged || gridContent == emptyMarker) {
                    gridContent = new SectionLambda(albumsState, exploreViewModel, fragmentActivity, 1);
                    composerImpl.k0(gridContent);
                }
                u72.d(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (s42) gridContent, composerImpl, 1772544);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            // Reached only when R returned false.
            composerImpl.U();
        }
        // Runs after either path. The ComposableUpdate holds scrollState and the original changed
        // value, not dirty, with 1 as its integer; podcasts use 0 and artists 2.
        so4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableUpdate(scrollState, changed, 1);
        }
    }

    /**
     * Same structure as showAlbumsSection, reading getArtists, with ViewModelEffect 1,
     * SectionLambda 3 and ComposableUpdate 2. The activity lookup, view model lookups, fallback
     * state and grid set-up are written out inline in each section, so a change to any of them has
     * to be repeated in every section.
     */
    public static final void showArtistsSection(uv3 scrollState, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(366982740);
        // As in the albums section, dirty takes 4 for a changed scrollState and 2 for an unchanged
        // one, and the skip test below compares the low two bits with 2.
        int dirty = changed | (composerImpl.f(scrollState) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(ub.b);
            Object activityValue = composerImpl.O();
            o5 emptyMarker = yj0.a;
            // The activity is cached on the first pass only; the cached value, including null, is
            // reused until the slot is reset.
            if (activityValue == emptyMarker) {
                Activity activity = findActivity(context);
                if (activity instanceof FragmentActivity) {
                    activityValue = (FragmentActivity) activity;
                } else {
                    activityValue = null;
                }
                composerImpl.k0(activityValue);
            }
            FragmentActivity fragmentActivity = (FragmentActivity) activityValue;
            boolean activityChanged = composerImpl.f(fragmentActivity);
            Object accountValue = composerImpl.O();
            if (activityChanged || accountValue == emptyMarker) {
                // A null activity skips the provider and caches a null AccountViewModel, which
                // makes artists null and sends the section to the fallback state.
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(AccountViewModel.class);
                    String canonicalName = modelClass.d();
                    // Same early return as in the albums section: no layout and no scope update on
                    // this path.
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    accountValue = (AccountViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    accountValue = null;
                }
                composerImpl.k0(accountValue);
            }
            AccountViewModel accountViewModel = (AccountViewModel) accountValue;
            boolean activityChanged2 = composerImpl.f(fragmentActivity);
            Object exploreValue = composerImpl.O();
            if (activityChanged2 || exploreValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(ExploreViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    exploreValue = (ExploreViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    exploreValue = null;
                }
                composerImpl.k0(exploreValue);
            }
            ExploreViewModel exploreViewModel = (ExploreViewModel) exploreValue;
            hm5 artists;
            // Artists come from the account model only; the explore model is used just for the
            // grid items.
            if (accountViewModel != null) {
                artists = accountViewModel.getArtists();
            } else {
                artists = null;
            }
            bf1 emptyList = bf1.i;
            ps3 artistsState;
            if (artists == null) {
                composerImpl.a0(2091610661);
                composerImpl.p(false);
                artistsState = null;
            } else {
                composerImpl.a0(483113308);
                artistsState = a76.p(artists, emptyList, composerImpl);
                composerImpl.p(false);
            }
            // The fallback state is created once while the slot holds emptyMarker, then reused on
            // every later pass without an account model.
            if (artistsState == null) {
                composerImpl.a0(2091654310);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                artistsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(483112515);
            }
            composerImpl.p(false);
            // ViewModelEffect with 1 is rebuilt when h reports a different accountViewModel and is
            // always keyed by g96.a.
            boolean accountChanged = composerImpl.h(accountViewModel);
            Object fetchEffect = composerImpl.O();
            if (accountChanged || fetchEffect == emptyMarker) {
                fetchEffect = new ViewModelEffect(accountViewModel, null, 1);
                composerImpl.k0(fetchEffect);
            }
            e64.k(composerImpl, (g52) fetchEffect, g96.a);
            zt1 fillMaxSize = cf5.c;
            io3 columnModifier = a76.M(fillMaxSize, 16.0F);
            hg0 columnPolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 columnMaterialized = a76.K(composerImpl, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composerImpl, setMeasurePolicy, columnPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            mg setKeyHash = rj0.g;
            ff4.v(composerImpl, setKeyHash, keyHashValue);
            za applyKeyHash = rj0.h;
            ff4.r(composerImpl, applyKeyHash);
            mg setModifier = rj0.d;
            ff4.v(composerImpl, setModifier, columnMaterialized);
            bb1 themeLocal = bc3.b;
            ly5 titleStyle = ((yb3) composerImpl.j(themeLocal)).b.h;
            f02 weight = f02.w;
            sx5.b("Followed Artists (YT Music)", null, ((yb3) composerImpl.j(themeLocal)).a.q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572870, 0, 131002);
            ra4.c(composerImpl, cf5.h(fo3.a, 12.0F));
            // An empty artist list shows only the centred message; a non-empty one shows the grid
            // with SectionLambda 3.
            if (((List) artistsState.getValue()).isEmpty()) {
                composerImpl.a0(302155582);
                io3 boxModifier = ig0.a(fillMaxSize);
                rc3 boxPolicy = f20.c(j8.u, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                k84 boxLocalMap = composerImpl.l();
                io3 boxMaterialized = a76.K(composerImpl, boxModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, setMeasurePolicy, boxPolicy);
                ff4.v(composerImpl, setLocalMap, boxLocalMap);
                xi0.p(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ff4.v(composerImpl, setModifier, boxMaterialized);
                sx5.b("No online artists found", null, ((yb3) composerImpl.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0,
                        0, null, composerImpl, 6, 0, 262138);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(302502286);
                j92 columns = new j92();
                n44 contentPadding = a76.g(0.0F, 160.0F, 7);
                oo firstSpacing = new oo(16.0F, true, new ia());
                oo secondSpacing = new oo(16.0F, true, new ia());
                io3 gridModifier = z72.L(ig0.a(fillMaxSize), scrollState, null);
                // The grid content is rebuilt when the artist state, the explore model or the
                // activity reports a change, all three checks always run.
                boolean contentChanged = composerImpl.f(artistsState) | composerImpl.h(exploreViewModel) | composerImpl.h(fragmentActivity);
                Object gridContent = composerImpl.O();
                if (contentChanged || gridContent == emptyMarker) {
                    gridContent = new SectionLambda(artistsState, exploreViewModel, fragmentActivity, 3);
                    composerImpl.k0(gridContent);
                }
                u72.d(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (s42) gridContent, composerImpl, 1772544);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // ComposableUpdate 2 carries scrollState and the original changed value.
            scope.d = new ComposableUpdate(scrollState, changed, 2);
        }
    }

    /**
     * Hosts the main library screen: it gathers both activities, the fragment manager, both view
     * models, a coroutine scope, many local state holders and several streams, starts three
     * effects, then hands everything to MainContentBody inside ra6.a. Three parameter slots sit in
     * the flags: 0x6 for playerModel, 0x30 for onSongSelected and 0x180 for onBack, and a slot is
     * tested only when its bits in changed are 0.
     */
    public static final void showMainContent(PlayerSharedViewModel playerModel, s42 onSongSelected, q42 onBack, zj0 composer, int changed) {
        // Throws NullPointerException at once for a null playerModel, before any composer call,
        // which is why the player streams below need no fallback.
        playerModel.getClass();
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-481285708);
        int dirty;
        if ((changed & 6) == 0) {
            // Bit 8 of changed picks which test applies to playerModel: f when clear, h when set.
            // Either way a true result adds 4 and a false one adds 2.
            dirty = (((changed & 8) == 0 ? composerImpl.f(playerModel) : composerImpl.h(playerModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.h(onSongSelected) ? 32 : 16;
        }
        // onBack's slot is filled with 256 or 128 by h unless changed already carries bits in
        // 0x180.
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onBack) ? 256 : 128) : dirty;
        // 0x93 keeps bit 0 and the low two bits of each slot; 146 is 2 | 16 | 128, the value when
        // every slot holds its unchanged bit. Example: changed = 0 and nothing new gives
        // dirtyFlags = 146, so the comparison is false.
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(ub.b);
            // Unlike the sections, both activity lookups here are redone whenever f reports a
            // different context, not only on the first pass. mainActivityValue is null when the
            // activity found is not a MainActivity, even if it is a FragmentActivity.
            boolean contextChanged = composerImpl.f(context);
            Object mainActivityValue = composerImpl.O();
            o5 emptyMarker = yj0.a;
            if (contextChanged || mainActivityValue == emptyMarker) {
                Activity activity = findActivity(context);
                if (activity instanceof MainActivity) {
                    mainActivityValue = (MainActivity) activity;
                } else {
                    mainActivityValue = null;
                }
                composerImpl.k0(mainActivityValue);
            }
            MainActivity mainActivity = (MainActivity) mainActivityValue;
            boolean contextChanged2 = composerImpl.f(context);
            Object activityValue = composerImpl.O();
            if (contextChanged2 || activityValue == emptyMarker) {
                Activity activity = findActivity(context);
                if (activity instanceof FragmentActivity) {
                    activityValue = (FragmentActivity) activity;
                } else {
                    activityValue = null;
                }
                composerImpl.k0(activityValue);
            }
            FragmentActivity fragmentActivity = (FragmentActivity) activityValue;
            boolean activityChanged = composerImpl.f(fragmentActivity);
            Object fragmentManagerValue = composerImpl.O();
            // fragmentManager follows fragmentActivity: it is fetched again when the activity
            // changes and is null when there is none, so it reaches MainContentBody possibly null.
            if (activityChanged || fragmentManagerValue == emptyMarker) {
                if (fragmentActivity != null) {
                    fragmentManagerValue = fragmentActivity.getSupportFragmentManager();
                } else {
                    fragmentManagerValue = null;
                }
                composerImpl.k0(fragmentManagerValue);
            }
            FragmentManager fragmentManager = (FragmentManager) fragmentManagerValue;
            a76.r(playerModel.isPlayerExpanded(), composerImpl);
            Object scopeValue = composerImpl.O();
            // The scope from e64.D is created once and kept for every later pass; it is passed
            // into MainContentBody as coroutineScope.
            if (scopeValue == emptyMarker) {
                scopeValue = e64.D(composerImpl);
                composerImpl.k0(scopeValue);
            }
            dr0 coroutineScope = (dr0) scopeValue;
            boolean activityChanged2 = composerImpl.f(fragmentActivity);
            Object accountValue = composerImpl.O();
            if (activityChanged2 || accountValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(AccountViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    accountValue = (AccountViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    accountValue = null;
                }
                composerImpl.k0(accountValue);
            }
            AccountViewModel accountViewModel = (AccountViewModel) accountValue;
            boolean activityChanged3 = composerImpl.f(fragmentActivity);
            Object exploreValue = composerImpl.O();
            if (activityChanged3 || exploreValue == emptyMarker) {
                ExploreViewModel createdModel;
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(ExploreViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    createdModel = (ExploreViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    createdModel = null;
                }
                composerImpl.k0(createdModel);
                exploreValue = createdModel;
            }
            ExploreViewModel exploreViewModel = (ExploreViewModel) exploreValue;
            hm5 userProfile;
            // Without an account model the profile state falls back to a ug4.g(null) state, so the
            // UserProfile read below can be null either way.
            if (accountViewModel != null) {
                userProfile = accountViewModel.getUserProfile();
            } else {
                userProfile = null;
            }
            ps3 userProfileState;
            if (userProfile == null) {
                composerImpl.a0(-1380722896);
                composerImpl.p(false);
                userProfileState = null;
            } else {
                composerImpl.a0(1340933873);
                userProfileState = a76.r(userProfile, composerImpl);
                composerImpl.p(false);
            }
            if (userProfileState == null) {
                composerImpl.a0(-1380690035);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(null);
                    composerImpl.k0(fallbackState);
                }
                userProfileState = (ps3) fallbackState;
            } else {
                composerImpl.a0(1340932949);
            }
            composerImpl.p(false);
            // Login state is re-read whenever the profile changes
            boolean profileChanged = composerImpl.f((UserProfile) userProfileState.getValue());
            Object loggedInValue = composerImpl.O();
            if (profileChanged || loggedInValue == emptyMarker) {
                // The Boolean from AccountManager.INSTANCE.isLoggedIn(context) is cached and
                // unboxed into isLoggedIn; while the profile stays the same, the cached value is
                // reused without calling it again.
                loggedInValue = AccountManager.INSTANCE.isLoggedIn(context);
                composerImpl.k0(loggedInValue);
            }
            boolean isLoggedIn = (Boolean) loggedInValue;
            // queryState is tied to the login flag: whenever g reports isLoggedIn changed, a fresh
            // state started from "" replaces the old one, so MainContentBody receives an empty
            // query after signing in or out.
            boolean loggedInChanged = composerImpl.g(isLoggedIn);
            Object queryValue = composerImpl.O();
            if (loggedInChanged || queryValue == emptyMarker) {
                queryValue = ug4.g("");
                composerImpl.k0(queryValue);
            }
            ps3 queryState = (ps3) queryValue;
            // editTextState, sortOrderState starting at SortOrder.A_Z, menuExpanded,
            // sortMenuExpanded and dialogVisible are each created once while their slot holds
            // emptyMarker; nothing in this method resets them, it only passes them on.
            Object editTextValue = composerImpl.O();
            if (editTextValue == emptyMarker) {
                editTextValue = ug4.g("");
                composerImpl.k0(editTextValue);
            }
            ps3 editTextState = (ps3) editTextValue;
            Object sortOrderValue = composerImpl.O();
            if (sortOrderValue == emptyMarker) {
                sortOrderValue = ug4.g(SortOrder.A_Z);
                composerImpl.k0(sortOrderValue);
            }
            ps3 sortOrderState = (ps3) sortOrderValue;
            Object menuExpandedValue = composerImpl.O();
            if (menuExpandedValue == emptyMarker) {
                menuExpandedValue = ug4.g(Boolean.FALSE);
                composerImpl.k0(menuExpandedValue);
            }
            ps3 menuExpanded = (ps3) menuExpandedValue;
            Object sortMenuExpandedValue = composerImpl.O();
            if (sortMenuExpandedValue == emptyMarker) {
                sortMenuExpandedValue = ug4.g(Boolean.FALSE);
                composerImpl.k0(sortMenuExpandedValue);
            }
            ps3 sortMenuExpanded = (ps3) sortMenuExpandedValue;
            Object dialogVisibleValue = composerImpl.O();
            if (dialogVisibleValue == emptyMarker) {
                dialogVisibleValue = ug4.g(Boolean.FALSE);
                composerImpl.k0(dialogVisibleValue);
            }
            ps3 dialogVisible = (ps3) dialogVisibleValue;
            hm5 history;
            if (accountViewModel != null) {
                history = accountViewModel.getHistory();
            } else {
                history = null;
            }
            bf1 emptyList = bf1.i;
            ps3 historyState;
            // In this method each fallback branch closes its a0 group with p(false) inside the
            // branch rather than after the if/else as the sections do; both forms leave one
            // p(false) for every a0.
            if (history == null) {
                composerImpl.a0(-1380118427);
                composerImpl.p(false);
                historyState = null;
            } else {
                composerImpl.a0(1340953372);
                historyState = a76.p(history, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (historyState == null) {
                composerImpl.a0(-1380074778);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                historyState = (ps3) fallbackState;
                composerImpl.p(false);
            } else {
                composerImpl.a0(1340952579);
                composerImpl.p(false);
            }
            hm5 currentOnlineSong;
            if (exploreViewModel != null) {
                currentOnlineSong = exploreViewModel.getCurrentOnlineSong();
            } else {
                currentOnlineSong = null;
            }
            ps3 currentOnlineSongState;
            if (currentOnlineSong == null) {
                composerImpl.a0(-1379968852);
                composerImpl.p(false);
                currentOnlineSongState = null;
            } else {
                composerImpl.a0(1340958197);
                // The current online song is collected with a null start value and its fallback is
                // a ug4.g(null) state, so readers must expect null in both cases.
                currentOnlineSongState = a76.p(currentOnlineSong, null, composerImpl);
                composerImpl.p(false);
            }
            if (currentOnlineSongState == null) {
                composerImpl.a0(-1379932147);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(null);
                    composerImpl.k0(fallbackState);
                }
                currentOnlineSongState = (ps3) fallbackState;
                composerImpl.p(false);
            } else {
                composerImpl.a0(1340957087);
                composerImpl.p(false);
            }
            hm5 loadingStream;
            if (exploreViewModel != null) {
                loadingStream = exploreViewModel.isLoadingStream();
            } else {
                loadingStream = null;
            }
            ps3 loadingStreamState;
            if (loadingStream == null) {
                composerImpl.a0(-1379836885);
                composerImpl.p(false);
                loadingStreamState = null;
            } else {
                composerImpl.a0(1340962454);
                // Stream loading starts as Boolean.FALSE both as the a76.p start value and in the
                // fallback, so it reads false until the explore model says otherwise.
                loadingStreamState = a76.p(loadingStream, Boolean.FALSE, composerImpl);
                composerImpl.p(false);
            }
            if (loadingStreamState == null) {
                composerImpl.a0(-1379799188);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(Boolean.FALSE);
                    composerImpl.k0(fallbackState);
                }
                loadingStreamState = (ps3) fallbackState;
                composerImpl.p(false);
            } else {
                composerImpl.a0(1340961407);
                composerImpl.p(false);
            }
            // These three player streams need no fallback because playerModel was checked non-null
            // on entry. Favourite ids start from if1.i rather than bf1.i, and the current song
            // goes through a76.r, which takes no start value.
            ps3 localSongsState = a76.p(playerModel.getLocalSongs(), emptyList, composerImpl);
            ps3 favoriteIdsState = a76.p(playerModel.getFavoriteSongIds(), if1.i, composerImpl);
            ps3 currentSongState = a76.r(playerModel.getCurrentSong(), composerImpl);
            // selectedSongState, pendingSongState, optionsVisible, confirmVisible and
            // openedPlaylistState are created once, starting from null or Boolean.FALSE; this
            // method only passes them into MainContentBody.
            Object selectedSongValue = composerImpl.O();
            if (selectedSongValue == emptyMarker) {
                selectedSongValue = ug4.g(null);
                composerImpl.k0(selectedSongValue);
            }
            ps3 selectedSongState = (ps3) selectedSongValue;
            Object pendingSongValue = composerImpl.O();
            if (pendingSongValue == emptyMarker) {
                pendingSongValue = ug4.g(null);
                composerImpl.k0(pendingSongValue);
            }
            ps3 pendingSongState = (ps3) pendingSongValue;
            Object optionsVisibleValue = composerImpl.O();
            if (optionsVisibleValue == emptyMarker) {
                optionsVisibleValue = ug4.g(Boolean.FALSE);
                composerImpl.k0(optionsVisibleValue);
            }
            ps3 optionsVisible = (ps3) optionsVisibleValue;
            Object confirmVisibleValue = composerImpl.O();
            if (confirmVisibleValue == emptyMarker) {
                confirmVisibleValue = ug4.g(Boolean.FALSE);
                composerImpl.k0(confirmVisibleValue);
            }
            ps3 confirmVisible = (ps3) confirmVisibleValue;
            Object openedPlaylistValue = composerImpl.O();
            if (openedPlaylistValue == emptyMarker) {
                openedPlaylistValue = ug4.g(null);
                composerImpl.k0(openedPlaylistValue);
            }
            ps3 openedPlaylistState = (ps3) openedPlaylistValue;
            ps3 localPlaylistsState = a76.p(playerModel.getLocalPlaylistsFlow(), emptyList, composerImpl);
            // The load effect is rebuilt when localSongsState or context reports a change, or when
            // playerModel does: modelFlags == 4 means its slot already reported a change, and with
            // bit 8 set h is asked instead. Example: dirtyFlags = 4 | 16 | 128 gives modelFlags =
            // 4, so loadChanged is true without calling h.
            boolean songsChanged = composerImpl.f(localSongsState) | composerImpl.h(context);
            int modelFlags = dirtyFlags & 0xe;
            boolean loadChanged = songsChanged | (modelFlags == 4 || (dirtyFlags & 8) != 0 && composerImpl.h(playerModel));
            Object loadEffect = composerImpl.O();
            if (loadChanged || loadEffect == emptyMarker) {
                // BackgroundTaskCoroutine2 gets context, playerModel, localSongsState, null and
                // 27; e64.k receives it with the constant g96.a as its third argument.
                BackgroundTaskCoroutine2 loadTask = new BackgroundTaskCoroutine2(context, playerModel, localSongsState, null, 27);
                composerImpl.k0(loadTask);
                loadEffect = loadTask;
            }
            e64.k(composerImpl, (g52) loadEffect, g96.a);
            // ModelSyncCoroutine pairs exploreViewModel with playerModel. Unlike the load effect,
            // e64.k gets exploreViewModel itself as its third argument, which is null when no
            // FragmentActivity was found.
            boolean syncChanged = composerImpl.h(exploreViewModel) | (modelFlags == 4 || (dirtyFlags & 8) != 0 && composerImpl.h(playerModel));
            Object syncEffect = composerImpl.O();
            if (syncChanged || syncEffect == emptyMarker) {
                syncEffect = new ModelSyncCoroutine(exploreViewModel, playerModel, null, 2);
                composerImpl.k0(syncEffect);
            }
            e64.k(composerImpl, (g52) syncEffect, exploreViewModel);
            hm5 subscriptionChanged;
            if (exploreViewModel != null) {
                subscriptionChanged = exploreViewModel.getSubscriptionChanged();
            } else {
                subscriptionChanged = null;
            }
            fm5 subscriptionState;
            // The subscription flag follows the same fallback rule, defaulting to Boolean.FALSE.
            if (subscriptionChanged == null) {
                composerImpl.a0(-1377322165);
                composerImpl.p(false);
                subscriptionState = null;
            } else {
                composerImpl.a0(1341043574);
                subscriptionState = a76.p(subscriptionChanged, Boolean.FALSE, composerImpl);
                composerImpl.p(false);
            }
            if (subscriptionState == null) {
                composerImpl.a0(-1377284468);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(Boolean.FALSE);
                    composerImpl.k0(fallbackState);
                }
                subscriptionState = (ps3) fallbackState;
            } else {
                composerImpl.a0(1341042403);
            }
            composerImpl.p(false);
            // getClass on the unboxed value is a null check: it throws if the state ever holds
            // null instead of a Boolean.
            Boolean subscriptionValue = (Boolean) subscriptionState.getValue();
            subscriptionValue.getClass();
            // The refresh effect holds both models and the subscription state and is passed the
            // current Boolean as its third argument, so a flip from FALSE to TRUE hands e64.k a
            // different value than on the previous pass.
            boolean refreshChanged = composerImpl.f(subscriptionState) | composerImpl.h(accountViewModel) | composerImpl.h(exploreViewModel);
            Object refreshEffect = composerImpl.O();
            if (refreshChanged || refreshEffect == emptyMarker) {
                refreshEffect = new ActionContinuation(accountViewModel, exploreViewModel, subscriptionState, null, 4);
                composerImpl.k0(refreshEffect);
            }
            e64.k(composerImpl, (g52) refreshEffect, subscriptionValue);
            boolean mainActivityChanged = composerImpl.f(mainActivity);
            Object activityRefValue = composerImpl.O();
            // ActivityRef wraps mainActivity, which may be null, and is rebuilt only when f
            // reports a different MainActivity.
            if (mainActivityChanged || activityRefValue == emptyMarker) {
                activityRefValue = new ActivityRef(mainActivity);
                composerImpl.k0(activityRefValue);
            }
            ActivityRef activityRef = (ActivityRef) activityRefValue;
            // MainContentBody receives thirty values: both models, the login flag, the activity
            // wrappers, the callbacks, the fragment manager, the scope and every state holder
            // built above except the subscription one. New screen state therefore has to be
            // created here and threaded through that constructor. The colour argument is field n
            // of the theme value read through bc3.b.
            ra6.a(null, null, null, null, null, 0, ((yb3) composerImpl.j(bc3.b)).a.n, 0L, null,
                    di3.E(-1325975419,
                    new MainContentBody(accountViewModel, playerModel, isLoggedIn, activityRef, queryState, dialogVisible, userProfileState,
                    sortMenuExpanded, onBack, coroutineScope, context, mainActivity, menuExpanded, currentSongState,
                    favoriteIdsState, onSongSelected, fragmentManager, editTextState, sortOrderState, localSongsState, exploreViewModel,
                    historyState, currentOnlineSongState, loadingStreamState, selectedSongState, pendingSongState, optionsVisible,
                    openedPlaylistState, localPlaylistsState, confirmVisible), composerImpl), composerImpl,
                    805306368, 447);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // UpdateScope holds the original changed value, the integer 11 and the three
            // parameters in their declared order.
            scope.d = new UpdateScope(changed, 11, playerModel, onSongSelected, onBack);
        }
    }

    /**
     * Stores value into state through setValue, boxing it to a Boolean on the way.
     */
    public static final void setBooleanState(ps3 state, boolean value) {
        state.setValue(value);
    }

    /**
     * Shows the songs of one local playlist. onClick is the first argument of bd3.c and is also
     * captured by ScreenContentLambda together with the song list, playerModel and the playlist
     * holder.
     */
    public static final void showLocalPlaylistSongs(IdHolder localPlaylistEntity, PlayerSharedViewModel playerModel, q42 onClick, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(107496002);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(localPlaylistEntity) : composerImpl.h(localPlaylistEntity)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(playerModel) : composerImpl.h(playerModel)) ? 32 : 16;
        }
        int dirtyFlags = (changed & 0x180) == 0 ? dirty | (composerImpl.h(onClick) ? 256 : 128) : dirty;
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x93) != 146)) {
            // Songs come from playerModel.getSongsForLocalPlaylist with the holder's id field,
            // collected with bf1.i as the start value.
            fm5 songsState = a76.p(playerModel.getSongsForLocalPlaylist(localPlaylistEntity.id), bf1.i, composerImpl);
            // The SongItem list is rebuilt only when f reports a different song list; otherwise
            // the cached list is reused, so toSongItem runs once per change, not once per pass.
            boolean songsChanged = composerImpl.f((List) songsState.getValue());
            Object songItemsValue = composerImpl.O();
            if (songsChanged || songItemsValue == yj0.a) {
                Iterable entities = (List) songsState.getValue();
                ArrayList converted = new ArrayList<>(gf0.N(entities, 10));
                songItemsValue = converted;
                // The ArrayList is presized by gf0.N(entities, 10), and every element is cast to
                // PlaylistSongEntity as the loop reads it, so the stream has to hold only that
                // type. An empty song list yields an empty SongItem list.
                for (PlaylistSongEntity entity : (Iterable<PlaylistSongEntity>) entities) {
                    converted.add(SongItemKt.toSongItem(entity));
                }
                composerImpl.k0(songItemsValue);
            }
            List songItems = (List) songItemsValue;
            // dirtyFlags >> 6 & 0xe moves onClick's bits from 0x180 into the 0xe range, the range
            // this file's own checks use for a first parameter. Example: 256 >> 6 = 4.
            bd3.c(onClick, null, bd3.S(composerImpl), 0.0F, false, null, ((yb3) composerImpl.j(bc3.b)).a.G, 0L, 0L, null, null, null,
                    di3.E(-1354937440, new ScreenContentLambda(songItems, playerModel, onClick, localPlaylistEntity, 3), composerImpl), composerImpl,
                    dirtyFlags >> 6 & 0xe, 3072, 8122);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new UpdateScope(changed, 10, localPlaylistEntity, playerModel, onClick);
        }
    }

    /**
     * A fixed-height card for one album: full width, 220.0F tall, clipped to a 12.0F rounded shape
     * and made clickable through ec3.p. Unlike the wider methods, dirty folds both parameter
     * checks in at once without testing changed's slot bits first.
     */
    public static final void showAlbumCard(OnlineAlbum album, q42 onClick, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(332469662);
        int dirty = (composerImpl.f(album) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            io3 cardModifier = za6.i(cf5.h(cf5.f(fo3.a, 1.0F), 220.0F), qw4.b(12.0F));
            // (dirty & 0x70) == 32 is true when h(onClick) added 32 and changed carries nothing
            // else in 0x70; only then is a new ClickLambda 15 built around onClick, otherwise the
            // cached one is reused.
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composerImpl.O();
            if (clickChanged || clickValue == yj0.a) {
                clickValue = new ClickLambda(15, onClick);
                composerImpl.k0(clickValue);
            }
            // The card body is a ComposeLambda3 with 1 over album; the playlist card uses 3 with
            // the same card set-up.
            v72.d(ec3.p(cardModifier, false, null, (q42) clickValue, 15), null, u72.k(((yb3) composerImpl.j(bc3.b)).a.G, composerImpl, 24576), null, null,
                    di3.E(418339052, new ComposeLambda3(1, album), composerImpl), composerImpl, 196608, 26);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // CardUpdate with 0 holds album, onClick and the original changed value.
            scope.d = new CardUpdate(album, onClick, changed, 0);
        }
    }

    /**
     * Draws an artist tile: a clickable column holding an image box, the artist's title and a
     * fixed label. The click wrapper is ClickLambda 16, rebuilt under the same (dirty & 0x70) ==
     * 32 rule as the album card.
     */
    public static final void showArtistCard(OnlineArtist artist, q42 onClick, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1547294618);
        int dirty = (composerImpl.f(artist) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            fo3 modifier = fo3.a;
            io3 cardModifier = za6.i(cf5.f(modifier, 1.0F), qw4.b(16.0F));
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composerImpl.O();
            if (clickChanged || clickValue == yj0.a) {
                clickValue = new ClickLambda(16, onClick);
                composerImpl.k0(clickValue);
            }
            // The clickable card modifier gets 8.0F through a76.M before it becomes the column's
            // modifier, and the column uses j8.D for its horizontal alignment.
            io3 columnModifier = a76.M(ec3.p(cardModifier, false, null, (q42) clickValue, 15), 8.0F);
            zy centerHorizontally = j8.D;
            hg0 columnPolicy = fg0.a(za6.e, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 columnMaterialized = a76.K(composerImpl, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composerImpl, setMeasurePolicy, columnPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            mg setKeyHash = rj0.g;
            ff4.v(composerImpl, setKeyHash, keyHashValue);
            za applyKeyHash = rj0.h;
            ff4.r(composerImpl, applyKeyHash);
            mg setModifier = rj0.d;
            ff4.v(composerImpl, setModifier, columnMaterialized);
            // The image box uses qw4.a for its clip, where the card itself uses qw4.b(16.0F);
            // showLibraryEntryCard chooses between these two per entry.
            io3 imageModifier = sb.i(za6.i(cf5.f(an6.d(modifier, 1.0F, false), 1.0F), qw4.a), an6.l(composerImpl).G, jn2.Y);
            bz center = j8.u;
            rc3 imagePolicy = f20.c(center, false);
            int imageKeyHash = Long.hashCode(composerImpl.T);
            k84 imageLocalMap = composerImpl.l();
            io3 imageMaterialized = a76.K(composerImpl, imageModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ff4.v(composerImpl, setMeasurePolicy, imagePolicy);
            ff4.v(composerImpl, setLocalMap, imageLocalMap);
            xi0.p(imageKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ff4.v(composerImpl, setModifier, imageMaterialized);
            String thumbnailUrl = artist.getThumbnailUrl();
            // Only a URL with at least one character builds a kg2 request: c is set to the URL and
            // b(true) is called before a() produces what te4.j and i40.d receive. A null or empty
            // URL takes the placeholder branch; each branch opens its own a0 group.
            if (thumbnailUrl != null && thumbnailUrl.length() > 0) {
                composerImpl.a0(104357784);
                kg2 request = new kg2((Context) composerImpl.j(ub.b));
                request.c = artist.getThumbnailUrl();
                request.b(true);
                i40.d(te4.j(request.a(), composerImpl), null, cf5.c, null, to0.a, 0.0F, null, composerImpl, 25008, 104);
                composerImpl.p(false);
            } else {
                composerImpl.a0(104901245);
                zt1 fillMaxSize = cf5.c;
                rc3 placeholderPolicy = f20.c(center, false);
                int placeholderKeyHash = Long.hashCode(composerImpl.T);
                k84 placeholderLocalMap = composerImpl.l();
                io3 placeholderMaterialized = a76.K(composerImpl, fillMaxSize);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, setMeasurePolicy, placeholderPolicy);
                ff4.v(composerImpl, setLocalMap, placeholderLocalMap);
                xi0.p(placeholderKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ff4.v(composerImpl, setModifier, placeholderMaterialized);
                // The placeholder is a box filling the image area with a 48.0F icon from a76.C,
                // tinted with field s of an6.l's value; it closes with p(true) for the box and
                // p(false) for the group.
                rg2 personIcon = a76.C();
                long iconTint = an6.l(composerImpl).s;
                hf2.a(personIcon, null, cf5.m(modifier, 48.0F), iconTint, composerImpl, 432, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // The image box opened above is still open at this point in both branches; xi0.q is
            // passed true, the base modifier and 10.0F before the title is drawn.
            xi0.q(composerImpl, true, modifier, 10.0F, composerImpl);
            String title = artist.getTitle();
            f02 weight = f02.w;
            ly5 titleStyle = an6.q(composerImpl).k;
            sx5.b(title, null, an6.l(composerImpl).q, 0L, weight, null, 0L, new eu5(3), 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960,
                    109498);
            ra4.c(composerImpl, cf5.h(modifier, 2.0F));
            ly5 labelStyle = an6.q(composerImpl).l;
            // The label text is fixed while the title comes from getTitle; both pass eu5(3) and
            // the ints 2 and 1 to sx5.b.
            sx5.b("Artist", null, an6.l(composerImpl).s, 0L, null, null, 0L, new eu5(3), 0L, 2, false, 1, 0, labelStyle, composerImpl, 6, 24960,
                    109562);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // ArtistCardUpdate with 29 holds artist, onClick and the original changed value.
            scope.d = new ArtistCardUpdate(artist, onClick, changed, 29);
        }
    }

    /**
     * Same layout as showAlbumCard for an OnlinePlaylist: ClickLambda 18 instead of 15,
     * ComposeLambda3 3 instead of 1, and CardUpdate 1 instead of 0.
     */
    public static final void showPlaylistCard(OnlinePlaylist playlist, q42 onClick, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1487829306);
        int dirty = (composerImpl.f(playlist) ? 4 : 2) | changed | (composerImpl.h(onClick) ? 32 : 16);
        if (composerImpl.R(dirty & 1, (dirty & 0x13) != 18)) {
            io3 cardModifier = za6.i(cf5.h(cf5.f(fo3.a, 1.0F), 220.0F), qw4.b(12.0F));
            boolean clickChanged = (dirty & 0x70) == 32;
            Object clickValue = composerImpl.O();
            if (clickChanged || clickValue == yj0.a) {
                clickValue = new ClickLambda(18, onClick);
                composerImpl.k0(clickValue);
            }
            v72.d(ec3.p(cardModifier, false, null, (q42) clickValue, 15), null, u72.k(((yb3) composerImpl.j(bc3.b)).a.G, composerImpl, 24576), null, null,
                    di3.E(1033344916, new ComposeLambda3(3, playlist), composerImpl), composerImpl, 196608, 26);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new CardUpdate(playlist, onClick, changed, 1);
        }
    }

    /**
     * Lists the local playlists with a create button and dialog, opens a playlist's songs when one
     * is selected, and, when showOnlinePlaylists is true, adds the account's playlists in a grid.
     * The online list is collected on every pass whatever the flag says; only its display depends
     * on it.
     */
    public static final void showPlaylistsSection(uv3 scrollState, PlayerSharedViewModel playerModel, boolean showOnlinePlaylists, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1378917477);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(scrollState) : composerImpl.h(scrollState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(playerModel) : composerImpl.h(playerModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // The Boolean's slot is tested with g and holds 256 or 128, which is what the 0x380
            // test of the toggle effect reads.
            dirty |= composerImpl.g(showOnlinePlaylists) ? 256 : 128;
        }
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(ub.b);
            Object activityValue = composerImpl.O();
            o5 emptyMarker = yj0.a;
            if (activityValue == emptyMarker) {
                Activity activity = findActivity(context);
                if (activity instanceof FragmentActivity) {
                    activityValue = (FragmentActivity) activity;
                } else {
                    activityValue = null;
                }
                composerImpl.k0(activityValue);
            }
            FragmentActivity fragmentActivity = (FragmentActivity) activityValue;
            boolean activityChanged = composerImpl.f(fragmentActivity);
            Object accountValue = composerImpl.O();
            if (activityChanged || accountValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(AccountViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    accountValue = (AccountViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    accountValue = null;
                }
                composerImpl.k0(accountValue);
            }
            AccountViewModel accountViewModel = (AccountViewModel) accountValue;
            boolean activityChanged2 = composerImpl.f(fragmentActivity);
            Object exploreValue = composerImpl.O();
            if (activityChanged2 || exploreValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(ExploreViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    exploreValue = (ExploreViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    exploreValue = null;
                }
                composerImpl.k0(exploreValue);
            }
            ExploreViewModel exploreViewModel = (ExploreViewModel) exploreValue;
            // Online playlists come from the account model with the usual fallback to a cached
            // bf1.i state when there is none.
            hm5 playlists;
            if (accountViewModel != null) {
                playlists = accountViewModel.getPlaylists();
            } else {
                playlists = null;
            }
            bf1 emptyList = bf1.i;
            ps3 onlinePlaylistsState;
            if (playlists == null) {
                composerImpl.a0(2032274974);
                composerImpl.p(false);
                onlinePlaylistsState = null;
            } else {
                composerImpl.a0(2005219907);
                onlinePlaylistsState = a76.p(playlists, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (onlinePlaylistsState == null) {
                composerImpl.a0(2032318623);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                onlinePlaylistsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(2005219052);
            }
            composerImpl.p(false);
            // Local playlists come straight from playerModel.getLocalPlaylistsFlow with bf1.i as
            // the start value, so they do not depend on any activity.
            ps3 localPlaylistsState = a76.p(playerModel.getLocalPlaylistsFlow(), emptyList, composerImpl);
            Object showDialogValue = composerImpl.O();
            if (showDialogValue == emptyMarker) {
                showDialogValue = ug4.g(Boolean.FALSE);
                composerImpl.k0(showDialogValue);
            }
            ps3 showCreateDialog = (ps3) showDialogValue;
            Object selectedValue = composerImpl.O();
            if (selectedValue == emptyMarker) {
                selectedValue = ug4.g(null);
                composerImpl.k0(selectedValue);
            }
            ps3 selectedPlaylistState = (ps3) selectedValue;
            Boolean showOnlineValue = showOnlinePlaylists;
            // (dirty & 0x380) == 256 is true only when g reported showOnlinePlaylists changed;
            // that or a changed accountViewModel rebuilds ToggleCoroutine 4. e64.k receives the
            // Boolean itself as its third argument, so flipping the flag also hands it a new
            // value.
            boolean toggleChanged = (dirty & 0x380) == 256 | composerImpl.h(accountViewModel);
            Object toggleEffect = composerImpl.O();
            if (toggleChanged || toggleEffect == emptyMarker) {
                toggleEffect = new ToggleCoroutine(showOnlinePlaylists, accountViewModel, null, 4);
                composerImpl.k0(toggleEffect);
            }
            e64.k(composerImpl, (g52) toggleEffect, showOnlineValue);
            // The create dialog is shown only while showCreateDialog holds true, and each branch
            // opens its own a0 group.
            if ((Boolean) showCreateDialog.getValue()) {
                composerImpl.a0(2032797511);
                Object nameValue = composerImpl.O();
                if (nameValue == emptyMarker) {
                    nameValue = ug4.g("");
                    composerImpl.k0(nameValue);
                }
                // playlistNameState is created inside the dialog's a0 group, starting from "". The
                // confirm content CreatePlaylistConfirm 11 gets playerModel, the name state and
                // showCreateDialog; the dismiss action StateToggle 3 and MenuContent 9 both work
                // over showCreateDialog, and MenuContent 10 over the name state.
                ps3 playlistNameState = (ps3) nameValue;
                Object dismissValue = composerImpl.O();
                if (dismissValue == emptyMarker) {
                    dismissValue = new StateToggle(showCreateDialog, 3);
                    composerImpl.k0(dismissValue);
                }
                ya6.a((q42) dismissValue, di3.E(793849070, new CreatePlaylistConfirm(playerModel, playlistNameState, showCreateDialog, 11), composerImpl), null,
                        di3.E(-574611540, new MenuContent(showCreateDialog, 9), composerImpl), null, ComposableSingletons$LibraryComposablesKt.playlistDialogTitle,
                        di3.E(1667664841, new MenuContent(playlistNameState, 10), composerImpl), null,
                        0L, 0L, 0L, 0L, null, composerImpl, 1772598, 0, 16276);
                composerImpl.p(false);
            } else {
                composerImpl.a0(2033935335);
                composerImpl.p(false);
            }
            // A non-null selected playlist shows showLocalPlaylistSongs ahead of the column, with
            // StateToggle 4 over the same selection state as its close action.
            IdHolder selectedPlaylist = (IdHolder) selectedPlaylistState.getValue();
            if (selectedPlaylist == null) {
                composerImpl.a0(2033970271);
                composerImpl.p(false);
            } else {
                composerImpl.a0(2033970272);
                Object closeValue = composerImpl.O();
                if (closeValue == emptyMarker) {
                    closeValue = new StateToggle(selectedPlaylistState, 4);
                    composerImpl.k0(closeValue);
                }
                // dirty & 0x70 passes playerModel's bits straight through, since it is the second
                // parameter in both methods. 0x180 is set so the callee's (changed & 0x180) == 0
                // test fails and it takes onClick's slot from changed instead of calling h.
                showLocalPlaylistSongs(selectedPlaylist, playerModel, (q42) closeValue, composerImpl, PlayerSharedViewModel.$stable << 3 | 0x180 | dirty & 0x70);
                composerImpl.p(false);
            }
            zt1 fillMaxSize = cf5.c;
            // The column is padded through a76.N with 16.0F and 8.0F, where the other sections use
            // a76.M with 16.0F alone.
            io3 columnModifier = a76.N(fillMaxSize, 16.0F, 8.0F);
            hg0 columnPolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 columnMaterialized = a76.K(composerImpl, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composerImpl, setMeasurePolicy, columnPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            mg setKeyHash = rj0.g;
            ff4.v(composerImpl, setKeyHash, keyHashValue);
            za applyKeyHash = rj0.h;
            ff4.r(composerImpl, applyKeyHash);
            mg setModifier = rj0.d;
            ff4.v(composerImpl, setModifier, columnMaterialized);
            fo3 modifier = fo3.a;
            io3 headerModifier = cf5.f(modifier, 1.0F);
            // The header is a row node holding the title and an add button; it closes with the
            // p(true) after the button.
            ww4 headerPolicy = vw4.a(za6.i, j8.A, composerImpl, 54);
            int headerKeyHash = Long.hashCode(composerImpl.T);
            k84 headerLocalMap = composerImpl.l();
            io3 headerMaterialized = a76.K(composerImpl, headerModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ff4.v(composerImpl, setMeasurePolicy, headerPolicy);
            ff4.v(composerImpl, setLocalMap, headerLocalMap);
            xi0.p(headerKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ff4.v(composerImpl, setModifier, headerMaterialized);
            ly5 titleStyle = an6.q(composerImpl).h;
            f02 weight = f02.w;
            sx5.b("My Playlists", null, an6.l(composerImpl).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 1572870, 0,
                    131002);
            // The add button's StateToggle 5 over showCreateDialog is built once and reused on
            // every pass.
            Object addClickValue = composerImpl.O();
            if (addClickValue == emptyMarker) {
                addClickValue = new StateToggle(showCreateDialog, 5);
                composerImpl.k0(addClickValue);
            }
            e64.i((q42) addClickValue, null, false, null, null, ComposableSingletons$LibraryComposablesKt.addPlaylistIcon, composerImpl, 1572870, 62);
            composerImpl.p(true);
            // An empty local list shows an 80.0F tall clickable card with the
            // emptyPlaylistsContent singleton, whose click, StateToggle 6 over showCreateDialog,
            // is built once.
            if (((List) localPlaylistsState.getValue()).isEmpty()) {
                composerImpl.a0(830509952);
                io3 emptyCardModifier = cf5.h(cf5.f(modifier, 1.0F), 80.0F);
                Object createClickValue = composerImpl.O();
                if (createClickValue == emptyMarker) {
                    createClickValue = new StateToggle(showCreateDialog, 6);
                    composerImpl.k0(createClickValue);
                }
                yq5.a(ec3.p(emptyCardModifier, false, null, (q42) createClickValue, 15), qw4.b(12.0F), an6.l(composerImpl).F, 0L, 0.0F, 0.0F, null,
                        ComposableSingletons$LibraryComposablesKt.emptyPlaylistsContent, composerImpl, 12582912, 120);
                composerImpl.p(false);
            } else {
                composerImpl.a0(831279496);
                oo spacing = new oo(12.0F, true, new ia());
                io3 rowModifier = cf5.f(modifier, 1.0F);
                // A non-empty list goes to mu0.d with 12.0F spacing; its LocalPlaylistsContent 2
                // is rebuilt when f reports a change in the local list state and also receives
                // selectedPlaylistState, the state whose non-null value makes
                // showLocalPlaylistSongs appear above.
                boolean listChanged = composerImpl.f(localPlaylistsState);
                Object rowContent = composerImpl.O();
                if (listChanged || rowContent == emptyMarker) {
                    rowContent = new LocalPlaylistsContent(localPlaylistsState, selectedPlaylistState, 2);
                    composerImpl.k0(rowContent);
                }
                mu0.d(rowModifier, null, null, spacing, null, null, false, null, (s42) rowContent, composerImpl, 24582, 494);
                composerImpl.p(false);
            }
            // The online part renders only when showOnlinePlaylists is true: a 24.0F gap, a
            // heading, a 12.0F gap, then the empty message or a grid like the other sections with
            // SectionLambda 2. The false branch still opens and closes its own a0 group.
            if (showOnlinePlaylists) {
                composerImpl.a0(833128336);
                ra4.c(composerImpl, cf5.h(modifier, 24.0F));
                ly5 sectionStyle = an6.q(composerImpl).h;
                sx5.b("YT Music Playlists", null, an6.l(composerImpl).q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, sectionStyle, composerImpl, 1572870,
                        0, 131002);
                ra4.c(composerImpl, cf5.h(modifier, 12.0F));
                if (((List) onlinePlaylistsState.getValue()).isEmpty()) {
                    composerImpl.a0(833478481);
                    io3 boxModifier = ig0.a(fillMaxSize);
                    rc3 boxPolicy = f20.c(j8.u, false);
                    int boxKeyHash = Long.hashCode(composerImpl.T);
                    k84 boxLocalMap = composerImpl.l();
                    io3 boxMaterialized = a76.K(composerImpl, boxModifier);
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.n0();
                    }
                    ff4.v(composerImpl, setMeasurePolicy, boxPolicy);
                    ff4.v(composerImpl, setLocalMap, boxLocalMap);
                    xi0.p(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                    ff4.v(composerImpl, setModifier, boxMaterialized);
                    sx5.b("No online playlists found", null, an6.l(composerImpl).s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            null, composerImpl, 6, 0, 262138);
                    composerImpl.p(true);
                    composerImpl.p(false);
                } else {
                    composerImpl.a0(833867562);
                    j92 columns = new j92();
                    n44 contentPadding = a76.g(0.0F, 160.0F, 7);
                    oo firstSpacing = new oo(16.0F, true, new ia());
                    oo secondSpacing = new oo(16.0F, true, new ia());
                    io3 gridModifier = z72.L(ig0.a(fillMaxSize), scrollState, null);
                    boolean contentChanged = composerImpl.f(onlinePlaylistsState) | composerImpl.h(exploreViewModel) | composerImpl.h(fragmentActivity);
                    Object gridContent = composerImpl.O();
                    if (contentChanged || gridContent == emptyMarker) {
                        gridContent = new SectionLambda(onlinePlaylistsState, exploreViewModel, fragmentActivity, 2);
                        composerImpl.k0(gridContent);
                    }
                    u72.d(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (s42) gridContent, composerImpl, 1772544);
                    composerImpl.p(false);
                }
                composerImpl.p(false);
            } else {
                composerImpl.a0(834728401);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // PlaylistsUpdate with 1 holds the three parameters and the original changed value.
            scope.d = new PlaylistsUpdate(scrollState, playerModel, showOnlinePlaylists, changed, 1);
        }
    }

    /**
     * Same shape as showAlbumsSection for getPodcasts, with ViewModelEffect 2, SectionLambda 0 and
     * ComposableUpdate 0. Only the empty state differs: a centred column with a large podcasts
     * icon and a message instead of a single line.
     */
    public static final void showPodcastsSection(uv3 scrollState, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-517227053);
        int dirty = changed | (composerImpl.f(scrollState) ? 4 : 2);
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            Context context = (Context) composerImpl.j(ub.b);
            Object activityValue = composerImpl.O();
            o5 emptyMarker = yj0.a;
            if (activityValue == emptyMarker) {
                Activity activity = findActivity(context);
                if (activity instanceof FragmentActivity) {
                    activityValue = (FragmentActivity) activity;
                } else {
                    activityValue = null;
                }
                composerImpl.k0(activityValue);
            }
            FragmentActivity fragmentActivity = (FragmentActivity) activityValue;
            boolean activityChanged = composerImpl.f(fragmentActivity);
            Object accountValue = composerImpl.O();
            if (activityChanged || accountValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(AccountViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    accountValue = (AccountViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    accountValue = null;
                }
                composerImpl.k0(accountValue);
            }
            AccountViewModel accountViewModel = (AccountViewModel) accountValue;
            boolean activityChanged2 = composerImpl.f(fragmentActivity);
            Object exploreValue = composerImpl.O();
            if (activityChanged2 || exploreValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(ExploreViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    exploreValue = (ExploreViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    exploreValue = null;
                }
                composerImpl.k0(exploreValue);
            }
            ExploreViewModel exploreViewModel = (ExploreViewModel) exploreValue;
            // Podcasts come from the account model only, with the same cached fallback state when
            // it is null.
            hm5 podcasts;
            if (accountViewModel != null) {
                podcasts = accountViewModel.getPodcasts();
            } else {
                podcasts = null;
            }
            bf1 emptyList = bf1.i;
            ps3 podcastsState;
            if (podcasts == null) {
                composerImpl.a0(1632096742);
                composerImpl.p(false);
                podcastsState = null;
            } else {
                composerImpl.a0(1161026939);
                podcastsState = a76.p(podcasts, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (podcastsState == null) {
                composerImpl.a0(1632140391);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                podcastsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(1161026115);
            }
            composerImpl.p(false);
            // ViewModelEffect 2 is rebuilt only when h reports a different account model and is
            // always keyed by g96.a.
            boolean accountChanged = composerImpl.h(accountViewModel);
            Object fetchEffect = composerImpl.O();
            if (accountChanged || fetchEffect == emptyMarker) {
                fetchEffect = new ViewModelEffect(accountViewModel, null, 2);
                composerImpl.k0(fetchEffect);
            }
            e64.k(composerImpl, (g52) fetchEffect, g96.a);
            zt1 fillMaxSize = cf5.c;
            io3 columnModifier = a76.M(fillMaxSize, 16.0F);
            hg0 columnPolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 columnMaterialized = a76.K(composerImpl, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composerImpl, setMeasurePolicy, columnPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            mg setKeyHash = rj0.g;
            ff4.v(composerImpl, setKeyHash, keyHashValue);
            za applyKeyHash = rj0.h;
            ff4.r(composerImpl, applyKeyHash);
            mg setModifier = rj0.d;
            ff4.v(composerImpl, setModifier, columnMaterialized);
            bb1 themeLocal = bc3.b;
            ly5 titleStyle = ((yb3) composerImpl.j(themeLocal)).b.h;
            f02 weight = f02.w;
            sx5.b("Your Subscribed Podcasts", null, ((yb3) composerImpl.j(themeLocal)).a.q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                    composerImpl, 1572870, 0, 131002);
            fo3 modifier = fo3.a;
            ra4.c(composerImpl, cf5.h(modifier, 12.0F));
            // The empty view nests a column inside a box: two nodes plus the a0 group, none closed
            // with p inside the branch.
            if (((List) podcastsState.getValue()).isEmpty()) {
                composerImpl.a0(2001096336);
                io3 boxModifier = ig0.a(fillMaxSize);
                rc3 boxPolicy = f20.c(j8.u, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                k84 boxLocalMap = composerImpl.l();
                io3 boxMaterialized = a76.K(composerImpl, boxModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, setMeasurePolicy, boxPolicy);
                ff4.v(composerImpl, setLocalMap, boxLocalMap);
                xi0.p(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ff4.v(composerImpl, setModifier, boxMaterialized);
                // The inner column uses za6.g for its vertical arrangement and j8.D to centre
                // horizontally, with flags 54.
                zy centerHorizontally = j8.D;
                hg0 emptyColumnPolicy = fg0.a(za6.g, centerHorizontally, composerImpl, 54);
                int emptyKeyHash = Long.hashCode(composerImpl.T);
                k84 emptyLocalMap = composerImpl.l();
                io3 emptyMaterialized = a76.K(composerImpl, modifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, setMeasurePolicy, emptyColumnPolicy);
                ff4.v(composerImpl, setLocalMap, emptyLocalMap);
                xi0.p(emptyKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ff4.v(composerImpl, setModifier, emptyMaterialized);
                // Build and cache the Filled.Podcasts vector on first use
                rg2 podcastsIcon = tf4.a;
                if (podcastsIcon == null) {
                    qg2 builder = new qg2("Filled.Podcasts", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = bc6.a;
                    si5 fill = new si5(mf0.b);
                    nf1 path = hi3.e(14.0F, 12.0F);
                    path.h(0.0F, 0.74F, -0.4F, 1.38F, -1.0F, 1.72F);
                    path.s(22.0F);
                    path.m(-2.0F);
                    path.t(-8.28F);
                    path.h(-0.6F, -0.35F, -1.0F, -0.98F, -1.0F, -1.72F);
                    path.h(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.q(14.0F, 10.9F, 14.0F, 12.0F);
                    path.f();
                    path.p(12.0F, 6.0F);
                    path.h(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                    path.h(0.0F, 1.74F, 0.75F, 3.31F, 1.94F, 4.4F);
                    path.o(1.42F, -1.42F);
                    path.g(8.53F, 14.25F, 8.0F, 13.19F, 8.0F, 12.0F);
                    path.h(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                    path.r(4.0F, 1.79F, 4.0F, 4.0F);
                    path.h(0.0F, 1.19F, -0.53F, 2.25F, -1.36F, 2.98F);
                    path.o(1.42F, 1.42F);
                    path.g(17.25F, 15.31F, 18.0F, 13.74F, 18.0F, 12.0F);
                    path.g(18.0F, 8.69F, 15.31F, 6.0F, 12.0F, 6.0F);
                    path.f();
                    path.p(12.0F, 2.0F);
                    path.g(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.h(0.0F, 2.85F, 1.2F, 5.41F, 3.11F, 7.24F);
                    path.o(1.42F, -1.42F);
                    path.g(4.98F, 16.36F, 4.0F, 14.29F, 4.0F, 12.0F);
                    path.h(0.0F, -4.41F, 3.59F, -8.0F, 8.0F, -8.0F);
                    path.r(8.0F, 3.59F, 8.0F, 8.0F);
                    path.h(0.0F, 2.29F, -0.98F, 4.36F, -2.53F, 5.82F);
                    path.o(1.42F, 1.42F);
                    path.g(20.8F, 17.41F, 22.0F, 14.85F, 22.0F, 12.0F);
                    path.g(22.0F, 6.48F, 17.52F, 2.0F, 12.0F, 2.0F);
                    path.f();
                    qg2.a(builder, path.a, 0, fill);
                    podcastsIcon = builder.b();
                    tf4.a = podcastsIcon;
                }
                // The icon is sized 80.0F by cf5.m and passed through an6.b with 0.6F, tinted with
                // field a of the theme colours.
                hf2.a(podcastsIcon, null, an6.b(cf5.m(modifier, 80.0F), 0.6F), ((yb3) composerImpl.j(themeLocal)).a.a, composerImpl, 432, 0);
                ly5 emptyStyle = ((yb3) xi0.e(modifier, 16.0F, composerImpl, themeLocal)).b.h;
                sx5.b("No podcasts found", null, ((yb3) composerImpl.j(themeLocal)).a.q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composerImpl,
                        1572870, 0, 131002);
                // hi3.v is passed true, true, false, matching in closing order the inner column,
                // the box and the a0 group opened in this branch.
                hi3.v(composerImpl, true, true, false);
            } else {
                composerImpl.a0(2002206694);
                j92 columns = new j92();
                n44 contentPadding = a76.g(0.0F, 160.0F, 7);
                oo firstSpacing = new oo(16.0F, true, new ia());
                oo secondSpacing = new oo(16.0F, true, new ia());
                io3 gridModifier = z72.L(ig0.a(fillMaxSize), scrollState, null);
                boolean contentChanged = composerImpl.f(podcastsState) | composerImpl.h(exploreViewModel) | composerImpl.h(fragmentActivity);
                Object gridContent = composerImpl.O();
                if (contentChanged || gridContent == emptyMarker) {
                    // SectionLambda 0 over the podcast state, the explore model and the activity,
                    // rebuilt when any of the three reports a change.
                    gridContent = new SectionLambda(podcastsState, exploreViewModel, fragmentActivity, 0);
                    composerImpl.k0(gridContent);
                }
                u72.d(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (s42) gridContent, composerImpl, 1772544);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new ComposableUpdate(scrollState, changed, 0);
        }
    }

    /**
     * Shows listening stats from playerModel.getListeningRecapFlow, collected with a null start
     * value. A null summary gives a placeholder with an icon and two texts; otherwise a list
     * scrolled through scrollState shows the summary, with the top album's artwork loaded into
     * albumArtState.
     */
    public static final void showListeningRecap(uv3 scrollState, PlayerSharedViewModel playerModel, q42 onClick, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1800778103);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(scrollState) : composerImpl.h(scrollState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composerImpl.f(playerModel) : composerImpl.h(playerModel)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.h(onClick) ? 256 : 128;
        }
        // Three slots as in showMainContent: 0x6 scrollState, 0x30 playerModel, 0x180 onClick; 146
        // means all three hold their unchanged bit.
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            Context context = (Context) composerImpl.j(ub.b);
            fm5 recapState = a76.p(playerModel.getListeningRecapFlow(), null, composerImpl);
            // The summary branch is chosen on every pass from the current value, so a recap that
            // becomes available swaps the placeholder out on the next pass.
            if ((ListeningSummary) recapState.getValue() == null) {
                composerImpl.a0(1456400082);
                io3 boxModifier = a76.M(cf5.c, 24.0F);
                rc3 boxPolicy = f20.c(j8.u, false);
                int keyHash = Long.hashCode(composerImpl.T);
                k84 localMap = composerImpl.l();
                io3 boxMaterialized = a76.K(composerImpl, boxModifier);
                sj0.c.getClass();
                xk0 nodeFactory = rj0.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                mg setMeasurePolicy = rj0.f;
                ff4.v(composerImpl, setMeasurePolicy, boxPolicy);
                mg setLocalMap = rj0.e;
                ff4.v(composerImpl, setLocalMap, localMap);
                Integer keyHashValue = keyHash;
                mg setKeyHash = rj0.g;
                ff4.v(composerImpl, setKeyHash, keyHashValue);
                za applyKeyHash = rj0.h;
                ff4.r(composerImpl, applyKeyHash);
                mg setModifier = rj0.d;
                ff4.v(composerImpl, setModifier, boxMaterialized);
                zy centerHorizontally = j8.D;
                // The placeholder column spaces its children 16.0F apart with an oo and centres
                // them with j8.D, inside a box padded 24.0F.
                hg0 columnPolicy = fg0.a(new oo(16.0F, true, new ia()), centerHorizontally, composerImpl, 54);
                int columnKeyHash = Long.hashCode(composerImpl.T);
                k84 columnLocalMap = composerImpl.l();
                fo3 modifier = fo3.a;
                io3 columnMaterialized = a76.K(composerImpl, modifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, setMeasurePolicy, columnPolicy);
                ff4.v(composerImpl, setLocalMap, columnLocalMap);
                xi0.p(columnKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ff4.v(composerImpl, setModifier, columnMaterialized);
                // Build and cache the Filled.BarChart vector on first use
                rg2 barChartIcon = bd3.m0;
                if (barChartIcon == null) {
                    qg2 builder = new qg2("Filled.BarChart", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = bc6.a;
                    long fillColor = mf0.b;
                    si5 firstFill = new si5(fillColor);
                    // Each of the three bars is its own path list, presized to 32, starting with a
                    // j74 and ending with the shared f74.c instance; each is added to the builder
                    // with its own si5 fill of the same colour.
                    ArrayList firstBar = new ArrayList<>(32);
                    firstBar.add(new j74(4.0F, 9.0F));
                    firstBar.add(new p74(4.0F));
                    firstBar.add(new v74(11.0F));
                    firstBar.add(new p74(-4.0F));
                    f74 close = f74.c;
                    firstBar.add(close);
                    qg2.a(builder, firstBar, 0, firstFill);
                    si5 secondFill = new si5(fillColor);
                    ArrayList secondBar = new ArrayList<>(32);
                    secondBar.add(new j74(16.0F, 13.0F));
                    secondBar.add(new p74(4.0F));
                    secondBar.add(new v74(7.0F));
                    secondBar.add(new p74(-4.0F));
                    secondBar.add(close);
                    qg2.a(builder, secondBar, 0, secondFill);
                    si5 thirdFill = new si5(fillColor);
                    ArrayList thirdBar = new ArrayList<>(32);
                    thirdBar.add(new j74(10.0F, 4.0F));
                    thirdBar.add(new p74(4.0F));
                    thirdBar.add(new v74(16.0F));
                    thirdBar.add(new p74(-4.0F));
                    thirdBar.add(close);
                    qg2.a(builder, thirdBar, 0, thirdFill);
                    barChartIcon = builder.b();
                    bd3.m0 = barChartIcon;
                }
                bb1 themeLocal = bc3.b;
                long iconTint = mf0.c(((yb3) composerImpl.j(themeLocal)).a.s, 0.5F);
                // The icon carries the content description "No Stats", is sized 64.0F and is
                // tinted with field s of the theme colours passed with 0.5F to mf0.c.
                hf2.a(barChartIcon, "No Stats", cf5.m(modifier, 64.0F), iconTint, composerImpl, 432, 0);
                ly5 titleStyle = ((yb3) composerImpl.j(themeLocal)).b.h;
                f02 weight = f02.w;
                sx5.b("Your Flow is warming up", null, ((yb3) composerImpl.j(themeLocal)).a.q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0,
                        titleStyle, composerImpl, 1572870, 0, 131002);
                ly5 bodyStyle = ((yb3) composerImpl.j(themeLocal)).b.k;
                long bodyColor = ((yb3) composerImpl.j(themeLocal)).a.s;
                sx5.b("Start playing your favorite tracks, and your listening flow highlights will appear here!",
                        a76.O(modifier, 24.0F, 0.0F, 2), bodyColor, 0L, null, null, 0L, new eu5(3), 0L, 0, false, 0, 0, bodyStyle, composerImpl, 54, 0,
                        130040);
                // Closes the placeholder's column, box and a0 group in one call, as in the
                // podcasts section.
                hi3.v(composerImpl, true, true, false);
            } else {
                composerImpl.a0(1458457366);
                // getClass checks the value read again is not null; the test above already found
                // it non-null on this pass.
                ListeningSummary summary = (ListeningSummary) recapState.getValue();
                summary.getClass();
                List albums = summary.albums;
                // topAlbum is what ff0.g0 returns for summary.albums, recomputed when f reports a
                // different albums list. It may be null, and each later use of it checks for that.
                boolean albumsChanged = composerImpl.f(albums);
                Object topAlbumValue = composerImpl.O();
                o5 emptyMarker = yj0.a;
                if (albumsChanged || topAlbumValue == emptyMarker) {
                    topAlbumValue = (AlbumSummary) ff0.g0(albums);
                    composerImpl.k0(topAlbumValue);
                }
                AlbumSummary topAlbum = (AlbumSummary) topAlbumValue;
                // albumArtState is tied to the top album's title: a new title, including a change
                // to or from null, replaces it with a fresh ug4.g(null) state, so the artwork
                // state starts empty again for the new album.
                boolean titleChanged = composerImpl.f(topAlbum != null ? topAlbum.title : null);
                Object albumArtValue = composerImpl.O();
                if (titleChanged || albumArtValue == emptyMarker) {
                    albumArtValue = ug4.g(null);
                    composerImpl.k0(albumArtValue);
                }
                ps3 albumArtState = (ps3) albumArtValue;
                String topAlbumTitle = topAlbum != null ? topAlbum.title : null;
                // MultiStateCoroutine 0 holds topAlbum, context and albumArtState and is rebuilt
                // when any of them reports a change; e64.k receives the title as its third
                // argument.
                boolean loadChanged = composerImpl.h(topAlbum) | composerImpl.h(context) | composerImpl.f(albumArtState);
                Object loadEffect = composerImpl.O();
                if (loadChanged || loadEffect == emptyMarker) {
                    loadEffect = new MultiStateCoroutine(topAlbum, context, albumArtState, null, 0);
                    composerImpl.k0(loadEffect);
                }
                e64.k(composerImpl, (kotlin.jvm.functions.Function2) loadEffect, topAlbumTitle);
                List artists = summary.artists;
                // SuspendTask 10 pairs the summary with playerModel and is passed summary.artists
                // as the e64.k argument. modelFlags == 32 means playerModel's slot already
                // reported a change; with bit 0x40 set, h is asked instead.
                boolean summaryChanged = composerImpl.h(summary);
                int modelFlags = dirty & 0x70;
                boolean syncChanged = summaryChanged | (modelFlags == 32 || (dirty & 0x40) != 0 && composerImpl.h(playerModel));
                Object syncEffect = composerImpl.O();
                if (syncChanged || syncEffect == emptyMarker) {
                    syncEffect = new SuspendTask(summary, playerModel, null, 10);
                    composerImpl.k0(syncEffect);
                }
                e64.k(composerImpl, (g52) syncEffect, artists);
                io3 listModifier = z72.L(cf5.c, scrollState, null);
                n44 contentPadding = a76.g(0.0F, 160.0F, 7);
                // The list content is rebuilt when the summary, albumArtState, playerModel or
                // onClick changed; (dirty & 0x380) == 256 is onClick's changed bit.
                boolean contentChanged = composerImpl.h(summary) | composerImpl.f(albumArtState) | (modelFlags == 32 || (dirty & 0x40) != 0 && composerImpl.h(playerModel)) | (dirty & 0x380) == 256;
                Object listContent = composerImpl.O();
                if (contentChanged || listContent == emptyMarker) {
                    DispatchLambda content = new DispatchLambda(summary, playerModel, albumArtState, onClick, 8);
                    composerImpl.k0(content);
                    listContent = content;
                }
                // DispatchLambda 8 carries the summary, playerModel, the artwork state and onClick
                // into the list. The summary branch opened no node of its own, so only its a0
                // group closes here.
                mu0.c(listModifier, null, contentPadding, null, null, null, false, null, (s42) listContent, composerImpl, 384, 506);
                composerImpl.p(false);
            }
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // UpdateScope with 12 holds scrollState, playerModel and onClick with the original
            // changed value.
            scope.d = new UpdateScope(changed, 12, scrollState, playerModel, onClick);
        }
    }

    /**
     * Draws one song through p33.f, with colours that switch on highlighted and a shape from z23.d
     * based on index and count. Seven slots are packed into the flags three bits apart: item 0x6,
     * highlighted 0x30, selected 0x180, index 0xc00, count 0x6000, onClick 0x30000, onLongClick
     * 0x180000.
     */
    public static final void showSongRow(SongItem item, boolean highlighted, boolean selected, int index, int count, q42 onClick, q42 onLongClick, zj0 composer, int changed) {
        // The three getClass calls reject a null item, onClick or onLongClick before the composer
        // is touched.
        item.getClass();
        onClick.getClass();
        onLongClick.getClass();
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-700508438);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composerImpl.f(item) : composerImpl.h(item)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composerImpl.g(highlighted) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composerImpl.g(selected) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            // index and count are plain ints tested with d, adding 2048 or 1024 and 16384 or 8192.
            dirty |= composerImpl.d(index) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composerImpl.d(count) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composerImpl.h(onClick) ? 131072 : 65536;
        }
        int dirtyFlags = (0x180000 & changed) == 0 ? dirty | (composerImpl.h(onLongClick) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the low two bits of each of the seven slots; 599186 is the value
        // when every slot holds its unchanged bit.
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x92493) != 599186)) {
            n44 defaultPadding = z23.a;
            // Shifting right by 9 moves index's bits from 0xc00 into 0xe and count's from 0x6000
            // into 0x70; 0xc00 is then OR'd in. Example: a changed index (2048) and an unchanged
            // count (8192) give 4 and 16.
            int shiftedFlags = dirtyFlags >> 9;
            w33 shapes = z23.d(index, count, composerImpl, shiftedFlags & 0x70 | (shiftedFlags & 0xe | 0xc00));
            long containerColor = an6.l(composerImpl).F;
            long highlightedContainerColor = an6.l(composerImpl).c;
            long contentColor;
            // highlighted picks every colour. True: container c, and content, accent and
            // supporting all from field d, supporting passed with 0.8F to mf0.c. False: container
            // F, content q, supporting s, accent a. Each choice sits in its own a0 group closed by
            // the shared p(false) after it.
            if (highlighted) {
                composerImpl.a0(1121271516);
                contentColor = an6.l(composerImpl).d;
            } else {
                composerImpl.a0(1121273107);
                contentColor = an6.l(composerImpl).q;
            }
            composerImpl.p(false);
            long supportingColor;
            if (highlighted) {
                composerImpl.a0(1121276092);
                supportingColor = mf0.c(an6.l(composerImpl).d, 0.8F);
            } else {
                composerImpl.a0(1121277690);
                supportingColor = an6.l(composerImpl).s;
            }
            composerImpl.p(false);
            long accentColor;
            if (highlighted) {
                composerImpl.a0(1121280252);
                accentColor = an6.l(composerImpl).d;
            } else {
                composerImpl.a0(1121281841);
                accentColor = an6.l(composerImpl).a;
            }
            composerImpl.p(false);
            // z23.a gets the chosen container colour with the content, accent and supporting
            // colours; with highlighted false it receives containerColor, otherwise
            // highlightedContainerColor.
            x23 colors = z23.a(!highlighted ? containerColor : highlightedContainerColor, contentColor, accentColor, supportingColor, composerImpl, 488);
            // MenuItemLambda 20 shows the item, SongRowCheck gets the accent colour and both
            // flags, SongRowContent the item and both text colours. The flag word moves onClick's
            // bits 0x30000 down 15 places into 0xe and onLongClick's 0x180000 up 6 into 0xe000000;
            // example: 131072 >> 15 = 4 and 1048576 << 6 = 0x4000000.
            p33.f(onClick, a76.N(cf5.f(fo3.a, 1.0F), 8.0F, 1.0F), false, di3.E(-536231703, new MenuItemLambda(20, item), composerImpl),
                    di3.E(410935240, new SongRowCheck(accentColor, selected, highlighted), composerImpl), null, null, onLongClick, shapes, colors, null, null,
                    di3.E(944503920, new SongRowContent(item, contentColor, supportingColor), composerImpl), composerImpl,
                    dirtyFlags >> 15 & 0xe | 0x6c30 | 0xe000000 & dirtyFlags << 6, 196608, 29412);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // SongRowUpdate holds all seven parameters plus the original changed value.
            scope.d = new SongRowUpdate(item, highlighted, selected, index, count, onClick, onLongClick, changed);
        }
    }

    /**
     * Lists the account's liked songs through mu0.c with 8.0F spacing, each item built by
     * SongListLambda from the song state and playerModel. Only AccountViewModel is looked up here,
     * no ExploreViewModel.
     */
    public static final void showLikedSongs(uv3 scrollState, PlayerSharedViewModel playerModel, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1385410988);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (((changed & 8) == 0 ? composerImpl.f(scrollState) : composerImpl.h(scrollState)) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Two slots: scrollState in 0x6 and playerModel in 0x30, so the skip test is (dirtyFlags &
        // 0x13) != 18, with 18 = 2 | 16.
        int dirtyFlags = (changed & 0x30) == 0 ? dirty | (((changed & 0x40) == 0 ? composerImpl.f(playerModel) : composerImpl.h(playerModel)) ? 32 : 16) : dirty;
        if (composerImpl.R(dirtyFlags & 1, (dirtyFlags & 0x13) != 18)) {
            Context context = (Context) composerImpl.j(ub.b);
            Object activityValue = composerImpl.O();
            o5 emptyMarker = yj0.a;
            if (activityValue == emptyMarker) {
                Activity activity = findActivity(context);
                if (activity instanceof FragmentActivity) {
                    activityValue = (FragmentActivity) activity;
                } else {
                    activityValue = null;
                }
                composerImpl.k0(activityValue);
            }
            // owner is typed as bi0 but holds the FragmentActivity; a null owner leaves the
            // account model null and the fallback state takes over.
            bi0 owner = (FragmentActivity) activityValue;
            boolean ownerChanged = composerImpl.f(owner);
            Object accountValue = composerImpl.O();
            if (ownerChanged || accountValue == emptyMarker) {
                if (owner != null) {
                    qf6 viewModelStore = owner.getViewModelStore();
                    nf6 factory = ta4.h(owner);
                    nr0 extras = ta4.g(owner);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(AccountViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    accountValue = (AccountViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    accountValue = null;
                }
                composerImpl.k0(accountValue);
            }
            AccountViewModel accountViewModel = (AccountViewModel) accountValue;
            hm5 songs;
            if (accountViewModel != null) {
                songs = accountViewModel.getSongs();
            } else {
                songs = null;
            }
            bf1 emptyList = bf1.i;
            ps3 songsState;
            if (songs == null) {
                composerImpl.a0(1857439525);
                composerImpl.p(false);
                songsState = null;
            } else {
                composerImpl.a0(59917404);
                songsState = a76.p(songs, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (songsState == null) {
                composerImpl.a0(1857483174);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                songsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(59916673);
            }
            composerImpl.p(false);
            // ViewModelEffect 3 is rebuilt only when h reports a different account model and is
            // keyed by g96.a.
            boolean accountChanged = composerImpl.h(accountViewModel);
            Object fetchEffect = composerImpl.O();
            if (accountChanged || fetchEffect == emptyMarker) {
                fetchEffect = new ViewModelEffect(accountViewModel, null, 3);
                composerImpl.k0(fetchEffect);
            }
            e64.k(composerImpl, (g52) fetchEffect, g96.a);
            zt1 fillMaxSize = cf5.c;
            io3 columnModifier = a76.M(fillMaxSize, 16.0F);
            hg0 columnPolicy = fg0.a(za6.e, j8.C, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 columnMaterialized = a76.K(composerImpl, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composerImpl, setMeasurePolicy, columnPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            mg setKeyHash = rj0.g;
            ff4.v(composerImpl, setKeyHash, keyHashValue);
            za applyKeyHash = rj0.h;
            ff4.r(composerImpl, applyKeyHash);
            mg setModifier = rj0.d;
            ff4.v(composerImpl, setModifier, columnMaterialized);
            bb1 themeLocal = bc3.b;
            ly5 titleStyle = ((yb3) composerImpl.j(themeLocal)).b.h;
            f02 weight = f02.w;
            sx5.b("Liked Songs (YT Music)", null, ((yb3) composerImpl.j(themeLocal)).a.q, 0L, weight, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl,
                    1572870, 0, 131002);
            ra4.c(composerImpl, cf5.h(fo3.a, 12.0F));
            if (((List) songsState.getValue()).isEmpty()) {
                composerImpl.a0(2093763296);
                io3 boxModifier = ig0.a(fillMaxSize);
                rc3 boxPolicy = f20.c(j8.u, false);
                int boxKeyHash = Long.hashCode(composerImpl.T);
                k84 boxLocalMap = composerImpl.l();
                io3 boxMaterialized = a76.K(composerImpl, boxModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, setMeasurePolicy, boxPolicy);
                ff4.v(composerImpl, setLocalMap, boxLocalMap);
                xi0.p(boxKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ff4.v(composerImpl, setModifier, boxMaterialized);
                sx5.b("No online songs found", null, ((yb3) composerImpl.j(themeLocal)).a.s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        null, composerImpl, 6, 0, 262138);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(2094164064);
                // As in the grid sections, scrollState may be null and is passed to z72.L as it
                // is.
                io3 listModifier = z72.L(ig0.a(fillMaxSize), scrollState, null);
                n44 contentPadding = a76.g(0.0F, 160.0F, 7);
                oo spacing = new oo(8.0F, true, new ia());
                // The list content is rebuilt when f reports a change in the song state or when
                // playerModel's slot reported one: 32 in 0x70, or bit 0x40 set and h true.
                boolean contentChanged = composerImpl.f(songsState) | ((dirtyFlags & 0x70) == 32 || (dirtyFlags & 0x40) != 0 && composerImpl.h(playerModel));
                Object listContent = composerImpl.O();
                if (contentChanged || listContent == emptyMarker) {
                    listContent = new SongListLambda(songsState, playerModel);
                    composerImpl.k0(listContent);
                }
                mu0.c(listModifier, null, contentPadding, spacing, null, null, false, null, (s42) listContent, composerImpl, 24960, 490);
                composerImpl.p(false);
            }
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // LikedSongsUpdate with 7 holds scrollState, playerModel and the original changed
            // value.
            scope.d = new LikedSongsUpdate(scrollState, playerModel, changed, 7);
        }
    }

    /**
     * A card for one LibraryEntry: a clickable column with an image box, a title and a subtitle.
     * One slot only, so (dirty & 3) != 2 is the skip test.
     */
    public static final void showLibraryEntryCard(LibraryEntry entry, zj0 composer, int changed) {
        c62 composerImpl = (c62) composer;
        composerImpl.c0(-1866114625);
        int dirty = (composerImpl.f(entry) ? 4 : 2) | changed;
        if (composerImpl.R(dirty & 1, (dirty & 3) != 2)) {
            fo3 modifier = fo3.a;
            io3 cardModifier = za6.i(cf5.f(modifier, 1.0F), qw4.b(16.0F));
            // (dirty & 0xe) == 4 holds when f reported a different entry; then a new EntryClick 28
            // is built around it, otherwise the cached one is reused.
            boolean entryChanged = (dirty & 0xe) == 4;
            Object clickValue = composerImpl.O();
            if (entryChanged || clickValue == yj0.a) {
                clickValue = new EntryClick(28, entry);
                composerImpl.k0(clickValue);
            }
            io3 columnModifier = a76.M(ec3.p(cardModifier, false, null, (q42) clickValue, 15), 8.0F);
            zy centerHorizontally = j8.D;
            hg0 columnPolicy = fg0.a(za6.e, centerHorizontally, composerImpl, 48);
            int keyHash = Long.hashCode(composerImpl.T);
            k84 localMap = composerImpl.l();
            io3 columnMaterialized = a76.K(composerImpl, columnModifier);
            sj0.c.getClass();
            xk0 nodeFactory = rj0.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            mg setMeasurePolicy = rj0.f;
            ff4.v(composerImpl, setMeasurePolicy, columnPolicy);
            mg setLocalMap = rj0.e;
            ff4.v(composerImpl, setLocalMap, localMap);
            Integer keyHashValue = keyHash;
            mg setKeyHash = rj0.g;
            ff4.v(composerImpl, setKeyHash, keyHashValue);
            za applyKeyHash = rj0.h;
            ff4.r(composerImpl, applyKeyHash);
            mg setModifier = rj0.d;
            ff4.v(composerImpl, setModifier, columnMaterialized);
            // Artists get a circular image, other entries rounded corners
            io3 imageModifier = sb.i(za6.i(cf5.f(an6.d(modifier, 1.0F, false), 1.0F), entry.isArtist() ? qw4.a : qw4.b(12.0F)), an6.l(composerImpl).G, jn2.Y);
            bz center = j8.u;
            rc3 imagePolicy = f20.c(center, false);
            int imageKeyHash = Long.hashCode(composerImpl.T);
            k84 imageLocalMap = composerImpl.l();
            io3 imageMaterialized = a76.K(composerImpl, imageModifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.n0();
            }
            ff4.v(composerImpl, setMeasurePolicy, imagePolicy);
            ff4.v(composerImpl, setLocalMap, imageLocalMap);
            xi0.p(imageKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
            ff4.v(composerImpl, setModifier, imageMaterialized);
            // The thumbnail loads only from a URL with at least one character, through the same
            // kg2 request steps as the artist card.
            String thumbnailUrl = entry.getThumbnailUrl();
            if (thumbnailUrl != null && thumbnailUrl.length() > 0) {
                composerImpl.a0(-792155487);
                kg2 request = new kg2((Context) composerImpl.j(ub.b));
                request.c = entry.getThumbnailUrl();
                request.b(true);
                i40.d(te4.j(request.a(), composerImpl), null, cf5.c, null, to0.a, 0.0F, null, composerImpl, 25008, 104);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-791612460);
                zt1 fillMaxSize = cf5.c;
                rc3 placeholderPolicy = f20.c(center, false);
                int placeholderKeyHash = Long.hashCode(composerImpl.T);
                k84 placeholderLocalMap = composerImpl.l();
                io3 placeholderMaterialized = a76.K(composerImpl, fillMaxSize);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, setMeasurePolicy, placeholderPolicy);
                ff4.v(composerImpl, setLocalMap, placeholderLocalMap);
                xi0.p(placeholderKeyHash, composerImpl, setKeyHash, composerImpl, applyKeyHash);
                ff4.v(composerImpl, setModifier, placeholderMaterialized);
                // Without a thumbnail the 36.0F placeholder icon is a76.C for artists and i40.y
                // for any other entry, tinted with field s.
                rg2 placeholderIcon = entry.isArtist() ? a76.C() : i40.y();
                long iconTint = an6.l(composerImpl).s;
                hf2.a(placeholderIcon, null, cf5.m(modifier, 36.0F), iconTint, composerImpl, 432, 0);
                composerImpl.p(true);
                composerImpl.p(false);
            }
            // The image box is still open here; xi0.q receives true, the base modifier and 10.0F
            // before the title.
            xi0.q(composerImpl, true, modifier, 10.0F, composerImpl);
            String title = entry.getTitle();
            f02 weight = f02.w;
            ly5 titleStyle = an6.q(composerImpl).k;
            sx5.b(title, null, an6.l(composerImpl).q, 0L, weight, null, 0L, new eu5(3), 0L, 2, false, 1, 0, titleStyle, composerImpl, 1572864, 24960,
                    109498);
            ra4.c(composerImpl, cf5.h(modifier, 2.0F));
            String subtitle = entry.getSubtitle();
            ly5 subtitleStyle = an6.q(composerImpl).l;
            // The subtitle comes from getSubtitle and uses style l and colour s, matching the
            // artist card's label line.
            sx5.b(subtitle, null, an6.l(composerImpl).s, 0L, null, null, 0L, new eu5(3), 0L, 2, false, 1, 0, subtitleStyle, composerImpl, 0, 24960, 109562);
            composerImpl.p(true);
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope != null) {
            // The scope's d field is a MenuItemLambda with 19 holding entry and the original
            // changed value.
            scope.d = new MenuItemLambda(entry, changed, 19);
        }
    }

    /**
     * Shows the signed-in user's whole library as one grid of mixed entries, or a login prompt
     * when isLoggedIn is false.
     */
    public static final void showLibraryItems(uv3 scrollState, boolean isLoggedIn, q42 onLoginClick, zj0 composer, int changed) {
        bz center = j8.u;
        c62 composerImpl = (c62) composer;
        composerImpl.c0(1482504588);
        // All three slot checks are OR'd into dirty at once, without testing changed's slot bits
        // first; 146 again marks all three unchanged.
        int dirty = changed | (composerImpl.f(scrollState) ? 4 : 2) | (composerImpl.g(isLoggedIn) ? 32 : 16) | (composerImpl.h(onLoginClick) ? 256 : 128);
        if (composerImpl.R(dirty & 1, (dirty & 0x93) != 146)) {
            if (!isLoggedIn) {
                // Signed out: show only the login prompt card
                composerImpl.a0(145743810);
                io3 boxModifier = a76.M(cf5.c, 24.0F);
                rc3 boxPolicy = f20.c(center, false);
                int keyHash = Long.hashCode(composerImpl.T);
                k84 localMap = composerImpl.l();
                io3 boxMaterialized = a76.K(composerImpl, boxModifier);
                sj0.c.getClass();
                xk0 nodeFactory = rj0.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, rj0.f, boxPolicy);
                ff4.v(composerImpl, rj0.e, localMap);
                Integer keyHashValue = keyHash;
                ff4.v(composerImpl, rj0.g, keyHashValue);
                ff4.r(composerImpl, rj0.h);
                ff4.v(composerImpl, rj0.d, boxMaterialized);
                ow4 shape = qw4.b(24.0F);
                w90 cardColors = u72.k(((yb3) composerImpl.j(bc3.b)).a.G, composerImpl, 24576);
                // The prompt is a full-width card with a 24.0F rounded shape whose content is
                // PromptSectionContent 1 over onLoginClick.
                v72.d(cf5.f(fo3.a, 1.0F), shape, cardColors, null, null, di3.E(-882183457, new PromptSectionContent(1, onLoginClick), composerImpl), composerImpl, 196614, 24);
                composerImpl.p(true);
                composerImpl.p(false);
                // This branch stores its own LibraryItemsUpdate with 0 and returns, so the scope
                // code at the end runs only for the signed-in path and for skipped passes.
                so4 loginScope = composerImpl.t();
                if (loginScope != null) {
                    loginScope.d = new LibraryItemsUpdate(scrollState, isLoggedIn, onLoginClick, changed, 0);
                }
                return;
            }
            // The signed-in path opens and closes its a0 group at once, before any lookup.
            composerImpl.a0(147946422);
            composerImpl.p(false);
            Context context = (Context) composerImpl.j(ub.b);
            Object activityValue = composerImpl.O();
            o5 emptyMarker = yj0.a;
            if (activityValue == emptyMarker) {
                Activity activity = findActivity(context);
                if (activity instanceof FragmentActivity) {
                    activityValue = (FragmentActivity) activity;
                } else {
                    activityValue = null;
                }
                composerImpl.k0(activityValue);
            }
            FragmentActivity fragmentActivity = (FragmentActivity) activityValue;
            boolean activityChanged = composerImpl.f(fragmentActivity);
            Object accountValue = composerImpl.O();
            if (activityChanged || accountValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(AccountViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    accountValue = (AccountViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    accountValue = null;
                }
                composerImpl.k0(accountValue);
            }
            AccountViewModel accountViewModel = (AccountViewModel) accountValue;
            boolean activityChanged2 = composerImpl.f(fragmentActivity);
            Object exploreValue = composerImpl.O();
            if (activityChanged2 || exploreValue == emptyMarker) {
                if (fragmentActivity != null) {
                    qf6 viewModelStore = fragmentActivity.getViewModelStore();
                    nf6 factory = ta4.h(fragmentActivity);
                    nr0 extras = ta4.g(fragmentActivity);
                    factory.getClass();
                    extras.getClass();
                    o70 provider = new o70(viewModelStore, factory, extras);
                    md0 modelClass = rq4.a(ExploreViewModel.class);
                    String canonicalName = modelClass.d();
                    if (canonicalName == null) {
                        ep.q("Local and anonymous classes can not be ViewModels");
                        return;
                    }
                    exploreValue = (ExploreViewModel) provider.K(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(canonicalName));
                } else {
                    exploreValue = null;
                }
                composerImpl.k0(exploreValue);
            }
            ExploreViewModel exploreViewModel = (ExploreViewModel) exploreValue;
            // Five account streams, playlists, albums, artists, podcasts and songs, each follow
            // the section fallback rule, so without an account model every one is a cached state
            // started from bf1.i.
            hm5 playlists;
            if (accountViewModel != null) {
                playlists = accountViewModel.getPlaylists();
            } else {
                playlists = null;
            }
            bf1 emptyList = bf1.i;
            fm5 playlistsState;
            if (playlists == null) {
                composerImpl.a0(148412909);
                composerImpl.p(false);
                playlistsState = null;
            } else {
                composerImpl.a0(-1242138476);
                playlistsState = a76.p(playlists, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (playlistsState == null) {
                composerImpl.a0(148456558);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                playlistsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(-1242139331);
            }
            composerImpl.p(false);
            hm5 albums;
            if (accountViewModel != null) {
                albums = accountViewModel.getAlbums();
            } else {
                albums = null;
            }
            fm5 albumsState;
            if (albums == null) {
                composerImpl.a0(148546829);
                composerImpl.p(false);
                albumsState = null;
            } else {
                composerImpl.a0(-1242134156);
                albumsState = a76.p(albums, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (albumsState == null) {
                composerImpl.a0(148590478);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                albumsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(-1242134918);
            }
            composerImpl.p(false);
            hm5 artists;
            if (accountViewModel != null) {
                artists = accountViewModel.getArtists();
            } else {
                artists = null;
            }
            fm5 artistsState;
            if (artists == null) {
                composerImpl.a0(148682733);
                composerImpl.p(false);
                artistsState = null;
            } else {
                composerImpl.a0(-1242129772);
                artistsState = a76.p(artists, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (artistsState == null) {
                composerImpl.a0(148726382);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                artistsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(-1242130565);
            }
            composerImpl.p(false);
            hm5 podcasts;
            if (accountViewModel != null) {
                podcasts = accountViewModel.getPodcasts();
            } else {
                podcasts = null;
            }
            fm5 podcastsState;
            if (podcasts == null) {
                composerImpl.a0(148820621);
                composerImpl.p(false);
                podcastsState = null;
            } else {
                composerImpl.a0(-1242125324);
                podcastsState = a76.p(podcasts, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (podcastsState == null) {
                composerImpl.a0(148864270);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                podcastsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(-1242126148);
            }
            composerImpl.p(false);
            hm5 songs;
            if (accountViewModel != null) {
                songs = accountViewModel.getSongs();
            } else {
                songs = null;
            }
            ps3 songsState;
            if (songs == null) {
                composerImpl.a0(148952557);
                composerImpl.p(false);
                songsState = null;
            } else {
                composerImpl.a0(-1242121068);
                songsState = a76.p(songs, emptyList, composerImpl);
                composerImpl.p(false);
            }
            if (songsState == null) {
                composerImpl.a0(148996206);
                Object fallbackState = composerImpl.O();
                if (fallbackState == emptyMarker) {
                    fallbackState = ug4.g(emptyList);
                    composerImpl.k0(fallbackState);
                }
                songsState = (ps3) fallbackState;
            } else {
                composerImpl.a0(-1242121799);
            }
            composerImpl.p(false);
            // ViewModelEffect 4 is rebuilt when h reports a different account model and is keyed
            // by g96.a.
            boolean accountChanged = composerImpl.h(accountViewModel);
            Object fetchEffect = composerImpl.O();
            if (accountChanged || fetchEffect == emptyMarker) {
                fetchEffect = new ViewModelEffect(accountViewModel, null, 4);
                composerImpl.k0(fetchEffect);
            }
            e64.k(composerImpl, (g52) fetchEffect, g96.a);
            List playlistsValue = (List) playlistsState.getValue();
            List albumsValue = (List) albumsState.getValue();
            List artistsValue = (List) artistsState.getValue();
            List podcastsValue = (List) podcastsState.getValue();
            List songsValue = (List) songsState.getValue();
            // The entry list is rebuilt when f reports a change in any of the five lists; all five
            // checks run because they are joined with the non-short-circuit |.
            boolean listsChanged = composerImpl.f(playlistsValue) | composerImpl.f(albumsValue) | composerImpl.f(artistsValue) | composerImpl.f(podcastsValue);
            boolean entriesChanged = composerImpl.f(songsValue) | listsChanged;
            Object entriesValue = composerImpl.O();
            if (entriesChanged || entriesValue == emptyMarker) {
                // Liked songs first, then playlists, albums, artists and podcasts
                ArrayList built = new ArrayList<>();
                entriesValue = built;
                // Worked example: 3 liked songs, 2 playlists, 1 album, no artists and 1 podcast
                // give 1 + 2 + 1 + 0 + 1 = 5 entries, since all liked songs collapse into one
                // ExploreItem over the song state. Playlists and albums become ExploreCard
                // entries, artists and podcasts ExploreItem entries, each carrying the explore
                // model and the activity.
                if (!((List) songsState.getValue()).isEmpty()) {
                    built.add(new ExploreItem(songsState, exploreViewModel, fragmentActivity));
                }
                for (OnlinePlaylist playlist : (List<OnlinePlaylist>) playlistsState.getValue()) {
                    built.add(new ExploreCard(playlist, exploreViewModel, fragmentActivity));
                }
                for (OnlineAlbum album : (List<OnlineAlbum>) albumsState.getValue()) {
                    built.add(new ExploreCard(album, exploreViewModel, fragmentActivity));
                }
                for (OnlineArtist artist : (List<OnlineArtist>) artistsState.getValue()) {
                    built.add(new ExploreItem(artist, exploreViewModel, fragmentActivity));
                }
                for (OnlinePlaylist podcast : (List<OnlinePlaylist>) podcastsState.getValue()) {
                    built.add(new ExploreItem(podcast, exploreViewModel, fragmentActivity));
                }
                // jf0.P is given SelectorFunction 20 and the list only when it holds two or more
                // entries; with zero or one the build order stands.
                if (built.size() > 1) {
                    jf0.P(new SelectorFunction(20), built);
                }
                composerImpl.k0(entriesValue);
            }
            List entries = (List) entriesValue;
            // With no entries, which includes having no account model, a single centred message
            // fills the area.
            if (entries.isEmpty()) {
                composerImpl.a0(152415816);
                zt1 fillMaxSize = cf5.c;
                rc3 boxPolicy = f20.c(center, false);
                int keyHash = Long.hashCode(composerImpl.T);
                k84 localMap = composerImpl.l();
                io3 boxMaterialized = a76.K(composerImpl, fillMaxSize);
                sj0.c.getClass();
                xk0 nodeFactory = rj0.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.n0();
                }
                ff4.v(composerImpl, rj0.f, boxPolicy);
                ff4.v(composerImpl, rj0.e, localMap);
                Integer keyHashValue = keyHash;
                ff4.v(composerImpl, rj0.g, keyHashValue);
                ff4.r(composerImpl, rj0.h);
                ff4.v(composerImpl, rj0.d, boxMaterialized);
                sx5.b("No items found in your library", null, ((yb3) composerImpl.j(bc3.b)).a.s, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, null, composerImpl, 6, 0, 262138);
                composerImpl.p(true);
                composerImpl.p(false);
            } else {
                composerImpl.a0(152645929);
                j92 columns = new j92();
                // The grid pads 16.0F on three sides and 160.0F on the last, unlike the sections,
                // which use a76.g(0.0F, 160.0F, 7).
                n44 contentPadding = new n44(16.0F, 16.0F, 16.0F, 160.0F);
                oo firstSpacing = new oo(16.0F, true, new ia());
                oo secondSpacing = new oo(16.0F, true, new ia());
                io3 gridModifier = z72.L(cf5.c, scrollState, null);
                // ListItemLambda 3 is rebuilt when h reports a different entries list, which
                // happens whenever the list above was rebuilt.
                boolean listChanged = composerImpl.h(entries);
                Object gridContent = composerImpl.O();
                if (listChanged || gridContent == emptyMarker) {
                    gridContent = new ListItemLambda(3, entries);
                    composerImpl.k0(gridContent);
                }
                u72.d(columns, gridModifier, null, contentPadding, secondSpacing, firstSpacing, null, false, null, (s42) gridContent, composerImpl, 1772544);
                composerImpl.p(false);
            }
        } else {
            composerImpl.U();
        }
        so4 scope = composerImpl.t();
        if (scope == null) {
            return;
        }
        // LibraryItemsUpdate with 1 here; the signed-out branch stored its own with 0 before
        // returning.
        scope.d = new LibraryItemsUpdate(scrollState, isLoggedIn, onLoginClick, changed, 1);
    }

    /**
     * Walks the ContextWrapper chain until it meets an Activity. Example: a wrapper around an
     * Activity fails the Activity test, is unwrapped to its base, and the next round returns the
     * Activity. A context that is not a ContextWrapper at all ends the loop with null.
     */
    public static final Activity findActivity(Context context) {
        Context currentContext = context;
        while (currentContext instanceof ContextWrapper) {
            if (currentContext instanceof Activity) {
                return (Activity) currentContext;
            }
            Context baseContext = ((ContextWrapper) currentContext).getBaseContext();
            // getClass is a null check: a null base context throws NullPointerException instead of
            // ending the walk.
            baseContext.getClass();
            currentContext = baseContext;
        }
        // Reached when the chain runs out of wrappers without an Activity, for instance from an
        // Application, whose base context is not itself a wrapper.
        return null;
    }

    /**
     * Calls refreshContent(null, null) only when the activity is a MainActivity; any other
     * activity, or null, is ignored.
     */
    public static final void refreshMainActivity(Activity activity) {
        MainActivity mainActivity = activity instanceof MainActivity ? (MainActivity) activity : null;
        if (mainActivity != null) {
            mainActivity.refreshContent(null, null);
        }
    }

    // The library tabs (LibraryTabsContent): each shows its section; the tab content's scroll
    // connection comes as the c03 the tab host keeps, used as the section's connection when it is one.

    private static uv3 tabConnection(Object connection) {
        // Any connection that is not a uv3, including null, yields null, and the section then
        // receives a null scrollState.
        return connection instanceof uv3 ? (uv3) connection : null;
    }

    /** The default tab: the library items, with the full set when signed in. */
    public static final void DefaultTab(c03 connection, boolean showFullTabs, q42 onLoginClick, zj0 composer, int changed) {
        // showFullTabs is passed as showLibraryItems's isLoggedIn, so false shows only the login
        // prompt. changed is forwarded unchanged, which matches because every wrapper keeps its
        // target's parameter order.
        showLibraryItems(tabConnection(connection), showFullTabs, onLoginClick, composer, changed);
    }

    /**
     * Forwards to showListeningRecap with the connection in the scroll slot and the same changed
     * flags.
     */
    public static final void RecapTab(c03 connection, PlayerSharedViewModel playerModel, q42 onClick, zj0 composer, int changed) {
        showListeningRecap(tabConnection(connection), playerModel, onClick, composer, changed);
    }

    /**
     * Forwards to showLikedSongs; its two slots line up with connection and playerModel.
     */
    public static final void SongsTab(c03 connection, PlayerSharedViewModel playerModel, zj0 composer, int changed) {
        showLikedSongs(tabConnection(connection), playerModel, composer, changed);
    }

    /**
     * Forwards to showPlaylistsSection, passing showOnlinePlaylists through so the online grid
     * shows only when it is true.
     */
    public static final void PlaylistsTab(c03 connection, PlayerSharedViewModel playerModel, boolean showOnlinePlaylists, zj0 composer, int changed) {
        showPlaylistsSection(tabConnection(connection), playerModel, showOnlinePlaylists, composer, changed);
    }

    /**
     * Forwards to showPodcastsSection with the connection as scrollState.
     */
    public static final void PodcastsTab(c03 connection, zj0 composer, int changed) {
        showPodcastsSection(tabConnection(connection), composer, changed);
    }

    /**
     * Forwards to showArtistsSection with the connection as scrollState.
     */
    public static final void ArtistsTab(c03 connection, zj0 composer, int changed) {
        showArtistsSection(tabConnection(connection), composer, changed);
    }

    /**
     * Forwards to showAlbumsSection with the connection as scrollState.
     */
    public static final void AlbumsTab(c03 connection, zj0 composer, int changed) {
        showAlbumsSection(tabConnection(connection), composer, changed);
    }

    /** An artist entry of a list: the artist card with its click. */
    public static final void artistItem(OnlineArtist artist, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        // A Function0 that is already a q42 is passed through; any other is wrapped in a lambda
        // that calls its invoke, so showArtistCard always receives a q42, and the composer is cast
        // to zj0.
        q42 click = onClick instanceof q42 ? (q42) onClick : () -> onClick.invoke();
        showArtistCard(artist, click, (zj0) composer, changed);
    }
}
