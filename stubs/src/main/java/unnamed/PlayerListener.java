// Stand-in: androidx.media3.common.Player.Listener under the given name PlayerListener (end of the chain PlayerListener3 < PlaybackListener < PlayerListener); also the app's player-screen listener built as new PlayerListener(playing, player, duration); app members (its playing flag and duration updates) hand on to PlayerScreenListener (src/main/java).
package unnamed;

import androidx.media3.common.MediaItem;
import androidx.media3.common.Player;

/**
 * A real {@link Player.Listener}. The files override two callbacks with their arguments in R8's
 * order ({@code onMediaItemTransition(reason, item)}, {@code onPositionDiscontinuity(reason, old,
 * new)}); the real callbacks hand on to them. Built with (playing, player, duration) it is the
 * player screen's listener: it keeps the playing flag and the duration up to date.
 */
public class PlayerListener implements PlaybackListener {
    public final MutableState playing;
    public final Player player;
    public final LongHolder duration;

    public PlayerListener() {
        this(null, null, null);
    }

    public PlayerListener(MutableState playing, Player player, LongHolder duration) {
        this.playing = playing;
        this.player = player;
        this.duration = duration;
    }

    public void onMediaItemTransition(int reason, MediaSourceItem newItem) {
        updateDuration();
    }

    @Override
    public void onMediaItemTransition(MediaItem mediaItem, int reason) {
        onMediaItemTransition(reason, MediaSourceItem.of(mediaItem));
    }

    public void onPositionDiscontinuity(int reason, PlayerPositionInfo oldPosition, PlayerPositionInfo newPosition) {
    }

    @Override
    public void onPositionDiscontinuity(Player.PositionInfo oldPosition, Player.PositionInfo newPosition, int reason) {
        onPositionDiscontinuity(reason, new PlayerPositionInfo(oldPosition), new PlayerPositionInfo(newPosition));
    }

    @Override
    public void onIsPlayingChanged(boolean isPlaying) {
        PlayerScreenListener.playingChanged(this, isPlaying);
    }

    @Override
    public void onPlaybackStateChanged(int playbackState) {
        updateDuration();
    }

    private void updateDuration() {
        PlayerScreenListener.updateDuration(this);
    }
}
