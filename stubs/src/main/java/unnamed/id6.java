// Stand-in: Glide's VideoDecoder under its obfuscated name id6 (bitmapPool, initializer: al5 24 AssetFileDescriptor, 25 ByteBuffer, 27 ParcelFileDescriptor); it keeps what it was built with for the registry (the served Glide decodes).
package unnamed;

public class id6 implements lt4 {
    public final Object bitmapPool;
    public final al5 initializer;

    public id6(Object bitmapPool, al5 initializer) {
        this.bitmapPool = bitmapPool;
        this.initializer = initializer;
    }
}
