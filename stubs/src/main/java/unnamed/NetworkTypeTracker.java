// Stand-in: androidx.media3.common.util.NetworkTypeObserver (final; its executor and update are private) under the given name NetworkTypeTracker (executor, updateNetworkType); keeps the network type the display-info probe reports.
package unnamed;

import java.util.concurrent.Executor;

public class NetworkTypeTracker {
    public final Executor executor;
    public int networkType;

    public NetworkTypeTracker(Executor executor) {
        this.executor = executor;
    }

    public void updateNetworkType(int networkType) {
        this.networkType = networkType;
    }
}
