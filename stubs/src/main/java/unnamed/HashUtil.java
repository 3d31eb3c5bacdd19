// Stand-in: an R8-outlined hashCode step under the given name HashUtil: addFloat(acc, float, multiplier) = (acc + Float.hashCode(value)) * multiplier.
package unnamed;

public final class HashUtil {
    private HashUtil() {
    }

    public static int addFloat(int acc, float value, int multiplier) {
        return (acc + Float.hashCode(value)) * multiplier;
    }
}
