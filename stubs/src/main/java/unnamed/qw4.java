// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt under its obfuscated name qw4: a CircleShape (field a and a()), b(dp) RoundedCornerShape(size), c(4 corners), d(two corners with a default mask).
package unnamed;

public class qw4 {
    /** CircleShape: 50 percent corners. */
    public static final MutableTrackRef a = new MutableTrackRef(50.0F, 50.0F, 50.0F, 50.0F, true);

    public static MutableTrackRef a() {
        return a;
    }

    public static MutableTrackRef b(float size) {
        return new MutableTrackRef(size, size, size, size);
    }

    public static MutableTrackRef c(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return new MutableTrackRef(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) with only two given: mask bits 1..8 mark the defaulted (0) corners in that order. */
    public static MutableTrackRef d(float first, float second, int mask) {
        float[] corners = new float[4];
        float[] given = {first, second};
        int next = 0;
        for (int i = 0; i < 4; i++) {
            corners[i] = (mask & (1 << i)) != 0 ? 0.0F : (next < 2 ? given[next++] : 0.0F);
        }
        return new MutableTrackRef(corners[0], corners[1], corners[2], corners[3]);
    }
}
