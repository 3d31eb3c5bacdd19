// Stand-in: android.support.v4.os.IResultReceiver under its obfuscated name cf2 (c = DESCRIPTOR); extends the real interface.
package unnamed;

import android.support.v4.os.IResultReceiver;

public interface cf2 extends IResultReceiver {
    String c = IResultReceiver.DESCRIPTOR;
}
