// Stand-in: an R8-merged Parcelable.Creator lambda class under the given name ParcelableCreator; case 6 is the creator of the first commit's DrmInitData copy.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

@SuppressWarnings("rawtypes")
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        if (this.kind == 6) {
            return new DrmInitData(parcel);
        }
        throw new IllegalStateException("ParcelableCreator kind " + this.kind);
    }

    @Override
    public Object[] newArray(int size) {
        if (this.kind == 6) {
            return new DrmInitData[size];
        }
        throw new IllegalStateException("ParcelableCreator kind " + this.kind);
    }
}
