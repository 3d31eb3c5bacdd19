// App class (not in the first commit): the play (model, songs, onDismiss) and shuffle (songs, model, onDismiss) buttons of a local playlist's sheet, written from its caller (ScreenContentLambda).
package unnamed;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** Play: the songs in order from the first; shuffle: the songs in a random order. Both close the sheet. */
public final class PlaylistPlayLambda implements Callback0 {
    public final PlayerSharedViewModel model;
    public final List songs;
    public final Callback0 onDismiss;
    public final boolean shuffle;

    public PlaylistPlayLambda(PlayerSharedViewModel model, List songs, Callback0 onDismiss) {
        this.model = model;
        this.songs = songs;
        this.onDismiss = onDismiss;
        this.shuffle = false;
    }

    public PlaylistPlayLambda(List songs, PlayerSharedViewModel model, Callback0 onDismiss) {
        this.model = model;
        this.songs = songs;
        this.onDismiss = onDismiss;
        this.shuffle = true;
    }

    @Override
    public final Object invoke() {
        List<SongItem> queue = new ArrayList<>(songs);
        if (!queue.isEmpty()) {
            if (shuffle) {
                Collections.shuffle(queue);
            }
            model.playSongs(queue, 0, 0L);
        }
        onDismiss.invoke();
        return g96.a;
    }
}
