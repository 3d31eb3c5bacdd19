// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimation under the given name LazyItemAnimation: offsets, placement delta and animating flag in states, its coroutine scope and layer (nothing animates here).
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public class LazyItemAnimation {
    /** IntOffset's "not set" value. */
    public long lookaheadOffset = 9223372034707292159L;
    public long finalOffset = 9223372034707292159L;
    public final ObservableValue placementDelta;
    public final ObservableValue isAnimating = new ObservableValue(Boolean.FALSE, null);
    public final CoroutineScope coroutineScope;
    public Object layer;

    public LazyItemAnimation(CoroutineScope coroutineScope, Object zeroOffset) {
        this.coroutineScope = coroutineScope;
        this.placementDelta = new ObservableValue(zeroOffset, null);
    }
}
