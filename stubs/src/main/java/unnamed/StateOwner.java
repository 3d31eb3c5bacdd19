// Stand-in: androidx.compose.animation.SharedTransitionScopeImpl under the given name StateOwner (the owner of the shared elements, one ItemScope per key in cache); SessionHolder extends it. No transition runs here: current() answers false (isTransitionActive).
package unnamed;

public class StateOwner {
    /** The shared elements by key. */
    public final Cache cache = new Cache();

    /** isTransitionActive. */
    public Object current() {
        return Boolean.FALSE;
    }
}
