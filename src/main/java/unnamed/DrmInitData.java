/*
 * Holds a schema type and an array of scheme data entries, and moves them through a Parcel. The
 * varargs constructor sorts the array in place, using the instance itself as comparator, and the
 * list constructor delegates to it. Equality and the lazily cached hash both use the schema type
 * and the array contents.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.media3.common.DrmInitData.SchemeData;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Objects;
import java.util.UUID;

public final class DrmInitData implements Comparator, Parcelable {
    public static final Parcelable.Creator<DrmInitData> CREATOR = new ParcelableCreator(6);
    public int hashCodeCache;
    public final String schemaType;
    public final SchemeData[] schemeDatas;
    public final int schemeDataCount;

    /**
     * Reads the fields back in the order writeToParcel wrote them: schema type, then the typed
     * array. Here the array is neither copied nor sorted again.
     */
    public DrmInitData(Parcel parcel) {
        this.schemaType = parcel.readString();
        SchemeData[] schemeDataArr = (SchemeData[]) parcel.createTypedArray(SchemeData.CREATOR);
        String info = Util.SDK_INT;
        this.schemeDatas = schemeDataArr;
        this.schemeDataCount = schemeDataArr.length;
    }

    public final DrmInitData withSchemaType(String str) {
        // Objects.equals treats two null types as equal, so the same instance comes back.
        // Otherwise the new instance shares this array without cloning it.
        if (Objects.equals(this.schemaType, str)) {
            return this;
        }
        return new DrmInitData(str, false, this.schemeDatas);
    }

    // Entries with the common UUID sort last
    @Override // java.util.Comparator
    public final int compare(Object obj, Object obj2) {
        SchemeData schemeData = (SchemeData) obj;
        SchemeData schemeData2 = (SchemeData) obj2;
        // When the first entry has the common UUID, this returns 0 if the second also has it and 1
        // if not. In every other case it uses natural UUID order.
        UUID uuid = Constants.COMMON_UUID;
        if (uuid.equals(schemeData.uuid)) {
            if (uuid.equals(schemeData2.uuid)) {
                return 0;
            }
            return 1;
        }
        return schemeData.uuid.compareTo(schemeData2.uuid);
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || DrmInitData.class != obj.getClass()) {
            return false;
        }
        DrmInitData drmInitData = (DrmInitData) obj;
        return Objects.equals(this.schemaType, drmInitData.schemaType) && Arrays.equals(this.schemeDatas, drmInitData.schemeDatas);
    }

    @Override
    public final int hashCode() {
        // Zero marks the hash as not yet computed, so a hash that really is zero is recomputed on
        // each call. Example: a null schema type gives 0 * 31 plus the array hash.
        int i = this.hashCodeCache;
        if (i == 0) {
            String str = this.schemaType;
            i = (str == null ? 0 : str.hashCode()) * 31 + Arrays.hashCode(this.schemeDatas);
            this.hashCodeCache = i;
        }
        return i;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        parcel.writeString(this.schemaType);
        parcel.writeTypedArray(this.schemeDatas, 0);
    }

    public DrmInitData(String str, boolean z, SchemeData... schemeDataArr) {
        this.schemaType = str;
        // Cloning keeps the caller's array from being reordered by the in-place sort below.
        if (z) {
            schemeDataArr = (SchemeData[]) schemeDataArr.clone();
        }
        this.schemeDatas = schemeDataArr;
        this.schemeDataCount = schemeDataArr.length;
        Arrays.sort(schemeDataArr, this);
    }

    public DrmInitData(String str, ArrayList arrayList) {
        // toArray returns a new array, so no clone is requested.
        this(str, false, (SchemeData[]) arrayList.toArray(new SchemeData[0]));
    }
}
