// Stand-in: android.animation.ValueAnimator.DurationScaleChangeListener under the given name DurationScaleListener.
package unnamed;

import android.animation.ValueAnimator;

public interface DurationScaleListener extends ValueAnimator.DurationScaleChangeListener {
}
