// App class (not in the first commit): the library screen's scaffold content, written from its caller (LibraryComposables.showMainContent); the first commit's LibraryTabsContent is this body (same thirty captures in the same order), so it hands on to it.
package unnamed;

import android.content.Context;
import androidx.fragment.app.FragmentManager;
import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.viewmodel.AccountViewModel;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

/**
 * Composes LibraryTabsContent with the screen's state. The activity reference is the screen's
 * scroll connection there (read only as a nested-scroll connection, none here, where no scroll
 * is delivered); the fragment manager is passed when it is the activity's own kind.
 */
public final class MainContentBody implements i52 {
    private final LibraryTabsContent body;

    public MainContentBody(AccountViewModel accountViewModel, PlayerSharedViewModel playerModel, boolean isLoggedIn,
            ActivityRef activityRef, ps3 queryState, ps3 dialogVisible, ps3 userProfileState, ps3 sortMenuExpanded,
            q42 onBack, dr0 coroutineScope, Context context, MainActivity mainActivity, ps3 menuExpanded,
            ps3 currentSongState, ps3 favoriteIdsState, s42 onSongSelected, FragmentManager fragmentManager,
            ps3 editTextState, ps3 sortOrderState, ps3 localSongsState, ExploreViewModel exploreViewModel,
            ps3 historyState, ps3 currentOnlineSongState, ps3 loadingStreamState, ps3 selectedSongState,
            ps3 pendingSongState, ps3 optionsVisible, ps3 openedPlaylistState, ps3 localPlaylistsState,
            ps3 confirmVisible) {
        androidx.fragment.app.r backStack = fragmentManager instanceof androidx.fragment.app.r
                ? (androidx.fragment.app.r) fragmentManager : null;
        this.body = new LibraryTabsContent(accountViewModel, playerModel, isLoggedIn, null, queryState, dialogVisible,
                userProfileState, sortMenuExpanded, onBack, coroutineScope, context, mainActivity, menuExpanded,
                currentSongState, favoriteIdsState, onSongSelected, backStack, editTextState, sortOrderState,
                localSongsState, exploreViewModel, historyState, currentOnlineSongState, loadingStreamState,
                selectedSongState, pendingSongState, optionsVisible, openedPlaylistState, localPlaylistsState,
                confirmVisible);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
