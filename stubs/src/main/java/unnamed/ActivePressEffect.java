// Stand-in: the active press part of the feedback effects under the given name ActivePressEffect (the node built it because the press effect is on); nothing is drawn.
package unnamed;

public class ActivePressEffect implements PressEffect {
    public ActivePressEffect() {
    }
}
