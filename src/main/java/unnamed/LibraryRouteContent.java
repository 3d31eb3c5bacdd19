// App class (not in the first commit): the content of the nav graph's "library" route, written from its caller (MultiCaseLambda case 21) and the screen it shows (LibraryComposables.showMainContent, the library's root).
package unnamed;

import androidx.lifecycle.ViewModelProvider;
import androidx.navigation.NavHostController;

import com.fentavik.spatialflow.MainActivity;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * content(AnimatedContentScope, NavBackStackEntry, composer, changed): the library with the
 * activity's player view model; a song chosen for editing goes into the tag editor's state and
 * opens the "tag_editor" route; back pops the library.
 */
public final class LibraryRouteContent implements Function4 {
    public final MainActivity activity;
    public final NavHostController navController;
    public final MutableState tagEditorState;

    public LibraryRouteContent(MainActivity activity, NavHostController navController, MutableState tagEditorState) {
        this.activity = activity;
        this.navController = navController;
        this.tagEditorState = tagEditorState;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        PlayerSharedViewModel player = new ViewModelProvider(activity).get(PlayerSharedViewModel.class);
        s42 onSongSelected = song -> {
            tagEditorState.setValue(song);
            navController.navigate("tag_editor");
            return Unit.INSTANCE;
        };
        BlockingCall onBack = () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        };
        LibraryComposables.showMainContent(player, onSongSelected, onBack, (zj0) composer, 0);
        return Unit.INSTANCE;
    }
}
