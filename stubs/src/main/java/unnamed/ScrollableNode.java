// Stand-in: androidx.compose.foundation.gestures.ScrollableNode under its own name: its ScrollingLogic and direction.
package unnamed;

public class ScrollableNode {
    public ScrollingLogic logic;
    public boolean positiveDirection = true;

    public ScrollableNode(ScrollingLogic logic) {
        this.logic = logic;
    }
}
