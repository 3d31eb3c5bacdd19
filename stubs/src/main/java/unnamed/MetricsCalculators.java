// Stand-in: androidx.window's WindowMetricsCalculator companion under the given name MetricsCalculators: INSTANCE (the caller then picks the API-level metrics source itself).
package unnamed;

public final class MetricsCalculators {
    public static final MetricsCalculators INSTANCE = new MetricsCalculators();

    private MetricsCalculators() {
    }
}
