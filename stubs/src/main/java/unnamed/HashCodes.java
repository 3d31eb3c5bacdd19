// Stand-in: R8-outlined hashCode steps under the given name HashCodes: hashBoolean/hashString(acc, multiplier, value) = (acc + hash(value)) * multiplier.
package unnamed;

public final class HashCodes {
    private HashCodes() {
    }

    public static int hashBoolean(int acc, int multiplier, boolean value) {
        return (acc + Boolean.hashCode(value)) * multiplier;
    }

    public static int hashString(int acc, int multiplier, Object value) {
        return (acc + (value == null ? 0 : value.hashCode())) * multiplier;
    }
}
