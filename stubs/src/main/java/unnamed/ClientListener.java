// Stand-in: MediaBrowserServiceCompat.ServiceCallbacks (a client's callback Messenger, read as value) under the given name ClientListener; an R8-merged one-value holder, so it extends ValueHolder.
package unnamed;

import android.os.Messenger;

public class ClientListener extends ValueHolder {
    public ClientListener(Messenger callbacks) {
        super(callbacks, null);
    }
}
