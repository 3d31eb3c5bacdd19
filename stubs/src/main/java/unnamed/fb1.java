// Stand-in: androidx.compose.animation.core.EasingKt under the name fb1: a FastOutSlowInEasing, b LinearOutSlowInEasing, c FastOutLinearInEasing, d LinearEasing; hands on to androidx.compose.animation.core.EasingKt.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class fb1 {
    public static final as0 a = (as0) EasingKt.getFastOutSlowInEasing();
    public static final as0 b = (as0) EasingKt.getLinearOutSlowInEasing();
    public static final as0 c = (as0) EasingKt.getFastOutLinearInEasing();
    public static final eb1 d = (eb1) EasingKt.getLinearEasing();
}
