// Stand-in: a session-compat parcelable under its obfuscated name ym5, made from a parcel; keeps the parcel's bytes.
package unnamed;

import android.os.Parcel;

public class ym5 {
    public final byte[] data;

    public ym5(Parcel parcel) {
        this.data = parcel.marshall();
    }
}
