// Stand-in: androidx.media3.session.SessionCommand (final) under the given name SessionOptions; holds the real command.
package unnamed;

import androidx.media3.session.SessionCommand;

public final class SessionOptions {
    public final SessionCommand command;

    public SessionOptions(SessionCommand command) {
        this.command = command;
    }
}
