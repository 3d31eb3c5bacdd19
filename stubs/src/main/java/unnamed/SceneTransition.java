// Stand-in: androidx.transition.Transition under the name SceneTransition (transition is not served: the files hold copies of its internals); one chain SceneTransition < n46: a transition with its listeners.
package unnamed;

import java.util.ArrayList;

public class SceneTransition {
    public final ArrayList<Object> listeners = new ArrayList<>();

    public SceneTransition addListener(Object listener) {
        listeners.add(listener);
        return this;
    }

    public SceneTransition removeListener(Object listener) {
        listeners.remove(listener);
        return this;
    }
}
