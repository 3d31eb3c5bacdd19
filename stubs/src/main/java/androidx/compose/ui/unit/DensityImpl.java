// Stand-in: androidx.compose.ui.unit.DensityImpl (what DensityKt.Density(density, fontScale) makes); it answers every name of Density.
package androidx.compose.ui.unit;

public final class DensityImpl implements unnamed.ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityImpl(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    /** DensityKt.Density(density, fontScale). */
    public static DensityImpl of(float density, float fontScale) {
        return new DensityImpl(density, fontScale);
    }

    /** DensityKt.Density(context): the display density and font scale of the context's resources. */
    public static DensityImpl of(android.content.Context context) {
        android.content.res.Resources resources = context.getResources();
        return new DensityImpl(resources.getDisplayMetrics().density, resources.getConfiguration().fontScale);
    }

    @Override
    public float getDensity() {
        return density;
    }

    /** The density (how a graphics layer's density info is read). */
    public float density() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityImpl && ((DensityImpl) other).density == density && ((DensityImpl) other).fontScale == fontScale;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(density) * 31 + Float.hashCode(fontScale);
    }

    @Override
    public String toString() {
        return "DensityImpl(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
