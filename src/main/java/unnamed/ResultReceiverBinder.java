/*
 * Binder interface for one onResult(int, Bundle) callback; DESCRIPTOR is its literal with each '$'
 * replaced by '.'.
 */
package unnamed;

import android.os.Bundle;
import android.os.IInterface;
import android.os.RemoteException;

public interface ResultReceiverBinder extends IInterface {
    public static final String DESCRIPTOR = "android$support$v4$os$IResultReceiver".replace('$', '.');

    void onResult(int resultCode, Bundle resultData) throws RemoteException;
}
