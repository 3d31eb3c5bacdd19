// App class (not in the first commit): the player's artwork layer (the current song's cover, online thumbnail or the device's album art), written from its caller (PlayerScreen).
package unnamed;

import android.content.Context;

import com.fentavik.spatialflow.model.SongItem;
import com.fentavik.spatialflow.viewmodel.PlayerSharedViewModel;

import java.util.List;

public final class PlaybackControls {
    private PlaybackControls() {
    }

    /**
     * The song's artwork as an image ("Album art"); the song's title goes with it while the sheet
     * is fully open (showTitle) or the queue is closed (showInQueue).
     */
    public static void render(PlayerSharedViewModel viewModel, SongItem song, List queue, PlayerUiState state, Context context,
            Object modifier, boolean showTitle, boolean showInQueue, Composer composer, int changed) {
        Object artwork = song.thumbnailUrl != null ? song.thumbnailUrl
                : android.net.Uri.parse("content://media/external/audio/albumart/" + song.albumId);
        AsyncImages.show(artwork, "Album art", null, modifier, null, null, composer);
        if (showTitle || showInQueue) {
            PlainText.show(composer, song.title);
        }
    }
}
