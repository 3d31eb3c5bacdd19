// Stand-in: the given name PathBuilderKt: rememberPathBuilder is the remember branch of remember { MutableInteractionSource() } (makes one, stores it at this position); appendWith appends two strings to a builder and returns its text.
package unnamed;

public final class PathBuilderKt {
    private PathBuilderKt() {
    }

    /** builder + value + suffix, as a string (a string helper R8 merged into this name). */
    public static String appendWith(StringBuilder builder, String value, String suffix) {
        return hi3.r(builder, value, suffix);
    }

    public static PathBuilder rememberPathBuilder(Composer composer) {
        PathBuilder source = new PathBuilder();
        composer.k0(source);
        return source;
    }
}
