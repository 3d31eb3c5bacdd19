// Stand-in: MediaBrowserServiceCompat's pending session-token setup under the given name SessionTokenSetup (pendingExtras: root-hint bundles waiting for the session binder; service: the PlatformBrowserService).
package unnamed;

import android.os.Bundle;

import java.util.ArrayList;

public class SessionTokenSetup {
    public final ArrayList<Bundle> pendingExtras = new ArrayList<>();
    public Object service;

    public SessionTokenSetup(Object service) {
        this.service = service;
    }
}
