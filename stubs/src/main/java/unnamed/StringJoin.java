// Stand-in: R8-outlined string concatenation under the given name StringJoin (same holder as StringHelpers): withNumber(n, prefix) = prefix + n.
package unnamed;

public class StringJoin extends StringHelpers {
    protected StringJoin() {
    }

    public static String withNumber(int value, String prefix) {
        return prefix + value;
    }
}
