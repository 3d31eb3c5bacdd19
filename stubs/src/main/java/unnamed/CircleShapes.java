// Stand-in: androidx.compose.foundation.shape.CircleShape under the given name CircleShapes (INSTANCE).
package unnamed;

public class CircleShapes {
    public static final MutableTrackRef INSTANCE = qw4.a;
}
