// Stand-in: androidx.media.MediaSessionManager.RemoteUserInfo (final) under the given name ClientInfo; holds the real one.
package unnamed;

import androidx.media.MediaSessionManager;

public class ClientInfo {
    public final MediaSessionManager.RemoteUserInfo info;

    public ClientInfo(String packageName, int pid, int uid) {
        this.info = new MediaSessionManager.RemoteUserInfo(packageName, pid, uid);
    }
}
