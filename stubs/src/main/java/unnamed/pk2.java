// Stand-in: Glide's InputStreamRewinder.Factory (final) under its obfuscated name pk2: a DataRewinder.Factory of InputStreams handing on to the real one over the given array pool (a fresh LruArrayPool when the pool is not Glide's).
package unnamed;

import com.bumptech.glide.load.data.DataRewinder;
import com.bumptech.glide.load.data.InputStreamRewinder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.LruArrayPool;

import java.io.InputStream;

public class pk2 implements DataRewinder.Factory<InputStream> {
    private final InputStreamRewinder.Factory factory;

    public pk2(Object arrayPool) {
        this.factory = new InputStreamRewinder.Factory(pool(arrayPool));
    }

    static ArrayPool pool(Object arrayPool) {
        return arrayPool instanceof ArrayPool ? (ArrayPool) arrayPool : new LruArrayPool();
    }

    @Override
    public DataRewinder<InputStream> build(InputStream data) {
        return factory.build(data);
    }

    @Override
    public Class<InputStream> getDataClass() {
        return factory.getDataClass();
    }
}
