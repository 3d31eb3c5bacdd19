/*
 * Each field is laid out as an int size, an int id and then the body, and the size counts from the
 * start of the size int to the end of the body. setOutputField back-fills the previous field's
 * size when the next field starts. readField hops from header to header between position and
 * endPosition until it meets the wanted id. createSubParcel then gives a nested reader over that
 * field's body.
 */
package unnamed;

import android.os.Parcel;
import android.util.SparseIntArray;

/**
 * Reads and writes the fields of a versioned parcel. Each field starts with its size and its id.
 */
public final class ParcelFieldReader extends VersionedParcelBase {
    /**
     * Together with endPosition, this bounds the region the reader scans; a sub-reader gets one
     * field's body as its range.
     */
    public final int startPosition;
    public final SparseIntArray positionsByKey;
    /**
     * The id of the field being written, or -1 before the first setOutputField call; the field's
     * start offset is kept in positionsByKey.
     */
    public int openKey;
    public final int endPosition;
    /**
     * The offset of the next unread header; readField moves it past each header it reads.
     */
    public int position;
    public int currentKey;
    public final Parcel parcel;
    public final String prefix;

    /**
     * Creates an instance using the given parcel.
     */
    public ParcelFieldReader(Parcel parcel) {
        this(parcel, parcel.dataPosition(), parcel.dataSize(), "", new ArrayCache(0), new ArrayCache(0), new ArrayCache(0));
    }

    /**
     * Closes the open field by writing its size, then starts the given field with a size
     * placeholder and its id.
     */
    @Override
    public final void setOutputField(int n) {
        int openKey = this.openKey;
        SparseIntArray positionsByKey = this.positionsByKey;
        Parcel parcel = this.parcel;
        if (openKey >= 0) {
            // Example: a field started at 100 whose body ends at 124 gets the size 24 written back
            // at 100, and the write position returns to 124.
            int start = positionsByKey.get(openKey);
            int end = parcel.dataPosition();
            parcel.setDataPosition(start);
            parcel.writeInt(end - start);
            parcel.setDataPosition(end);
        }
        this.openKey = n;
        // The 0 is a placeholder that the next setOutputField call overwrites with the real size.
        positionsByKey.put(n, parcel.dataPosition());
        parcel.writeInt(0);
        parcel.writeInt(n);
    }

    @Override
    public final boolean readField(int n) {
        while (true) {
            int position = this.position;
            int currentKey = this.currentKey;
            if (position >= this.endPosition) {
                return currentKey == n;
            }
            if (currentKey == n) {
                break;
            }
            // Ids are compared as decimal strings. The scan stops once the current id sorts after
            // the wanted one; for current 10 and wanted 9, "10" sorts before "9", so scanning
            // continues.
            if (String.valueOf(currentKey).compareTo(String.valueOf(n)) > 0) {
                return false;
            }
            Parcel parcel = this.parcel;
            // After the size and id are read, the data position sits at the body start, where the
            // caller reads the value once a match is found; position jumps on to the next header.
            parcel.setDataPosition(this.position);
            int size = parcel.readInt();
            this.currentKey = parcel.readInt();
            this.position += size;
        }
        return true;
    }

    @Override
    public final ParcelFieldReader createSubParcel() {
        Parcel parcel = this.parcel;
        int n = parcel.dataPosition();
        int n2 = this.position;
        // While no field has been read, position still equals startPosition and the sub-reader
        // runs to endPosition. Otherwise it spans from the current data position to the matched
        // field's end, for example 108 to 140.
        int n4 = n2 == this.startPosition ? this.endPosition : n2;
        // Each nesting level adds two more spaces to the prefix.
        String string2 = PathBuilderFactory.concat(new StringBuilder(), this.prefix, "  ");
        return new ParcelFieldReader(parcel, n, n4, string2, this.readCache, this.writeCache, this.classCache);
    }

    public ParcelFieldReader(Parcel parcel, int n, int n2, String string2, ArrayCache bp, ArrayCache bp2, ArrayCache bp3) {
        super(bp, bp2, bp3);
        this.positionsByKey = new SparseIntArray();
        this.openKey = -1;
        this.currentKey = -1;
        this.parcel = parcel;
        this.startPosition = n;
        this.endPosition = n2;
        this.position = n;
        this.prefix = string2;
    }
}
