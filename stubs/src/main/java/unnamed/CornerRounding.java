// Stand-in: androidx.graphics.shapes.CornerRounding (radius, smoothing; Unrounded is 0, 0); first link of CornerRounding < Rounding.
package unnamed;

public class CornerRounding {
    public static final CornerRounding Unrounded = new CornerRounding(0.0f, 0.0f);

    public final float radius;
    public final float smoothing;

    public CornerRounding(float radius, float smoothing) {
        this.radius = radius;
        this.smoothing = smoothing;
    }

    public float getRadius() {
        return radius;
    }

    public float getSmoothing() {
        return smoothing;
    }
}
