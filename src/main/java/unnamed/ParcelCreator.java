/*
 * Recreates parcelled objects and typed arrays for one of eight types, chosen by the kind given at
 * construction. createFromParcel and newArray use the same kind mapping, and any kind outside 0 to
 * 6 falls through to ym5. Kinds 0 and 3 defer to the PlaybackStateCompat and RatingCompat
 * creators, and the default and kind 1 build their objects from the Parcel directly. The remaining
 * kinds read their fields here, so the read order must match the order the fields were written.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.RatingCompat;
import android.support.v4.media.session.PlaybackStateCompat;

public final class ParcelCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                return PlaybackStateCompat.CREATOR.createFromParcel(parcel);
            case 1:
                return new za4(parcel);
            case 2:
                // The int is read before the float and then passed to pn4 as (float, int);
                // swapping either read would misalign every later value in the parcel.
                int readInt = parcel.readInt();
                float readFloat = parcel.readFloat();
                return new pn4(readFloat, readInt);
            case 3:
                return RatingCompat.CREATOR.createFromParcel(parcel);
            case 4:
                cf2 binderInterface;
                mu4 receiver = new mu4();
                IBinder readStrongBinder = parcel.readStrongBinder();
                int i = lu4.e;
                if (readStrongBinder == null) {
                    binderInterface = null;
                } else {
                    // A binder from the same process answers queryLocalInterface with the cf2
                    // object itself, which is used directly. A remote binder gets a new bf2 proxy
                    // holding it, and a null binder leaves receiver.i null.
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface(cf2.c);
                    if (queryLocalInterface != null && (queryLocalInterface instanceof cf2)) {
                        binderInterface = (cf2) queryLocalInterface;
                    } else {
                        bf2 proxy = new bf2();
                        proxy.d = readStrongBinder;
                        binderInterface = proxy;
                    }
                }
                receiver.i = binderInterface;
                return receiver;
            case 5:
                ql5 entry = new ql5();
                entry.i = parcel.readInt();
                entry.q = parcel.readInt();
                entry.s = parcel.readInt() == 1;
                // The length is read before the data. A length of 0 or less reads no array and
                // leaves r as ql5 constructed it, so an empty array written as length 0 comes back
                // as no array.
                int readInt2 = parcel.readInt();
                if (readInt2 > 0) {
                    entry.r = new int[readInt2];
                    parcel.readIntArray(entry.r);
                }
                return entry;
            case 6:
                rl5 state = new rl5();
                state.i = parcel.readInt();
                state.q = parcel.readInt();
                int readInt3 = parcel.readInt();
                state.r = readInt3;
                // The same length-then-data rule applies to both arrays: s is filled only when r
                // is positive, and u only when t is positive.
                if (readInt3 > 0) {
                    state.s = new int[readInt3];
                    parcel.readIntArray(state.s);
                }
                int readInt4 = parcel.readInt();
                state.t = readInt4;
                if (readInt4 > 0) {
                    state.u = new int[readInt4];
                    parcel.readIntArray(state.u);
                }
                state.w = parcel.readInt() == 1;
                state.x = parcel.readInt() == 1;
                state.y = parcel.readInt() == 1;
                // The list is read with ql5's class loader, which the parcel needs in order to
                // recreate ql5 elements of the list.
                state.v = parcel.readArrayList(ql5.class.getClassLoader());
                return state;
            default:
                return new ym5(parcel);
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must keep the same kind-to-type mapping as createFromParcel, or arrays of the wrong type
        // would be produced.
        switch (this.kind) {
            case 0:
                return new PlaybackStateCompat[i];
            case 1:
                return new za4[i];
            case 2:
                return new pn4[i];
            case 3:
                return new RatingCompat[i];
            case 4:
                return new mu4[i];
            case 5:
                return new ql5[i];
            case 6:
                return new rl5[i];
            default:
                return new ym5[i];
        }
    }
}
