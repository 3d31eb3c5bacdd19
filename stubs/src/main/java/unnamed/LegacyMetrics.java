// Stand-in: androidx.window's window-metrics calculator for old releases (androidx.window is not served) under the name LegacyMetrics, the same thing as MetricsLegacy (so it extends it); root of LegacyMetrics < Api30Metrics < Api34Metrics. compute(context, densityCompat) answers the window metrics in a result's metrics field.
package unnamed;

import android.content.Context;

public class LegacyMetrics extends MetricsLegacy {
    public static final LegacyMetrics INSTANCE = new LegacyMetrics();

    /** What compute answers: the metrics. */
    public static final class Result {
        public final SizeInfo metrics;

        public Result(SizeInfo metrics) {
            this.metrics = metrics;
        }
    }

    public Result compute(Context context, Object densityCompat) {
        return new Result(computeMetrics(context, densityCompat));
    }
}
