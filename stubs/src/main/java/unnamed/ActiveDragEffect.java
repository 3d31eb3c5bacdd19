// Stand-in: the active drag part of the feedback effects under the given name ActiveDragEffect (the node built it because the drag effect is on); nothing is drawn.
package unnamed;

public class ActiveDragEffect implements DragEffect {
    public ActiveDragEffect() {
    }
}
