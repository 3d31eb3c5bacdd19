// Stand-in: androidx.compose.animation.core.TargetBasedAnimation under the name xt5 (spec, converter, initial, target, initial velocity): with no frames it is at its target at every time.
package unnamed;

public class xt5 {
    public final Object animationSpec;
    public final Object typeConverter;
    public final Object initial;
    public final Object target;
    public final Object initialVelocity;

    public xt5(Object animationSpec, Object typeConverter, Object initial, Object target, Object initialVelocity) {
        this.animationSpec = animationSpec;
        this.typeConverter = typeConverter;
        this.initial = initial;
        this.target = target;
        this.initialVelocity = initialVelocity;
    }

    public Object valueAt(long playTimeNanos) {
        return target;
    }

    public boolean isFinishedAt(long playTimeNanos) {
        return true;
    }

    public long getDurationNanos() {
        return 0L;
    }
}
