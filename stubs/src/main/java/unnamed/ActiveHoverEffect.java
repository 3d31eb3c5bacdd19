// Stand-in: the active hover part of the feedback effects under the given name ActiveHoverEffect (the node built it because the hover effect is on); nothing is drawn.
package unnamed;

public class ActiveHoverEffect implements HoverEffect {
    public ActiveHoverEffect() {
    }
}
