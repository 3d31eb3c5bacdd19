// Stand-in: MediaBrowserServiceCompat's onLoadChildren Result under the given name LoadChildrenResult (flags, dispatch(), completed); the browser service answers no children, so dispatch completes it.
package unnamed;

import android.os.Bundle;

public class LoadChildrenResult {
    public final BrowserServiceState service;
    public final String id;
    public final Object connection;
    public final String parentId;
    public final Bundle options;
    public int flags;
    public boolean completed;

    public LoadChildrenResult(BrowserServiceState service, String id, Object connection, String parentId, Bundle options) {
        this.service = service;
        this.id = id;
        this.connection = connection;
        this.parentId = parentId;
        this.options = options;
    }

    public void dispatch() {
        this.completed = true;
    }
}
