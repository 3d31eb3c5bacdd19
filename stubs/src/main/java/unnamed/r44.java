// Stand-in: androidx.compose.foundation.gestures.BringIntoViewSpec under its obfuscated name r44 (how far to scroll to show a child: nothing here).
package unnamed;

public interface r44 {

    default float calculateScrollDistance(float offset, float size, float containerSize) {
        return 0.0F;
    }
}
