// Stand-in: R8-outlined data-class helpers under the given name DataClassHelpers: concat (toString of two int fields) and hashInt ((acc + value) * multiplier, a hashCode step).
package unnamed;

public final class DataClassHelpers {
    private DataClassHelpers() {
    }

    public static String concat(String first, int a, String second, int b, String last) {
        return first + a + second + b + last;
    }

    public static int hashInt(int value, int acc, int multiplier) {
        return (acc + Integer.hashCode(value)) * multiplier;
    }
}
