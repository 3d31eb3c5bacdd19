// Stand-in: the holder an R8-merged progress getter reads (ActionLambda case 16) under the given name MetricsHolder: metrics, null until measured.
package unnamed;

public class MetricsHolder {
    public Metrics metrics;
}
