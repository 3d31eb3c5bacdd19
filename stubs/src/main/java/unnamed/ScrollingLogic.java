// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic under its own name: converts between a float delta and a packed Offset along its orientation and dispatches scrolls to its state (nothing else to scroll here).
package unnamed;

public class ScrollingLogic {
    public Orientation orientation;
    public boolean reverseDirection;
    public Object scope;
    public Object state;

    public ScrollingLogic(Orientation orientation, boolean reverseDirection, Object state) {
        this.orientation = orientation;
        this.reverseDirection = reverseDirection;
        this.state = state;
    }

    public long toOffset(float delta) {
        int bits = Float.floatToRawIntBits(delta);
        return orientation == Orientation.Horizontal ? ((long) bits) << 32 : bits & 0xffffffffL;
    }

    public float toFloat(long offset) {
        return Float.intBitsToFloat((int) (orientation == Orientation.Horizontal ? offset >> 32 : offset & 0xffffffffL));
    }

    public long reverseIfNeeded(long offset) {
        if (!reverseDirection) {
            return offset;
        }
        float x = -Float.intBitsToFloat((int) (offset >> 32));
        float y = -Float.intBitsToFloat((int) (offset & 0xffffffffL));
        return ((long) Float.floatToRawIntBits(x)) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** Dispatches a scroll of offset to the state; returns what was consumed (all of it). */
    public long dispatchScroll(Object scope, long offset, int source) {
        if (state instanceof i26) {
            ((i26) state).dispatchRawDelta(toFloat(offset));
        }
        return offset;
    }
}
