// Stand-in: coil3.network.ConnectivityChecker (coil's network observer) under the given name ConnectivityObserver: keeps whether the last network report said online (true until told otherwise); dispose() stops listening (nothing is registered).
package unnamed;

import android.net.Network;

public final class ConnectivityObserver implements NetworkOwner {
    public final Object imageLoader;
    private volatile boolean online = true;

    public ConnectivityObserver(Object imageLoader) {
        this.imageLoader = imageLoader;
    }

    public boolean isOnline() {
        return online;
    }

    @Override
    public void onNetworkState(Network network, boolean isOnline) {
        online = isOnline;
    }

    public void dispose() {
    }
}
