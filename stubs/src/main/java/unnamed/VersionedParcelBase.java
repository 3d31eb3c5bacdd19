// Stand-in: androidx.versionedparcelable.VersionedParcel under the name VersionedParcelBase (the real one declares many more abstract members than the files' copied parcel implements): the method caches and the field framing the parcel reader implements.
package unnamed;

public abstract class VersionedParcelBase {
    public final ArrayCache readCache;
    public final ArrayCache writeCache;
    public final ArrayCache classCache;

    public VersionedParcelBase(ArrayCache readCache, ArrayCache writeCache, ArrayCache classCache) {
        this.readCache = readCache;
        this.writeCache = writeCache;
        this.classCache = classCache;
    }

    public abstract void setOutputField(int field);

    public abstract boolean readField(int field);

    public abstract VersionedParcelBase createSubParcel();
}
