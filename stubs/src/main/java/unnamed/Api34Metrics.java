// Stand-in: androidx.window's API 34 window-metrics calculator (androidx.window is not served) under the name Api34Metrics; chain LegacyMetrics < Api30Metrics < Api34Metrics.
package unnamed;

public class Api34Metrics extends Api30Metrics {
    public static final Api34Metrics INSTANCE = new Api34Metrics();
}
