/*
 * Wraps a long produced by MediaUtils.packFloats from two floats; CENTER packs 0.5 and 0.5.
 * Equality and hashing use only the packed long, so two instances are equal exactly when their
 * packed values match.
 */
package unnamed;

public final class TransformOrigin {
    public static final int UNSPECIFIED = 0;
    public static final long CENTER = MediaUtils.packFloats(0.5f, 0.5f);
    /** TransformOrigin.Center under the name the graphics-layer state reads. */
    public static final long DEFAULT = CENTER;
    /** The class's stability flag the compiler reads (0: stable). */
    public static final int STABILITY = 0;
    public final long packedValue;

    public TransformOrigin(long packedValue) {
        this.packedValue = packedValue;
    }

    /**
     * Compares the packed longs directly, without unpacking them to floats.
     */
    public static final boolean equalsPacked(long first, long second) {
        return first == second;
    }

    /**
     * Prints the raw packed long, not the two floats it holds.
     */
    public static String formatPacked(long packed) {
        return "TransformOrigin(packedValue=" + packed + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof TransformOrigin)) {
            return false;
        }
        long packedValue = ((TransformOrigin) obj).packedValue;
        return this.packedValue == packedValue;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.packedValue);
    }

    @Override
    public final String toString() {
        return formatPacked(this.packedValue);
    }
}
