/*
 * Immutable holder of six long values, with a copy-with-changes method and field-by-field equality
 * and hashing. withOverrides builds a new instance that takes each argument, or the current field
 * where the argument equals the sentinel, so callers change only the fields they pass.
 */
package unnamed;

public final class PackedParams {

    public final long dragged;
    public final long enlarged;
    public final long first;
    public final long second;
    public final long sixth;
    public final long third;

    public PackedParams(long first, long second, long third, long fourth,
            long fifth, long sixth) {
        this.first = first;
        this.second = second;
        this.third = third;
        // The fourth and fifth constructor arguments land in dragged and enlarged, so the position
        // of an argument decides its field, not the field's name.
        this.dragged = fourth;
        this.enlarged = fifth;
        this.sixth = sixth;
    }

    // A value of 16 means "unspecified" and falls back to the current value.
    public final PackedParams withOverrides(long f1d, long f2f, long f3d,
            long f4f, long f5f, long f6f) {
        if (f1d == 16) {
            f1d = this.first;
        }
        if (f2f == 16) {
            f2f = this.second;
        }
        if (f3d == 16) {
            f3d = this.third;
        }
        if (f4f == 16) {
            f4f = this.dragged;
        }
        if (f5f == 16) {
            f5f = this.enlarged;
        }
        if (f6f == 16) {
            f6f = this.sixth;
        }
        // Because 16 is the sentinel, no field can be set to 16 through this method. For example,
        // withOverrides(16, 5, 16, 16, 16, 16) copies every field except second, which becomes 5.
        return new PackedParams(f1d, f2f, f3d, f4f, f5f, f6f);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        if (!(o instanceof PackedParams)) {
            return false;
        }
        PackedParams that = (PackedParams) o;
        long that1 = that.first;
        int seed = ColorValueBox.seed;
        // Fields are compared pairwise with LongValues.equal in constructor order, and the chain
        // stops at the first mismatch.
        return LongValues.equal(this.first, that1)
                && LongValues.equal(this.second, that.second)
                && LongValues.equal(this.third, that.third)
                && LongValues.equal(this.dragged, that.dragged)
                && LongValues.equal(this.enlarged, that.enlarged)
                && LongValues.equal(this.sixth, that.sixth);
    }

    @Override
    public final int hashCode() {
        int seed = ColorValueBox.seed;
        // The hash starts from first, folds second through enlarged in with StateUtils.combineHash
        // at multiplier 31, and adds sixth's hash at the end without a further multiply.
        int hashCode = Long.hashCode(this.first) * 31;
        int result = StateUtils.combineHash(hashCode, this.second, 31);
        result = StateUtils.combineHash(result, this.third, 31);
        result = StateUtils.combineHash(result, this.dragged, 31);
        result = StateUtils.combineHash(result, this.enlarged, 31);
        return Long.hashCode(this.sixth) + result;
    }
}
