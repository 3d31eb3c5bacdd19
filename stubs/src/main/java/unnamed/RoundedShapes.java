// Stand-in: RoundedCornerShape(size: Dp) (RoundedCornerShapeKt) under the given name RoundedShapes: of(size) = a rounded shape with every corner at size dp (hands on to qw4.b).
package unnamed;

public final class RoundedShapes {
    private RoundedShapes() {
    }

    public static MutableTrackRef of(float size) {
        return qw4.b(size);
    }
}
