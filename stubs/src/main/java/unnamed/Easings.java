// Stand-in: androidx.compose.animation.core.EasingKt under the name Easings: linearEasing, and the FastOutSlowIn curve as curve/standard/DEFAULT; hands on to androidx.compose.animation.core.EasingKt.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class Easings {
    public static final EasingCurve linearEasing = (EasingCurve) EasingKt.getLinearEasing();
    public static final EasingCurve curve = (EasingCurve) EasingKt.getFastOutSlowInEasing();
    public static final EasingCurve standard = curve;
    public static final EasingCurve DEFAULT = curve;
}
