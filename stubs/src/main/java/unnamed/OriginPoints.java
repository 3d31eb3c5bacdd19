// Stand-in: androidx.compose.ui.graphics.TransformOrigin.Companion under the given name OriginPoints: CENTER (0.5, 0.5 packed).
package unnamed;

public final class OriginPoints {
    public static final long CENTER = tf4.a(0.5f, 0.5f);

    private OriginPoints() {
    }
}
