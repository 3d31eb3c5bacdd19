// Stand-in: R8 gave the name CacheKey to Glide's com.bumptech.glide.load.Key (EmptySignature extends it) and to the typeface cache's key (AsyncTypefaceCache.Key(font), which DispatchingContinuation builds); one class serves both: a key of one font (null for EmptySignature).
package unnamed;

import java.nio.charset.Charset;
import java.security.MessageDigest;
import java.util.Objects;

public class CacheKey {
    public static final Charset CHARSET = Charset.forName("UTF-8");

    /** The font this key stands for (equal fonts share a cached typeface); null for a signature. */
    public final Object font;

    public CacheKey(Object font) {
        this.font = font;
    }

    protected CacheKey() {
        this(null);
    }

    /** Adds this key's bytes to the disk cache key. */
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        messageDigest.update(String.valueOf(font).getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object other) {
        return other != null && other.getClass() == getClass() && Objects.equals(font, ((CacheKey) other).font);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(font);
    }
}
