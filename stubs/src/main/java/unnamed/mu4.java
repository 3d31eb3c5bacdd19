// Stand-in: android.support.v4.os.ResultReceiver under its obfuscated name mu4 (i: the remote receiver read from a parcel; b(code, data) = send); extends the real ResultReceiver.
package unnamed;

import android.os.Bundle;
import android.os.RemoteException;
import android.support.v4.os.ResultReceiver;

public class mu4 extends ResultReceiver {
    public cf2 i;

    public mu4() {
        super(null);
    }

    /** send(resultCode, resultData): to the remote receiver when there is one, else locally. */
    public void b(int resultCode, Bundle resultData) {
        if (this.i != null) {
            try {
                this.i.send(resultCode, resultData);
            } catch (RemoteException e) {
                // the remote side is gone, as ResultReceiver.send ignores it
            }
            return;
        }
        send(resultCode, resultData);
    }
}
