// Stand-in: androidx.media3.exoplayer.ExoPlayerImpl under the given name CrossfadePlayer (the files' cast target for the service's players and the type of service.crossfadePlayer); end of the chain PlayerImpl < ExoPlayerImpl < CrossfadePlayer. Build it around a real ExoPlayer: new CrossfadePlayer(new ExoPlayer.Builder(context, ...).build()).
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

public class CrossfadePlayer extends ExoPlayerImpl {
    public CrossfadePlayer(ExoPlayer player) {
        super(player);
    }
}
