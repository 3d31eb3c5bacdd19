// Stand-in: androidx.compose.foundation.gestures.ScrollableState under its obfuscated name i26: c(priority, continuation) = stopScroll (nothing is scrolling), dispatchRawDelta, isScrollInProgress; u05 extends it.
package unnamed;

public interface i26 {

    default Object c(MutatePriority priority, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }

    float dispatchRawDelta(float delta);

    default boolean isScrollInProgress() {
        return false;
    }
}
