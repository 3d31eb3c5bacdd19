// Stand-in: androidx.compose.foundation.shape.RoundedCornerShapeKt / CircleShape under the given name Shapes: rounded(dp), pill and circle (CircleShape), rectangle (RectangleShape).
package unnamed;

public class Shapes {
    public static final MutableTrackRef circle = qw4.a;
    public static final MutableTrackRef pill = qw4.a;
    public static final MutableTrackRef PILL = qw4.a;
    public static final RectShape rectangle = RectShape.INSTANCE;

    public static MutableTrackRef rounded(float size) {
        return qw4.b(size);
    }
}
