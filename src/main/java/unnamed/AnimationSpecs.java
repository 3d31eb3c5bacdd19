package unnamed;

public abstract class AnimationSpecs {
    public static final LazyResultFactory defaultSpring;

    static {
        ComposeFunction factory = ComposeFunction.DEFAULT_FACTORY;
        // Created once when the class loads and shared by every reader of defaultSpring.
        defaultSpring = new LazyResultFactory(0, factory);
    }

    public static final hl5 Fast = new hl5(1.0F, 1500.0F, null);
    public static final hl5 Slow = new hl5(1.0F, 200.0F, null);

    public static hl5 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int mask) {
        return e64.R(dampingRatio, stiffness, visibilityThreshold, mask);
    }

    public static androidx.compose.animation.core.TweenSpec<Object> tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return e64.U(durationMillis, delayMillis, easing, mask);
    }

    public static SpringSpec springFloat(Object spec, int mask) {
        return (SpringSpec) spec;
    }

    /**
     * The same spring for IntOffset values (a sheet's slide). The caller keeps it under the type
     * ComposeHolder, which holds no spec; no frames run here, so the sheet moves at once either way.
     * (Added: the caller's member.)
     */
    public static ComposeHolder springOffset(Object spec, int mask) {
        return new ComposeHolder(null);
    }
}
