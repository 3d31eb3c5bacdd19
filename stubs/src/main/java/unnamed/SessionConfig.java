// Stand-in: androidx.media3.common.Player.Commands under the given name SessionConfig (Session.DEFAULT_CONFIG); holds the real commands.
package unnamed;

import androidx.media3.common.Player;

public class SessionConfig {
    public final Player.Commands commands;

    public SessionConfig(Player.Commands commands) {
        this.commands = commands;
    }
}
