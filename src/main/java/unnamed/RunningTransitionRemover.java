/*
 * Keeps a per-root list of running transitions up to date. When a transition ends, it is removed
 * from the list stored for the scene root, and this listener detaches from it.
 */
package unnamed;

import android.view.ViewGroup;

import java.util.ArrayList;

public final class RunningTransitionRemover extends TransitionCallbacks {
    public final SceneHost sceneHost;
    public final CompactArrayMap runningTransitions;

    public RunningTransitionRemover(SceneHost sceneHost, CompactArrayMap runningTransitions) {
        this.sceneHost = sceneHost;
        this.runningTransitions = runningTransitions;
    }

    @Override
    public final void onTransitionEnd(SceneTransition transition) {
        ViewGroup sceneRoot = this.sceneHost.sceneRoot;
        // Expects the map to hold a list for this root; a missing entry throws
        // NullPointerException.
        ArrayList chain = (ArrayList) this.runningTransitions.get(sceneRoot);
        chain.remove(transition);
        transition.removeListener(this);
    }
}
