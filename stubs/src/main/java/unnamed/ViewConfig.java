// Stand-in: androidx.compose.ui.platform.ViewConfiguration under the given name ViewConfig (PlatformViewConfiguration implements it); Android's defaults. It is a Timing too (value = the long-press timeout a press job waits before it releases).
package unnamed;

public interface ViewConfig extends Timing {
    default long getLongPressTimeoutMillis() {
        return 400L;
    }

    default long getDoubleTapTimeoutMillis() {
        return 300L;
    }

    default long getDoubleTapMinTimeMillis() {
        return 40L;
    }

    default float getTouchSlop() {
        return 8f;
    }

    /** Packed DpSize 48.dp x 48.dp. */
    default long getMinimumTouchTargetSize() {
        return ((long) Float.floatToRawIntBits(48f) << 32) | (Float.floatToRawIntBits(48f) & 0xffffffffL);
    }

    default float getMaximumFlingVelocity() {
        return 8000f;
    }

    /** Timing.value(): the long-press timeout. */
    @Override
    default long value() {
        return getLongPressTimeoutMillis();
    }
}
