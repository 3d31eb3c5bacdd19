// Stand-in: androidx.window's API 30 window-metrics calculator (androidx.window is not served) under the name Api30Metrics; chain LegacyMetrics < Api30Metrics < Api34Metrics, so the callers' choice by API level types as LegacyMetrics; it computes as LegacyMetrics does (Robolectric's window manager).
package unnamed;

public class Api30Metrics extends LegacyMetrics {
    public static final Api30Metrics INSTANCE = new Api30Metrics();
}
