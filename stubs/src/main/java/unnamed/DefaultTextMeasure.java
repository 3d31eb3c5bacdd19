// Stand-in: a one-line text measure under the given name DefaultTextMeasure (measure(style, density, resolver, maxLines): the first-line metrics; nothing is laid out, so they are 0).
package unnamed;

public final class DefaultTextMeasure {
    /** The measure result: its first-line metrics. */
    public static final class Result {
        public final LineMetrics metrics = new LineMetrics();
    }

    private DefaultTextMeasure() {
    }

    public static Result measure(Object style, Object density, Object fontFamilyResolver, int maxLines) {
        return new Result();
    }
}
