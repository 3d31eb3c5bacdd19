// Stand-in: androidx.media3.exoplayer.ExoPlayer under the given name PlaybackEngine; link of the chain ExoPlayer < PlayerEngine < PlaybackEngine, implemented by PlayerImpl < ExoPlayerImpl < CrossfadePlayer.
package unnamed;

public interface PlaybackEngine extends PlayerEngine {
}
