// Stand-in: R8-outlined string building (StringBuilder/concat) under the given name StringHelpers (same holder as StringOps).
package unnamed;

public class StringHelpers extends StringOps {
    protected StringHelpers() {
    }

    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    // new StringBuilder(prefix).append(value).append(infix): the caller appends the rest.
    public static StringBuilder startBuilder(int value, String prefix, String infix) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(infix);
        return builder;
    }
}
