// Stand-in: androidx.media3.session.MediaSession.Callback under the given name MediaSessionCallback.
package unnamed;

import androidx.media3.session.MediaSession;

public interface MediaSessionCallback extends MediaSession.Callback {
}
