// Stand-in: androidx.window's sidecar adapter as its first-attach listener reports to it (the activity's window token is ready) under the given name WindowTokenHost; the window stand-ins report a device without folds, so an implementer registers nothing.
package unnamed;

import android.app.Activity;
import android.os.IBinder;

public interface WindowTokenHost {
    void onTokenReady(IBinder windowToken, Activity activity);
}
