// Stand-in: R8-outlined string building under the given name StringBuilders (same holder as StringHelpers).
package unnamed;

public class StringBuilders extends StringHelpers {
    protected StringBuilders() {
    }

    // builder.append(value).append(suffix).toString()
    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
