// App class (not in the first commit): SectionLambda, an R8-merged lambda class written from its callers: the restart lambdas of AudioUtils.LoadingIndicator and AudioUtils.AccountSection (Function2 of composer and changed), and the grid contents of the library sections (LibraryComposables: 0 podcasts, 1 albums, 2 online playlists, 3 artists; a Function1 of the grid scope that adds one card per item, whose tap loads the page in the explore view model).
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineAlbum;
import com.fentavik.spatialflow.data.innertube.OnlineArtist;
import com.fentavik.spatialflow.data.innertube.OnlinePlaylist;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;

import java.util.List;

import kotlin.jvm.functions.Function4;

public final class SectionLambda implements g52, s42 {
    /** -1: LoadingIndicator's restart; -2: AccountSection's restart; 0..3: a grid section. */
    public final int kind;
    private final Object[] args;
    private final int changed;

    /** Restart of LoadingIndicator(modifier, scope, active, onPrimary, onSecondary, onTertiary). */
    public SectionLambda(UiModifier modifier, ExploreScope scope, boolean active, Callback0 onPrimaryAction, Callback0 onSecondaryAction,
            Callback0 onTertiaryAction, int changed) {
        this.kind = -1;
        this.args = new Object[] {modifier, scope, active, onPrimaryAction, onSecondaryAction, onTertiaryAction};
        this.changed = changed;
    }

    /** Restart of AccountSection(onClick, loggedIn, title, photoUrl, onAccountResult, onAccountClick). */
    public SectionLambda(Callback0 onClick, boolean loggedIn, String title, String photoUrl, Callback0 onAccountResult,
            Callback0 onAccountClick, int changed) {
        this.kind = -2;
        this.args = new Object[] {onClick, loggedIn, title, photoUrl, onAccountResult, onAccountClick};
        this.changed = changed;
    }

    /** A grid section's content: the items of state (a list), shown as cards. */
    public SectionLambda(Object state, ExploreViewModel exploreViewModel, Object activity, int kind) {
        this.kind = kind;
        this.args = new Object[] {state, exploreViewModel, activity};
        this.changed = 0;
    }

    /** The restart lambdas: recompose the composable with the same arguments. */
    @Override
    public Object invoke(Object composer, Object changedArg) {
        int flags = ra4.s(changed | 1);
        Object[] a = args;
        if (kind == -1) {
            AudioUtils.LoadingIndicator((UiModifier) a[0], (ExploreScope) a[1], (Boolean) a[2], (Callback0) a[3], (Callback0) a[4],
                    (Callback0) a[5], (ComposeContext) composer, flags);
        } else {
            AudioUtils.AccountSection((Callback0) a[0], (Boolean) a[1], (String) a[2], (String) a[3], (Callback0) a[4],
                    (Callback0) a[5], (ComposeContext) composer, flags);
        }
        return g96.a;
    }

    /** The grid content: one item per entry of the state's list. */
    @Override
    public Object invoke(Object gridScope) {
        Object state = args[0];
        Object value = state instanceof fm5 ? ((fm5) state).getValue() : state instanceof State ? ((State) state).getValue()
                : state instanceof androidx.compose.runtime.State ? ((androidx.compose.runtime.State) state).getValue() : state;
        final List<?> items = value instanceof List ? (List<?>) value : java.util.Collections.emptyList();
        final ExploreViewModel model = (ExploreViewModel) args[1];
        LazyListContent scope = (LazyListContent) gridScope;
        scope.items(items.size(), null, null, (Function4) (itemScope, index, composer, changedArg) -> {
            Object item = items.get((Integer) index);
            card(item, model, (Composer) composer);
            return g96.a;
        });
        return g96.a;
    }

    private void card(Object item, ExploreViewModel model, Composer composer) {
        if (kind == 1) {
            OnlineAlbum album = (OnlineAlbum) item;
            LibraryComposables.showAlbumCard(album, () -> {
                model.loadAlbum(album.getBrowseId());
                return g96.a;
            }, (zj0) composer, 0);
        } else if (kind == 3) {
            OnlineArtist artist = (OnlineArtist) item;
            LibraryComposables.artistItem(artist, () -> {
                model.loadArtist(artist.getId(), artist.getThumbnailUrl());
                return g96.a;
            }, composer, 0);
        } else {
            // Online playlists and podcasts (podcasts arrive as OnlinePlaylist items).
            OnlinePlaylist playlist = (OnlinePlaylist) item;
            LibraryComposables.showPlaylistCard(playlist, () -> {
                model.loadPlaylist(playlist.getId());
                return g96.a;
            }, (zj0) composer, 0);
        }
    }
}
