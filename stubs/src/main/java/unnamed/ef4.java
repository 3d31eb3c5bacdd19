// Stand-in: androidx.media3.session.PlayerWrapper (package-private, a ForwardingPlayer) under its obfuscated name ef4; root of the chain ef4 < ServicePlayerWrapper. Player members under R8's letters come from PlayerCommands and hand on to the wrapped player.
package unnamed;

import androidx.media3.common.ForwardingPlayer;
import androidx.media3.common.Player;

public class ef4 extends ForwardingPlayer implements PlayerCommands {
    public ef4(Player player) {
        super(player);
    }
}
