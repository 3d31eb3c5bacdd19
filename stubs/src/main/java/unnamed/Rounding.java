// Stand-in: androidx.graphics.shapes.CornerRounding under the name Rounding; last link of CornerRounding < Rounding. (radius, mask) is the constructor with its defaults: bit 1 radius 0, bit 2 smoothing 0.
package unnamed;

public class Rounding extends CornerRounding {

    public Rounding(float radius, float smoothing) {
        super(radius, smoothing);
    }

    public Rounding(float radius, int mask) {
        super((mask & 1) != 0 ? 0.0f : radius, 0.0f);
    }
}
