// Stand-in: the active focus part of the feedback effects under the given name ActiveFocusEffect (the node built it because the focus effect is on); nothing is drawn.
package unnamed;

public class ActiveFocusEffect implements FocusEffect {
    public ActiveFocusEffect() {
    }
}
