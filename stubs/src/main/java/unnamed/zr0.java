// Stand-in: androidx.graphics.shapes.Cubic under the name zr0; last link of CubicBezier < zr0, the class every stand-in cubic is: a is the points array, a()/b() anchor1's x and y.
package unnamed;

public class zr0 extends CubicBezier {
    public final float[] a;

    public zr0(float[] points) {
        super(points);
        this.a = points;
    }

    public float a() {
        return points[6];
    }

    public float b() {
        return points[7];
    }
}
