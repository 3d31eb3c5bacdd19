// Stand-in: androidx.window.layout.WindowMetricsCalculator's default provider (androidx.window is not served) under the name WindowMetricsDefaults; densityCompat 0 means "the context's density".
package unnamed;

public final class WindowMetricsDefaults {
    public static final WindowMetricsDefaults defaultProvider = new WindowMetricsDefaults();

    public final float densityCompat = 0f;

    public float getDensityCompat() {
        return densityCompat;
    }
}
