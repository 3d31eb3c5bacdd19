// App class (not in the first commit): the explore screen's nested scroll connection that shows or hides the bottom bar, written from its caller (ExploreComposables; MainActivity.updateBarVisibility is its signal, as TiltListener's is setTiltState).
package unnamed;

import com.fentavik.spatialflow.MainActivity;

/**
 * onPreScroll(source, available): in portrait with an activity, a scroll up by more than 10 px
 * (content moving up) hides the bar, one down by more than 10 px shows it; nothing is consumed.
 */
public final class lo1 implements uv3 {
    public final boolean isLandscape;
    public final MainActivity activity;

    public lo1(boolean isLandscape, MainActivity activity) {
        this.isLandscape = isLandscape;
        this.activity = activity;
    }

    /** available packs x in the high and y in the low 32 bits (float bits); returns the consumed offset, 0. */
    public final long onPreScroll(int source, long available) {
        if (!isLandscape && activity != null) {
            float dy = Float.intBitsToFloat((int) (available & 0xffffffffL));
            if (dy < -10.0F) {
                activity.updateBarVisibility(false);
            } else if (dy > 10.0F) {
                activity.updateBarVisibility(true);
            }
        }
        return 0L;
    }
}
