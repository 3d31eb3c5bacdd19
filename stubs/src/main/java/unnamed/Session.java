// Stand-in: androidx.media3.session.MediaSession.ConnectionResult under the given name Session (new Session(playerCommands, sessionCommands, layout, extras), DEFAULT_KEY, DEFAULT_CONFIG); holds the real result. The name is also used for other things: close() (ActionLambda), handleTarget(target) (WrappedConsumer), and compose-ui's subcomposition state of a layout node (new Session(host, config); name, state, config, host, reset, refresh: the Compose stand-in measures nothing, so reset and refresh keep no slots).
package unnamed;

import androidx.media3.session.MediaSession;

public class Session {
    public static final SessionKey DEFAULT_KEY = new SessionKey(MediaSession.ConnectionResult.DEFAULT_SESSION_COMMANDS);
    public static final SessionConfig DEFAULT_CONFIG = new SessionConfig(MediaSession.ConnectionResult.DEFAULT_PLAYER_COMMANDS);

    public final MediaSession.ConnectionResult result;
    public boolean closed;
    public Object lastTarget;

    // compose-ui: the subcomposition state of a layout node.
    public final SessionHost host;
    public SessionConfig config;
    public SessionState state;
    public String name;

    /** ConnectionResult.accept(sessionCommands, playerCommands); layout and extras are not used by the callers (null). */
    public Session(SessionConfig playerCommands, SessionKey sessionCommands, Object customLayout, Object sessionExtras) {
        this.result = MediaSession.ConnectionResult.accept(sessionCommands.commands, playerCommands.commands);
        this.host = null;
    }

    /** compose-ui: the subcomposition state of host with the given reuse config. */
    public Session(SessionHost host, SessionConfig config) {
        this.result = null;
        this.host = host;
        this.config = config;
    }

    /** compose-ui: forgets the slots of earlier passes (none are kept here). */
    public void reset() {
    }

    /** compose-ui: re-applies the reuse config to the kept slots (none are kept here). */
    public void refresh(boolean force) {
    }

    public void close() {
        this.closed = true;
    }

    /** Hands a target to this session; the session keeps the last one. */
    public void handleTarget(Object target) {
        this.lastTarget = target;
    }
}
