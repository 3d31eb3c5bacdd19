// Stand-in: the "none" focus part of the feedback effects under the given name NoFocusEffect (the node's focus feedback is off); nothing is drawn.
package unnamed;

public final class NoFocusEffect implements FocusEffect {
    public static final NoFocusEffect INSTANCE = new NoFocusEffect();

    private NoFocusEffect() {
    }
}
