// Stand-in: coil3's R8-merged Fetcher.Factory classes under the given name StandardFetcherFactory (kind 0, 3, 6 Uri: file, content, resource; 1 Bitmap; 2 ByteBuffer; 4 Drawable; 5 File): registered with the loader; ExecutionInterceptor reads those data types itself.
package unnamed;

public final class StandardFetcherFactory {
    public final int kind;

    public StandardFetcherFactory(int kind) {
        this.kind = kind;
    }
}
