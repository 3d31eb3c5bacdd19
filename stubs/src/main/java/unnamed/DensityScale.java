// Stand-in: androidx.compose.ui.unit.Density of a context (DensityImpl(density, fontScale)) under the given name DensityScale; the conversions are Density's, toPxSize is DpSize.toSize. Answers every Density name (implements ScreenDensity).
package unnamed;

public class DensityScale implements ScreenDensity {
    private final float density;
    private final float fontScale;

    public DensityScale(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }

    @Override
    public float getDensity() {
        return density;
    }

    @Override
    public float getFontScale() {
        return fontScale;
    }

    /** DpSize.toSize: packed DpSize to packed Size in pixels. */
    public long toPxSize(long dpSize) {
        return toSize(dpSize);
    }

    @Override
    public String toString() {
        return "Density(density=" + density + ", fontScale=" + fontScale + ")";
    }
}
