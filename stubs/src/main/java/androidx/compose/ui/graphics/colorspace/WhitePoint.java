// Stand-in: androidx.compose.ui.graphics.colorspace.WhitePoint: CIE xy chromaticity of a white point.
package androidx.compose.ui.graphics.colorspace;

public final class WhitePoint {
    /**
     * Compose holds these on Illuminant, not on WhitePoint as here.
     */
    public static final WhitePoint D50 = new WhitePoint(0.34567f, 0.35850f);
    public static final WhitePoint D60 = new WhitePoint(0.32168f, 0.33767f);
    public static final WhitePoint D65 = new WhitePoint(0.31271f, 0.32902f);

    public final float x;
    public final float y;

    public WhitePoint(float x, float y) {
        this.x = x;
        this.y = y;
    }

    public float[] toXy() {
        return new float[] {x, y};
    }

    public float[] toXyz() {
        return new float[] {x / y, 1.0f, (1.0f - x - y) / y};
    }
}
