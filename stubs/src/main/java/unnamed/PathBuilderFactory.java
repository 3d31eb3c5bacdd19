// Stand-in: the R8-merged static holder hi3 under the given name PathBuilderFactory: newPathAt/startPath start a vector PathBuilder at (x, y); endGroups/v end three groups/nodes in a row; concat, begin, end, prefixed and messageWith build strings.
package unnamed;

public final class PathBuilderFactory {
    private PathBuilderFactory() {
    }

    public static VectorPathBuilder newPathAt(float x, float y) {
        return hi3.e(x, y);
    }

    public static VectorPathBuilder startPath(float x, float y) {
        return hi3.e(x, y);
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third) {
        hi3.v(composer, first, second, third);
    }

    public static void v(Composer composer, boolean first, boolean second, boolean third) {
        hi3.v(composer, first, second, third);
    }

    /** builder + value + suffix, as a string. */
    public static String concat(StringBuilder builder, String value, String suffix) {
        return hi3.r(builder, value, suffix);
    }

    /** A builder holding prefix + value + separator. */
    public static StringBuilder begin(String prefix, String value, String separator) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(separator);
        return builder;
    }

    /** builder + value + suffix, as a string. */
    public static String end(StringBuilder builder, String value, String suffix) {
        return hi3.r(builder, value, suffix);
    }

    public static String prefixed(int value, String prefix) {
        return prefix + value;
    }

    public static String messageWith(int value, String prefix) {
        return prefix + value;
    }
}
