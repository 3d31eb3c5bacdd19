// Stand-in: the "none" hover part of the feedback effects under the given name NoHoverEffect (the node's hover feedback is off); nothing is drawn.
package unnamed;

public final class NoHoverEffect implements HoverEffect {
    public static final NoHoverEffect INSTANCE = new NoHoverEffect();

    private NoHoverEffect() {
    }
}
