// App class (not in the first commit): the settings page's nested-scroll connection, written from its callers (AppUi SettingsScreen, MainActivity.updateBarVisibility).
package unnamed;

import com.fentavik.spatialflow.MainActivity;

/**
 * Hides the bottom bar while the settings page scrolls up and shows it again when it scrolls down
 * (not in landscape, where navigation sits at the side). Offsets are packed like Offset (y in the
 * low 32 bits).
 */
public final class x95 {
    private final boolean landscape;
    private final MainActivity activity;

    public x95(boolean landscape, MainActivity activity) {
        this.landscape = landscape;
        this.activity = activity;
    }

    public long onPreScroll(int source, long available) {
        float dy = Float.intBitsToFloat((int) available);
        if (!landscape && activity != null && Math.abs(dy) > 8.0F) {
            activity.updateBarVisibility(dy > 0.0F);
        }
        return 0L;
    }

    public long onPostScroll(int source, long consumed, long available) {
        return 0L;
    }
}
