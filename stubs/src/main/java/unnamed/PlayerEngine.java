// Stand-in: androidx.media3.exoplayer.ExoPlayer under the given name PlayerEngine; link of the chain ExoPlayer < PlayerEngine < PlaybackEngine, implemented by PlayerImpl < ExoPlayerImpl < CrossfadePlayer.
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public interface PlayerEngine extends ExoPlayer {
}
