// Stand-in: an R8-merged Glide class under its obfuscated name pi5; kind 5 is StreamEncoder (an Encoder copying an InputStream into the disk cache file through the array pool's buffers), which it extends.
package unnamed;

import com.bumptech.glide.load.model.StreamEncoder;

public class pi5 extends StreamEncoder {
    public final int kind;

    public pi5(int kind, Object arrayPool) {
        super(pk2.pool(arrayPool));
        this.kind = kind;
    }
}
