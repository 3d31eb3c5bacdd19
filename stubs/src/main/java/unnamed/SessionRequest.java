// Stand-in: androidx.media3.session.MediaSession.ControllerInfo under the given name SessionRequest; end of the chain qh3 < SessionRequest.
package unnamed;

import androidx.media3.session.MediaSession;

public class SessionRequest extends qh3 {
    public SessionRequest(MediaSession.ControllerInfo controller) {
        super(controller);
    }
}
