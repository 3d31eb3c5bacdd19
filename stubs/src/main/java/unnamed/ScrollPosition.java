// Stand-in: a restored scroll position (ActionDispatcher3 kind 28 restores it from its saved list: the position and whether the axis is vertical) under the given name ScrollPosition.
package unnamed;

public class ScrollPosition {
    public final Object axis;
    public final float position;

    public ScrollPosition(Object axis, float position) {
        this.axis = axis;
        this.position = position;
    }
}
