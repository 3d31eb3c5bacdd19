// Stand-in: the per-frame block of compose foundation's placement-delta animation (animateTo(target) { delta = value - target }) under the given name OffsetAnimationListener: each frame hands the animatable's offset from the target to the controller, when the controller takes it (Sink).
package unnamed;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public class OffsetAnimationListener implements Function1<Object, Unit> {
    /** What receives each frame's placement delta (a packed Offset). */
    public interface Sink {
        void onPlacementDelta(long delta);
    }

    public final Object controller;
    public final long target;

    public OffsetAnimationListener(Object controller, long target) {
        this.controller = controller;
        this.target = target;
    }

    @Override
    public Unit invoke(Object animatable) {
        Object value = ((androidx.compose.animation.core.Animatable<?, ?>) animatable).getValue();
        if (controller instanceof Sink && value instanceof PackedVector) {
            ((Sink) controller).onPlacementDelta(Offset.minus(((PackedVector) value).packed, target));
        }
        return Unit.INSTANCE;
    }
}
