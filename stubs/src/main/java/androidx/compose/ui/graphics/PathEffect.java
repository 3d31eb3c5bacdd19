// Stand-in: androidx.compose.ui.graphics.PathEffect (AndroidPathEffect): holds the platform android.graphics.PathEffect it stands for.
package androidx.compose.ui.graphics;

/**
 * A class here; Compose declares PathEffect an interface, implemented by AndroidPathEffect.
 */
public class PathEffect {
    public final android.graphics.PathEffect nativePathEffect;

    public PathEffect(android.graphics.PathEffect nativePathEffect) {
        this.nativePathEffect = nativePathEffect;
    }

    /** PathEffect.dashPathEffect(intervals, phase). */
    public static PathEffect dashPathEffect(float[] intervals, float phase) {
        return new PathEffect(new android.graphics.DashPathEffect(intervals, phase));
    }

    /** PathEffect.cornerPathEffect(radius). */
    public static PathEffect cornerPathEffect(float radius) {
        return new PathEffect(new android.graphics.CornerPathEffect(radius));
    }
}
