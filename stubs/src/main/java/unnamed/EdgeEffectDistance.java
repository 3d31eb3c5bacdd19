// Stand-in: androidx.compose.foundation.EdgeEffectCompat under the given name EdgeEffectDistance: distance and pull hand on to android.widget.EdgeEffect (API 31).
package unnamed;

import android.widget.EdgeEffect;

public class EdgeEffectDistance {

    public static float distance(EdgeEffect effect) {
        return effect.getDistance();
    }

    public static float pull(EdgeEffect effect, float deltaDistance, float displacement) {
        return effect.onPullDistance(deltaDistance, displacement);
    }
}
