// App class (not in the first commit): the main screen's layout callbacks around the nav host, written from their caller (AppNavHostContent kind 0: onPlaced (0) and onLayout (1) of the padded host box).
package unnamed;

import kotlin.Unit;

/**
 * Both record the placed box's height (px) in bottomBarHeight, the height the screen keeps for
 * its bottom bar and player overlay; state (the screen's padding state) is what the caller keys
 * them on. Nothing is laid out in this build, so they run only if a layout pass is delivered.
 */
public final class NavLayoutCallback implements Callback2 {
    public final MutableValueState bottomBarHeight;
    public final State state;
    public final int kind;

    public NavLayoutCallback(MutableValueState bottomBarHeight, State state, int kind) {
        this.bottomBarHeight = bottomBarHeight;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object coordinates) {
        if (coordinates instanceof LayoutCoords) {
            float height = (float) (int) (((LayoutCoords) coordinates).getSize() & 0xFFFFFFFFL);
            if (!Float.valueOf(height).equals(bottomBarHeight.getValue())) {
                bottomBarHeight.setValue(height);
            }
        }
        return Unit.INSTANCE;
    }
}
