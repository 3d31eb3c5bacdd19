// App class (not in the first commit): the contents of the nav graph's "explore" (0) and "tag_editor" (1) routes, written from their caller (MultiCaseLambda's nav graph) and the screens they open (ExploreComposables.exploreScreen; the song SwitchLambda kind 0 stores before it opens the tag editor).
package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.provider.MediaStore;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.navigation.NavController;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;

/**
 * content(AnimatedContentScope, NavBackStackEntry, composer, changed). Kind 0 (activity): the
 * explore screen with the activity's explore and player view models. Kind 1 (selected song state):
 * the tag editor: title and artist fields for the song, "Save" writes them to the device's media
 * store, has the library read the device songs again and closes the route (a write the device refuses raises the save-permission prompt instead), "Cancel" closes it.
 */
public final class RouteContentWithActivity implements Function4 {
    public final int kind;
    public final Object capture;
    public final NavController navController;

    public RouteContentWithActivity(int kind, Object capture, NavController navController) {
        this.kind = kind;
        this.capture = capture;
        this.navController = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Composer c = (Composer) composer;
        if (kind == 0) {
            ViewModelProvider provider = new ViewModelProvider((ViewModelStoreOwner) capture);
            ExploreViewModel explore = provider.get(ExploreViewModel.class);
            PlayerSharedViewModel player = provider.get(PlayerSharedViewModel.class);
            ExploreComposables.exploreScreen(explore, player, (q42) () -> {
                navController.popBackStack();
                return Unit.INSTANCE;
            }, (zj0) c, 0);
            return Unit.INSTANCE;
        }
        SongItem song = (SongItem) ((MutableState) capture).getValue();
        PlainText.show(c, "Edit tags");
        if (song == null) {
            PlainText.show(c, "No song selected");
            return Unit.INSTANCE;
        }
        ps3 title = remembered(c, song.title);
        ps3 artist = remembered(c, song.artist);
        ps3 pendingSave = remembered(c, null);
        Material3Host.textField(title.getValue(), (Function1) v -> {
            title.setValue(v);
            return Unit.INSTANCE;
        }, null, true, label("Title"), null, null, null, c);
        Material3Host.textField(artist.getValue(), (Function1) v -> {
            artist.setValue(v);
            return Unit.INSTANCE;
        }, null, true, label("Artist"), null, null, null, c);
        Context context = (Context) c.j(ub.b);
        dr0 coroutineScope = e64.D(c);
        Material3Host.button("Button", (Function0) () -> {
            ContentValues values = new ContentValues();
            values.put(MediaStore.Audio.Media.TITLE, String.valueOf(title.getValue()));
            values.put(MediaStore.Audio.Media.ARTIST, String.valueOf(artist.getValue()));
            try {
                context.getContentResolver().update(song.getContentUri(), values, null, null);
                // The library reads the device songs again (the first commit's Device Files load, PlayerAction 6).
                new PlayerAction(coroutineScope, context, new ViewModelProvider((ViewModelStoreOwner) context).get(PlayerSharedViewModel.class), ug4.g(false)).invoke();
            } catch (SecurityException denied) {
                // The file is not the app's: the first commit's prompt (MultiCaseLambda's default case) keeps the
                // pending save and asks to save again, and the system's consent (the exception's action) is raised.
                new MultiCaseLambda(String.valueOf(title.getValue()), String.valueOf(artist.getValue()), pendingSave, 29)
                        .invoke(null);
                if (denied instanceof android.app.RecoverableSecurityException) {
                    try {
                        ((android.app.RecoverableSecurityException) denied).getUserAction().getActionIntent().send();
                    } catch (android.app.PendingIntent.CanceledException gone) {
                        // The consent is no longer offered: the prompt's message stays.
                    }
                }
                return Unit.INSTANCE;
            } catch (RuntimeException e) {
                ToastManager.init(context);
                ToastManager.show("Could not save the tags");
            }
            navController.popBackStack();
            return Unit.INSTANCE;
        }, null, true, label("Save"), c);
        Material3Host.button("TextButton", (Function0) () -> {
            navController.popBackStack();
            return Unit.INSTANCE;
        }, null, true, label("Cancel"), c);
        return Unit.INSTANCE;
    }

    private static ps3 remembered(Composer c, Object initial) {
        Object value = c.rememberedValue();
        if (value == yj0.a) {
            value = ug4.g(initial);
            c.updateRememberedValue(value);
        }
        return (ps3) value;
    }

    private static Function2 label(String text) {
        return (x, y) -> {
            PlainText.show((Composer) x, text);
            return Unit.INSTANCE;
        };
    }
}
