// Stand-in: androidx.media3.common.Player.Listener under the given name PlaybackListener; link of the chain PlayerListener3 < PlaybackListener < PlayerListener.
package unnamed;

public interface PlaybackListener extends PlayerListener3 {
}
