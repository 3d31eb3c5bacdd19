// Stand-in: androidx.compose.animation.core.EasingKt under the name Curve: standard is FastOutSlowInEasing; hands on to androidx.compose.animation.core.EasingKt.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Curve {
    public static final Easing standard = (Easing) EasingKt.getFastOutSlowInEasing();
}
