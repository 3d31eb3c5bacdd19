// Stand-in: the "none" press part of the feedback effects under the given name NoPressEffect (the node's press feedback is off); nothing is drawn.
package unnamed;

public final class NoPressEffect implements PressEffect {
    public static final NoPressEffect INSTANCE = new NoPressEffect();

    private NoPressEffect() {
    }
}
