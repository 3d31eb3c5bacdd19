// Stand-in: the "none" drag part of the feedback effects under the given name NoDragEffect (the node's drag feedback is off); nothing is drawn.
package unnamed;

public final class NoDragEffect implements DragEffect {
    public static final NoDragEffect INSTANCE = new NoDragEffect();

    private NoDragEffect() {
    }
}
