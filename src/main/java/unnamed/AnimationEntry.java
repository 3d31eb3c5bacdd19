/*
 * Holds the state of one running animation: a value state, a running flag set to TRUE at
 * construction, the transition, target, duration and a finish callback. finish() clears the flag
 * and then runs the callback, and evaluate() maps currentState through the transition's toValue
 * function.
 */
package unnamed;

public final class AnimationEntry {

    public final MutableState isRunning;
    public final MutableState valueState;
    public final AnimationTransition transition;
    public final Object target;
    public final long duration;
    public final BlockingCall onFinished;
    public AnimationState currentState;
    public long initialTime;
    public long lastFrameTime;

    public AnimationEntry(Object initialValue, AnimationTransition animationTransition, AnimationState state, long initialTime, Object target, long duration, BlockingCall onFinished) {
        this.transition = animationTransition;
        this.target = target;
        this.duration = duration;
        this.onFinished = onFinished;
        this.valueState = SizeModifiers2.stateOf(initialValue);
        this.currentState = BoxLayout.copy(state);
        this.initialTime = initialTime;
        // Starts at Long.MIN_VALUE, below any real frame time.
        this.lastFrameTime = Long.MIN_VALUE;
        this.isRunning = SizeModifiers2.stateOf(Boolean.TRUE);
    }

    public final void finish() {
        // The flag is cleared before onFinished runs, so the callback already sees the animation
        // as not running.
        this.isRunning.setValue(Boolean.FALSE);
        this.onFinished.invoke();
    }

    public final Object evaluate() {
        return this.transition.toValue.invoke(this.currentState);
    }
}
