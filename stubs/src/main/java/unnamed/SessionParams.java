// Stand-in: androidx.media3.session.MediaSession (constructor package-private) under the given name SessionParams, the first parameter of the copied session-callback defaults; holds the real session.
package unnamed;

import androidx.media3.session.MediaSession;

public final class SessionParams {
    public final MediaSession session;

    public SessionParams(MediaSession session) {
        this.session = session;
    }
}
