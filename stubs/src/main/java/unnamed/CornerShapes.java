// Stand-in: RoundedCornerShapeKt under the given name CornerShapes: rounded(dp) = RoundedCornerShape(dp) (qw4.b).
package unnamed;

public final class CornerShapes {
    private CornerShapes() {
    }

    public static MutableTrackRef rounded(float size) {
        return qw4.b(size);
    }
}
