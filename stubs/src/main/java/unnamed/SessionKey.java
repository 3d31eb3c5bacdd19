// Stand-in: androidx.media3.session.SessionCommands under the given name SessionKey (Session.DEFAULT_KEY); holds the real commands.
package unnamed;

import androidx.media3.session.SessionCommands;

public final class SessionKey {
    public final SessionCommands commands;

    public SessionKey(SessionCommands commands) {
        this.commands = commands;
    }
}
