// Stand-in: coil3.transition.Transition and Transition.Factory (named so because unnamed.Transition is Compose's): how a result reaches a TransitionTarget. NONE makes NoneTransition, CROSSFADE a crossfade; nothing is drawn, so both hand the image (or error image) to the target at once.
package unnamed;

public interface ImageTransition {
    Factory NONE = NoneTransition::new;
    Factory CROSSFADE = Crossfade::new;

    void transition();

    interface Factory {
        ImageTransition create(TransitionTarget target, ImageResult result);
    }

    /** Hands a result's drawable to the target: onSuccess for a success, onError otherwise. */
    static void deliver(ImageTarget target, ImageResult result) {
        if (result instanceof SuccessImageResult) {
            target.onSuccess(result.getDrawable());
        } else {
            target.onError(result.getDrawable());
        }
    }

    /** coil3.transition.CrossfadeTransition: no frames to fade, so the result is set at once. */
    final class Crossfade implements ImageTransition {
        public final TransitionTarget target;
        public final ImageResult result;

        public Crossfade(TransitionTarget target, ImageResult result) {
            this.target = target;
            this.result = result;
        }

        @Override
        public void transition() {
            deliver(target, result);
        }
    }
}
