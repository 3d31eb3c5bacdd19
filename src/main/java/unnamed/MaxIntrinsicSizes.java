/*
 * Combines two dj6 sources so that each of the four measures asks both sources with the same
 * arguments and returns the larger answer. Equality, hashing and the text form all depend on both
 * sources and their order.
 */
package unnamed;

// Each side takes the larger value of the two combined sources.
public final class MaxIntrinsicSizes implements dj6 {
    public final dj6 first;
    public final dj6 second;

    public MaxIntrinsicSizes(dj6 first, dj6 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final int d(r11 density, kt2 direction) {
        // Both sources get the same density and direction; for example, answers of 12 and 20 give
        // 20.
        return Math.max(this.first.d(density, direction), this.second.d(density, direction));
    }

    @Override
    public final int c(r11 density) {
        // Same rule without a direction: answers of 30 and 18 give 30.
        return Math.max(this.first.c(density), this.second.c(density));
    }

    @Override
    public final int b(r11 density, kt2 direction) {
        return Math.max(this.first.b(density, direction), this.second.b(density, direction));
    }

    @Override
    public final int a(r11 density) {
        return Math.max(this.first.a(density), this.second.a(density));
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MaxIntrinsicSizes)) {
            return false;
        }
        MaxIntrinsicSizes that = (MaxIntrinsicSizes) other;
        // Order matters: a pair (a, b) equals only another pair whose first is a and whose second
        // is b, not (b, a).
        return jn2.m(that.first, this.first) && jn2.m(that.second, this.second);
    }

    @Override
    public final int hashCode() {
        // The hash is second times 31 plus first, so swapping the sources usually changes it,
        // which matches the ordered equals.
        return this.second.hashCode() * 31 + this.first.hashCode();
    }

    @Override
    public final String toString() {
        // Prints as "(A ∪ B)", using each source's own toString.
        return "(" + this.first + " ∪ " + this.second + ")";
    }
}
