// Stand-in: R8-outlined string concatenation under the given name Joiner (same holder as StringHelpers).
package unnamed;

public class Joiner extends StringHelpers {
    protected Joiner() {
    }

    public static String joinKey(String a, String b, String c) {
        return a + b + c;
    }
}
