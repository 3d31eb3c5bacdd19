// Stand-in: androidx.compose.foundation.gestures.AnchoredDraggableDefaults under the given name DefaultSource: spec (the snap animation spec: a spring) and threshold (positional threshold: half the distance).
package unnamed;

import kotlin.jvm.functions.Function1;

public class DefaultSource {
    public static final Object spec = new androidx.compose.animation.core.SpringSpec(1.0F, 1500.0F, null);
    public static final Function1<Float, Float> threshold = distance -> distance * 0.5F;
}
