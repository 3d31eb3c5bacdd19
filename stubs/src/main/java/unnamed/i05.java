// Stand-in: androidx.compose.foundation.ScrollState under its obfuscated name i05: holds a scroll position (pixels) in a state; nothing is laid out, so the maximum stays at Integer.MAX_VALUE until set.
package unnamed;

public class i05 {
    public final IntStateCell a;
    public final IntStateCell maxValueState = new IntStateCell(Integer.MAX_VALUE);
    public final IntStateCell viewportSizeState = new IntStateCell(0);
    public final or3 interactionSource = new or3();

    public i05(int initial) {
        this.a = new IntStateCell(initial);
    }

    public int getValue() {
        return a.getIntValue();
    }

    public int getMaxValue() {
        return maxValueState.getIntValue();
    }

    public int getViewportSize() {
        return viewportSizeState.getIntValue();
    }

    public boolean isScrollInProgress() {
        return false;
    }

    public boolean getCanScrollForward() {
        return getValue() < getMaxValue();
    }

    public boolean getCanScrollBackward() {
        return getValue() > 0;
    }

    /** Scrolls by delta pixels (clamped to 0..max) and returns the amount consumed. */
    public float dispatchRawDelta(float delta) {
        int old = getValue();
        long target = Math.max(0L, Math.min((long) getMaxValue(), (long) (old + delta)));
        a.setIntValue((int) target);
        return target - old;
    }

    /** scrollTo(value) as seen from Java (a suspend function that never suspends here). */
    public Object scrollTo(int value, kotlin.coroutines.Continuation continuation) {
        a.setIntValue(Math.max(0, Math.min(getMaxValue(), value)));
        return kotlin.Unit.INSTANCE;
    }

    public Object animateScrollTo(int value, Object spec, kotlin.coroutines.Continuation continuation) {
        return scrollTo(value, continuation);
    }

    @Override
    public String toString() {
        return "ScrollState(" + getValue() + ")";
    }
}
