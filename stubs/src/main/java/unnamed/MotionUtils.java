// Stand-in: the R8-merged static holder MotionUtils: combine = AnimatedContent's togetherWith (Builders.combine), flingDistance = the overscroll's EdgeEffect.absorbToRelaxIfNeeded(velocity, size): a stretched edge (android.widget.EdgeEffect's distance, API 31+) absorbs the fling velocity and takes all of it; an edge that is not stretched takes none.
package unnamed;

import android.os.Build;
import android.widget.EdgeEffect;
import androidx.compose.animation.ContentTransform;

public final class MotionUtils {
    private MotionUtils() {
    }

    public static ContentTransform combine(Object enter, Object exit) {
        return Builders.combine(enter, exit);
    }

    /** The velocity a stretched edge takes to relax (all of it, or 0 when it is not stretched). */
    public static float flingDistance(EdgeEffect edgeEffect, float velocity, float size, Object density) {
        float distance = Build.VERSION.SDK_INT >= 31 ? edgeEffect.getDistance() * size : 0.0F;
        if (distance <= 0.0F) {
            return 0.0F;
        }
        edgeEffect.onAbsorb(Math.round(velocity));
        return velocity;
    }
}
