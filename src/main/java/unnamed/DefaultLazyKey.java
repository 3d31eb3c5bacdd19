/*
 * A Parcelable key that wraps one int index. Two keys are equal exactly when their indices match,
 * the hash is the index's hash, and the parcel form is that single int, with CREATOR supplied by a
 * ParcelCreator.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class DefaultLazyKey implements Parcelable {
    public static final Parcelable.Creator<DefaultLazyKey> CREATOR = new ParcelCreator(5);
    public final int index;

    public DefaultLazyKey(int index) {
        this.index = index;
    }

    /**
     * No special objects are written to the parcel, so the contents flags are 0.
     */
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DefaultLazyKey)) {
            return false;
        }
        DefaultLazyKey defaultLazyKey = (DefaultLazyKey) other;
        int ownIndex = this.index;
        int otherIndex = defaultLazyKey.index;
        return ownIndex == otherIndex;
    }

    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    public final String toString() {
        int value = this.index;
        return StateUtils.concat(value, "DefaultLazyKey(index=", ")");
    }

    public final void writeToParcel(Parcel out, int flags) {
        out.writeInt(this.index);
    }
}
