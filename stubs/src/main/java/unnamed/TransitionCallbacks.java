// Stand-in: androidx.transition.TransitionListenerAdapter under the name TransitionCallbacks (transition is not served): every callback does nothing.
package unnamed;

public abstract class TransitionCallbacks {
    public void onTransitionStart(SceneTransition transition) {
    }

    public void onTransitionEnd(SceneTransition transition) {
    }

    public void onTransitionCancel(SceneTransition transition) {
    }

    public void onTransitionPause(SceneTransition transition) {
    }

    public void onTransitionResume(SceneTransition transition) {
    }
}
