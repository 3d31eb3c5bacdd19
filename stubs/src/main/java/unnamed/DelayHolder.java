// Stand-in: androidx.compose.foundation.gestures.ScrollingLogic as a nested-scroll connection reads it, under the given name DelayHolder: busy (a scroll in progress), settle (the fling: nothing flings here, so the whole velocity is left over), axis conversions (toAxis/fromAxis: the orientation's component of a packed Offset), reverse (reverseDirection) and target (the ScrollableState).
package unnamed;

public class DelayHolder {
    /** The scrollable state: isBusy = isScrollInProgress, dispatch = dispatchRawDelta (returns what it consumed). */
    public interface Target {
        boolean isBusy();

        float dispatch(float delta);
    }

    /** A velocity (packed, as Velocity keeps it) left after a fling. */
    public static final class Settled {
        public final long value;

        public Settled(long value) {
            this.value = value;
        }
    }

    public final Target target;
    public final boolean vertical;
    public final boolean reverseDirection;
    public boolean busy;

    public DelayHolder(Target target, boolean vertical, boolean reverseDirection) {
        this.target = target;
        this.vertical = vertical;
        this.reverseDirection = reverseDirection;
    }

    /** doFlingAnimation(available): the velocity left over (nothing animates here: all of it). */
    public Settled settle(long available) {
        return new Settled(available);
    }

    /** The component of a packed Offset along the orientation. */
    public float toAxis(long offset) {
        return Float.intBitsToFloat((int) (vertical ? offset : offset >> 32));
    }

    /** A float along the orientation as a packed Offset. */
    public long fromAxis(float value) {
        long bits = Float.floatToRawIntBits(value) & 0xffffffffL;
        long zero = Float.floatToRawIntBits(0.0F) & 0xffffffffL;
        return vertical ? (zero << 32) | bits : (bits << 32) | zero;
    }

    /** reverseIfNeeded. */
    public float reverse(float value) {
        return reverseDirection ? -value : value;
    }
}
