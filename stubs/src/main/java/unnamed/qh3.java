// Stand-in: androidx.media3.session.MediaSession.ControllerInfo (final, constructor package-private) under its obfuscated name qh3; root of the chain qh3 < SessionRequest; holds the real controller info.
package unnamed;

import androidx.media3.session.MediaSession;

public class qh3 {
    public final MediaSession.ControllerInfo controller;

    public qh3(MediaSession.ControllerInfo controller) {
        this.controller = controller;
    }
}
