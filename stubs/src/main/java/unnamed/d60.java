// Stand-in: Glide's data rewinder factories under the R8-merged name d60 (kind 0: ByteBufferRewinder.Factory, 2: ParcelFileDescriptorRewinder.Factory), kept for the first commit's registry setup; the served Glide registers its own.
package unnamed;

public final class d60 {
    public final int kind;

    public d60(int kind) {
        this.kind = kind;
    }

    /** getDataClass(). */
    public Class getDataClass() {
        return kind == 0 ? java.nio.ByteBuffer.class : android.os.ParcelFileDescriptor.class;
    }
}
