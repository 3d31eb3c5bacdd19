// Stand-in: the R8-merged static holder z45, compose animation's Offset converter: b = Offset.VectorConverter (a y66 between a boxed Offset, cz3, and an AnimationVector2D), c = Offset.VisibilityThreshold (0.5, 0.5, packed).
package unnamed;

import androidx.compose.animation.core.AnimationVector2D;
import androidx.compose.ui.geometry.Offset;
import kotlin.jvm.functions.Function1;

public final class z45 {
    public static final y66 b = new y66(
            (Function1<Object, Object>) value -> {
                long packed = ((cz3) value).a;
                return new AnimationVector2D(Offset.x(packed), Offset.y(packed));
            },
            (Function1<Object, Object>) vector -> new cz3(Offset.pack(((AnimationVector2D) vector).v1, ((AnimationVector2D) vector).v2)));

    public static final long c = Offset.pack(0.5F, 0.5F);

    private z45() {
    }
}
