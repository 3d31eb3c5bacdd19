// Stand-in: the fling/scroll animation state of a scrollable node under the given name ScrollAnimationState (its logic).
package unnamed;

public class ScrollAnimationState {
    public ScrollingLogic logic;

    public ScrollAnimationState(ScrollingLogic logic) {
        this.logic = logic;
    }
}
