/*
 * Network callback whose kind selects how availability changes are delivered. With kind 0 the
 * owner is cast to NetworkOwner and told directly, with the network and true or false. Any other
 * kind posts a NetworkStateRunnable holding this callback and the flag to the object
 * Compose2.expr() returns, so the network itself is not passed on.
 */
package unnamed;

import android.net.ConnectivityManager;
import android.net.Network;

public final class NetworkAvailabilityCallback extends ConnectivityManager.NetworkCallback {
   public final Object owner;
   public final int kind;

   public NetworkAvailabilityCallback(int kind, Object owner) {
       this.kind = kind;
      this.owner = owner;
   }

   @Override
    public final void onAvailable(Network network) {
       switch (this.kind) {
           case 0:
               ((NetworkOwner)owner).onNetworkState(network, true);
               break;
           default:
               NetworkStateRunnable runnable = new NetworkStateRunnable(this, true);
               Compose2.expr().post(runnable);
               break;
       }
   }

   @Override
    public final void onLost(Network network) {
       switch (this.kind) {
           case 0:
               ((NetworkOwner)owner).onNetworkState(network, false);
               break;
           default:
               NetworkStateRunnable runnable = new NetworkStateRunnable(this, false);
               Compose2.expr().post(runnable);
               break;
       }
   }
}
