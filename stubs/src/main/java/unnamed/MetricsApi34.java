// Stand-in: androidx.window's API 34 window-metrics calculator (androidx.window is not served) under the name MetricsApi34; the same as MetricsApi30 here. Chain MetricsLegacy < MetricsApi30 < MetricsApi34.
package unnamed;

public class MetricsApi34 extends MetricsApi30 {
    public static final MetricsApi34 INSTANCE = new MetricsApi34();
}
