// Stand-in: androidx.transition.Scene under the name SceneHost (transition is not served): the scene's root view group.
package unnamed;

import android.view.ViewGroup;

public class SceneHost {
    public final ViewGroup sceneRoot;

    public SceneHost(ViewGroup sceneRoot) {
        this.sceneRoot = sceneRoot;
    }
}
