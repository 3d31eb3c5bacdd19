// Stand-in: the MediaBrowserServiceCompat that owns a connection record, under the given name ServiceHost (handler: its service handler; connections).
package unnamed;

import android.os.Handler;
import android.os.Looper;

public class ServiceHost extends BrowserServiceState {
    public final Handler handler;

    public ServiceHost() {
        this(new Handler(Looper.getMainLooper()));
    }

    public ServiceHost(Handler handler) {
        this.handler = handler;
    }
}
