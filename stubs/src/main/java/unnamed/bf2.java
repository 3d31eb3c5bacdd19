// Stand-in: android.support.v4.os.IResultReceiver.Stub.Proxy under its obfuscated name bf2 (d: the remote binder); send transacts on the binder as the real proxy does.
package unnamed;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public class bf2 implements cf2 {
    public IBinder d;

    @Override
    public IBinder asBinder() {
        return this.d;
    }

    @Override
    public void send(int resultCode, Bundle resultData) throws RemoteException {
        Parcel data = Parcel.obtain();
        try {
            data.writeInterfaceToken(cf2.c);
            data.writeInt(resultCode);
            if (resultData != null) {
                data.writeInt(1);
                resultData.writeToParcel(data, 0);
            } else {
                data.writeInt(0);
            }
            this.d.transact(IBinder.FIRST_CALL_TRANSACTION, data, null, IBinder.FLAG_ONEWAY);
        } finally {
            data.recycle();
        }
    }
}
