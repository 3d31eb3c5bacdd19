// Stand-in: androidx.compose.animation.core.EasingKt under the name FloatSpecs: LINEAR is LinearEasing; hands on to androidx.compose.animation.core.EasingKt.
package unnamed;

import androidx.compose.animation.core.EasingKt;

public final class FloatSpecs {
    public static final Easing LINEAR = (Easing) EasingKt.getLinearEasing();
}
