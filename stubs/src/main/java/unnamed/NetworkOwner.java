// Stand-in: coil's network observer listener under the given name NetworkOwner: told when a network comes or goes.
package unnamed;

import android.net.Network;

public interface NetworkOwner {
    void onNetworkState(Network network, boolean isOnline);
}
