// Stand-in: R8-merged Glide pieces under the name ef1 (kind 14: FileLoader's file descriptor opener, 15: its stream opener, 23: GifDrawableBytesTranscoder, 24: GifDrawableEncoder), kept for the first commit's registry setup; the served Glide registers its own.
package unnamed;

public final class ef1 {
    public final int kind;

    public ef1(int kind) {
        this.kind = kind;
    }

    /** The opener's data class (kinds 14 and 15). */
    public Class getDataClass() {
        return kind == 14 ? android.os.ParcelFileDescriptor.class : java.io.InputStream.class;
    }
}
