// Stand-in: androidx.transition.Transition.TransitionListener under its obfuscated name l46 (transition is not served).
package unnamed;

public interface l46 {
    void onTransitionStart(n46 transition);

    void onTransitionEnd(n46 transition);

    void onTransitionCancel(n46 transition);

    void onTransitionPause(n46 transition);

    void onTransitionResume(n46 transition);
}
