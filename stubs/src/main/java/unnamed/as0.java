// Stand-in: androidx.compose.animation.core.CubicBezierEasing under the name as0 (the class of FastOutSlowInEasing); hands on to the stand-in CubicBezierEasing.
package unnamed;

public class as0 extends androidx.compose.animation.core.CubicBezierEasing {

    public as0(float a, float b, float c, float d) {
        super(a, b, c, d);
    }
}
