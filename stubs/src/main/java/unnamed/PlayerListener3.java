// Stand-in: androidx.media3.common.Player.Listener under the given name PlayerListener3; root of the chain PlayerListener3 < PlaybackListener < PlayerListener.
package unnamed;

import androidx.media3.common.Player;

public interface PlayerListener3 extends Player.Listener {
}
