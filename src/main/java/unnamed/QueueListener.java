// App class (not in the first commit): the listener on the service's crossfade player, which holds the next song prepared, paused and silent; it tells the service when that song is ready to fade in, and drops it when it fails.
package unnamed;

import androidx.media3.common.PlaybackException;
import androidx.media3.common.Player;

import com.fentavik.spatialflow.service.AudioPlaybackService;

public final class QueueListener implements Player.Listener {
    public final AudioPlaybackService service;

    public QueueListener(AudioPlaybackService service) {
        this.service = service;
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        if (playbackState == Player.STATE_READY) {
            this.service.onCrossfadePlayerReady(this);
        }
    }

    @Override
    public void onPlayerError(PlaybackException error) {
        this.service.onCrossfadePlayerError(this, error);
    }
}
