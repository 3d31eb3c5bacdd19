// App class (not in the first commit): the menu action of a local playlist's sheet (kind 19: delete the playlist, then close the sheet), written from its caller (ScreenContentLambda).
package unnamed;

import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class PlaylistActionLambda implements Callback0 {
    public final PlayerSharedViewModel model;
    public final PlaylistInfo playlist;
    public final Callback0 onDismiss;
    public final int kind;

    public PlaylistActionLambda(PlayerSharedViewModel model, PlaylistInfo playlist, Callback0 onDismiss, int kind) {
        this.model = model;
        this.playlist = playlist;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        model.deleteLocalPlaylist(playlist.getId());
        onDismiss.invoke();
        return g96.a;
    }
}
