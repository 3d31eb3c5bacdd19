// Stand-in: androidx.media3.session.legacy.MediaSessionCompat.MediaSessionImplApi21 under the given name FrameworkSessionImpl (session: the platform MediaSession it drives).
package unnamed;

import android.media.session.MediaSession;

public class FrameworkSessionImpl {
    public final MediaSession session;

    public FrameworkSessionImpl(MediaSession session) {
        this.session = session;
    }
}
