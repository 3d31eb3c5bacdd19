// App class (not in the first commit): the song options sheet's queue actions (Function0), written from their caller (ComposeRowBuilder): 0 Play next puts the song right after the current one, 1 Add to queue puts it at the end; the sheet then closes.
package unnamed;

import com.fentavik.spatialflow.data.innertube.OnlineSong;
import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.ExploreViewModel;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

public final class SongActionCallback implements q42 {
    public final PlayerSharedViewModel player;
    public final SongItem song;
    public final ExploreViewModel explore;
    public final OnlineSong onlineSong;
    public final q42 onDismiss;
    public final int kind;

    public SongActionCallback(PlayerSharedViewModel player, SongItem song, ExploreViewModel explore, OnlineSong onlineSong, q42 onDismiss,
            int kind) {
        this.player = player;
        this.song = song;
        this.explore = explore;
        this.onlineSong = onlineSong;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            player.addToQueueNext(song);
        } else {
            player.addToQueue(song);
        }
        onDismiss.invoke();
        return g96.a;
    }
}
