// Stand-in: androidx.compose.ui.graphics.TransformOrigin.Companion under the given name OriginPoint: CENTER (0.5, 0.5 packed).
package unnamed;

public final class OriginPoint {
    public static final long CENTER = tf4.a(0.5f, 0.5f);

    private OriginPoint() {
    }
}
