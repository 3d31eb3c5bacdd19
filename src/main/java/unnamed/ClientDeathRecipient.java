/*
 * Records a client's package, pid, uid, listener and a bindings map. When the client's binder
 * dies, the handling is posted as task 12 to the host's handler, so it runs on the handler's
 * thread instead of the binder thread that reports the death.
 */
package unnamed;

import android.os.IBinder;

import java.util.HashMap;

public final class ClientDeathRecipient implements IBinder.DeathRecipient {
    public final ServiceHost host;
    public final HashMap bindings;
    public final String packageName;
    public final int pid;
    public final int uid;
    public final ClientInfo clientInfo;
    public final ClientListener listener;

    public ClientDeathRecipient(ServiceHost serviceHost, String str, int i, int i2, ClientListener clientListener) {
        this.host = serviceHost;
        this.bindings = new HashMap();
        this.packageName = str;
        this.pid = i;
        this.uid = i2;
        this.clientInfo = new ClientInfo(str, i, i2);
        this.listener = clientListener;
    }

    @Override // android.os.IBinder.DeathRecipient
    public final void binderDied() {
        this.host.handler.post(new TaskDispatchRunnable(12, this));
    }
}
