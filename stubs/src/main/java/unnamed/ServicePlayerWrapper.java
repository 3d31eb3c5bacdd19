// Stand-in: androidx.media3.session.PlayerWrapper under the given name ServicePlayerWrapper (the player a MediaSessionWrapper is built with); end of the chain ef4 < ServicePlayerWrapper.
package unnamed;

import androidx.media3.common.Player;

public class ServicePlayerWrapper extends ef4 {
    public ServicePlayerWrapper(Player player) {
        super(player);
    }
}
