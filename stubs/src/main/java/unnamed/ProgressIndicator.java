// Stand-in: material3 CircularProgressIndicator (indeterminate) under the given name ProgressIndicator: circular(modifier, color, strokeWidth, trackColor, strokeCap, gapSize) emits a leaf node (hands on to ProgressIndicators).
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void circular(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed, int defaults) {
        ProgressIndicators.circularProgress(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, composer, changed, defaults);
    }
}
