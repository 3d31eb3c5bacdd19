// Stand-in: a session-compat parcelable under its obfuscated name za4, made from a parcel; keeps the parcel's bytes from its position on.
package unnamed;

import android.os.Parcel;

public class za4 {
    public final byte[] data;

    public za4(Parcel parcel) {
        this.data = parcel.marshall();
    }
}
