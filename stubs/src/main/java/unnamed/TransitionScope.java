// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope under the name TransitionScope (ih answers it): currentState() is the state being moved to; the statics are slideIntoContainer (applyTransition, applyTransitionDefaults) and slideOutOfContainer (applyReverse), as slides over the whole container.
package unnamed;

public interface TransitionScope {

    Object currentState();

    static vg1 applyTransition(TransitionScope scope, Object towards, int animationSpec, int initialOffset) {
        return new vg1(new r46(null, new kf5(null, towards), null, null, false, null));
    }

    static si1 applyReverse(TransitionScope scope, Object towards, int animationSpec, int targetOffset) {
        return new si1(new r46(null, new kf5(null, towards), null, null, false, null));
    }

    static vg1 applyTransitionDefaults(TransitionScope scope, Object towards, int animationSpec, int initialOffset,
            Object offset, int mask) {
        return applyTransition(scope, towards, animationSpec, initialOffset);
    }
}
