// Stand-in: the R8-merged shape and padding statics under the given name PaddingDefaults: RoundedCornerShapeKt (b, rounded, roundedShape, roundedCornerRadius, create, cornerShape, roundedCorners), CircleShape (circleShape), default shapes (a, DEFAULT, Default, defaultShape) and a default content padding (a(), defaultPadding).
package unnamed;

public class PaddingDefaults {
    /** A small rounded shape (4dp). */
    public static final MutableTrackRef a = qw4.b(4.0F);
    public static final MutableTrackRef DEFAULT = a;
    public static final MutableTrackRef Default = a;
    public static final MutableTrackRef defaultShape = qw4.b(20.0F);
    public static final MutableTrackRef circleShape = qw4.a;
    /** The default content padding (horizontal 16dp, vertical 8dp). */
    public static final PaddingSet defaultPadding = new PaddingSet(16.0F, 8.0F, 16.0F, 8.0F);

    public static PaddingSet a() {
        return defaultPadding;
    }

    public static MutableTrackRef b(float size) {
        return qw4.b(size);
    }

    public static MutableTrackRef rounded(float size) {
        return qw4.b(size);
    }

    public static MutableTrackRef roundedShape(float size) {
        return qw4.b(size);
    }

    public static MutableTrackRef roundedCornerRadius(float size) {
        return qw4.b(size);
    }

    public static MutableTrackRef create(float size) {
        return qw4.b(size);
    }

    public static MutableTrackRef cornerShape(float topStart, float topEnd, float bottomEnd, float bottomStart) {
        return qw4.c(topStart, topEnd, bottomEnd, bottomStart);
    }

    /** RoundedCornerShape with two corners given and a default mask (as qw4.d). */
    public static MutableTrackRef roundedCorners(float first, float second, int mask) {
        return qw4.d(first, second, mask);
    }
}
