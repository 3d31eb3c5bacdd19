// Stand-in: an R8-outlined hashCode step under the given name HashCombiner: combine(acc, multiplier, boolean) = (acc + hash) * multiplier.
package unnamed;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static int combine(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }
}
