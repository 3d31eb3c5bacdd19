// Stand-in: compose foundation's lazy-item placement animation (LazyLayoutItemAnimation's animatePlacementDelta side) under the given name DragAnimationController: animatable (the placement offset, a packed IntOffset in a PackedVector), onAnimationStart, animatingState/animating (whether a placement animation runs) and the last placement delta it was handed (as OffsetAnimationListener's Sink).
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;

public class DragAnimationController implements OffsetAnimationListener.Sink {
    /** The animatable as the placement coroutine drives it. */
    public interface OffsetAnimatable {
        boolean isRunning();

        /** snapTo(target) seen from the coroutine: never suspends here. */
        Object snapTo(Continuation continuation, Object target);

        Object currentValue();
    }

    /** An Animatable (AnimatableState) that is an OffsetAnimatable. */
    public static class PlacementAnimatable extends AnimatableState implements OffsetAnimatable {
        public PlacementAnimatable(Object initialValue) {
            super(initialValue, null, null);
        }

        @Override
        public Object snapTo(Continuation continuation, Object target) {
            snapNow(target);
            return Unit.INSTANCE;
        }
    }

    public final OffsetAnimatable animatable;
    public Function0 onAnimationStart;
    public final ObservableValue animatingState = new ObservableValue(Boolean.FALSE);
    public boolean animating;
    /** The last placement delta (a packed Offset). */
    public long placementDelta;

    public DragAnimationController(Function0 onAnimationStart) {
        this.animatable = new PlacementAnimatable(new PackedVector(0L));
        this.onAnimationStart = onAnimationStart;
    }

    @Override
    public void onPlacementDelta(long delta) {
        placementDelta = delta;
    }
}
