// Stand-in: androidx.compose.animation.core.InfiniteRepeatableSpec under the name hj2, the class every stand-in infiniteRepeatable() makes.
package unnamed;

import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.RepeatMode;
import androidx.compose.animation.core.StartOffset;

public class hj2 extends androidx.compose.animation.core.InfiniteRepeatableSpec<Object> {

    public hj2(AnimationSpec<?> animation, RepeatMode repeatMode, StartOffset initialStartOffset) {
        super(animation, repeatMode, initialStartOffset);
    }
}
