/*
 * A cache key that adds nothing to a disk cache digest, shared through the single EMPTY instance.
 */
package unnamed;

import java.security.MessageDigest;

public final class EmptySignature extends CacheKey {
    public static final EmptySignature EMPTY = new EmptySignature();

    @Override
    public final void updateDiskCacheKey(MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public final String toString() {
        return "EmptySignature";
    }
}
