// Stand-in: androidx.recyclerview.widget.FastScroller under the name FastScrollHandler (recyclerview is not served): its fade animator and animation state.
package unnamed;

import android.animation.ValueAnimator;

public class FastScrollHandler {
    public final ValueAnimator fadeAnimator = ValueAnimator.ofFloat(0.0f, 1.0f);
    public int animationState;
}
