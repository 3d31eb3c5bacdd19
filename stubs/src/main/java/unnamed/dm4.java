// Stand-in: androidx.compose.material3.pulltorefresh.PullToRefreshState under its obfuscated name dm4: nothing is pulled here, so the distance stays 0.
package unnamed;

import kotlin.Unit;

public class dm4 {
    public float distanceFraction;
    public boolean isAnimating;

    public float getDistanceFraction() {
        return distanceFraction;
    }

    public Object animateToThreshold(Object continuation) {
        distanceFraction = 1.0F;
        return Unit.INSTANCE;
    }

    public Object animateToHidden(Object continuation) {
        distanceFraction = 0.0F;
        return Unit.INSTANCE;
    }
}
