// Stand-in: androidx.media3.session.legacy.MediaBrowserServiceCompat under the given name PlatformBrowserService; end of the chain kj3 < BrowserServiceState < BrowserServiceImpl < PlatformBrowserService. setSessionToken hands on to the real service when one is attached.
package unnamed;

import androidx.media3.session.legacy.MediaBrowserServiceCompat;
import androidx.media3.session.legacy.MediaSessionCompat;

public class PlatformBrowserService extends BrowserServiceImpl {
    public MediaBrowserServiceCompat service;
    public MediaSessionCompat.Token sessionToken;

    public void setSessionToken(MediaSessionCompat.Token token) {
        this.sessionToken = token;
        if (this.service != null) {
            this.service.setSessionToken(token);
        }
    }
}
