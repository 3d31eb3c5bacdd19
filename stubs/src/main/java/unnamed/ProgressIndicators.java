// Stand-in: the R8-merged static holder ProgressIndicators: circular/circularProgress = material3 CircularProgressIndicator (an indeterminate one: a leaf node), i = material3 ListItem(headline, modifier, supporting, leading, trailing, colors) (hands on to p33.i).
package unnamed;

public final class ProgressIndicators {
    private ProgressIndicators() {
    }

    /** CircularProgressIndicator(modifier, color, strokeCap, composer, changed, defaults). */
    public static void circular(Object modifier, long color, Object strokeCap, Composer composer, int changed, int defaults) {
        Material3Host.indicator("CircularProgressIndicator", null, modifier, composer);
    }

    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults). */
    public static void circularProgress(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        Material3Host.indicator("CircularProgressIndicator", null, modifier, composer);
    }

    /** ListItem(headlineContent, modifier, supportingContent, leadingContent, trailingContent, colors, composer, changed, defaults). */
    public static void i(Object headline, Object modifier, Object supporting, Object leading, Object trailing, Object colors,
            Composer composer, int changed, int defaults) {
        p33.i(headline, modifier, supporting, leading, trailing, colors, composer, changed, defaults);
    }
}
