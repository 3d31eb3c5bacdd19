// Stand-in: the drag part of the feedback effects under the given name DragEffect (active or none); nothing is drawn.
package unnamed;

public interface DragEffect {
}
