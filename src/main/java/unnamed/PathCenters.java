package unnamed;

import java.util.List;

public abstract class PathCenters {
    /**
     * Holds the two points (0, 0) and (0.5, 0.5).
     */
    public static final List DEFAULT_POINTS;

    static {
        q54[] points = new q54[2];
        Float zero = Float.valueOf(0.0f);
        points[0] = new q54(zero, zero);
        Float half = Float.valueOf(0.5f);
        points[1] = new q54(half, half);
        DEFAULT_POINTS = v72.B(points);
    }

    // Midpoint between the start of the first segment and the end of the last one.
    public static final long computeCenter(rs1 shape) {
        // getClass() makes a null shape throw here.
        shape.getClass();
        List list = shape.a;
        // Example: a start x of 0 and an end x of 10 give a centerX of 5.
        float centerX = (((zr0) ff0.e0(list)).a[0] + ((zr0) ff0.m0(list)).a()) / 2.0f;
        return lv1.a(centerX, (((zr0) ff0.m0(list)).b() + ((zr0) ff0.e0(list)).a[1]) / 2.0f);
    }
}
