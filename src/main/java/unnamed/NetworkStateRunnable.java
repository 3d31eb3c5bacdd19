// Stand-in: coil's network observer under the given name NetworkStateRunnable: the main-thread half of a NetworkAvailabilityCallback (kinds other than 0): tells the callback's owner that the network came or went.
package unnamed;

public final class NetworkStateRunnable implements Runnable {
    public final NetworkAvailabilityCallback callback;
    public final boolean available;

    public NetworkStateRunnable(NetworkAvailabilityCallback callback, boolean available) {
        this.callback = callback;
        this.available = available;
    }

    @Override
    public void run() {
        if (callback.owner instanceof NetworkOwner) {
            ((NetworkOwner) callback.owner).onNetworkState(null, available);
        }
    }
}
