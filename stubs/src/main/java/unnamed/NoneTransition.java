// Stand-in: coil3.transition.NoneTransition: sets the result on the target with no animation (the loader skips running it and sets the result itself).
package unnamed;

public final class NoneTransition implements ImageTransition {
    public final TransitionTarget target;
    public final ImageResult result;

    public NoneTransition(TransitionTarget target, ImageResult result) {
        this.target = target;
        this.result = result;
    }

    @Override
    public void transition() {
        ImageTransition.deliver(target, result);
    }
}
