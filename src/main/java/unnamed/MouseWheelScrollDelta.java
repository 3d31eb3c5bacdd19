/*
 * Immutable record of a mouse-wheel scroll amount, the time it happened, and whether it should be
 * applied immediately. accumulate merges two deltas into one. equals, hashCode and toString handle
 * value through ColorValue helpers rather than as a plain long.
 */
package unnamed;

public final class MouseWheelScrollDelta {
    public final long value;
    public final long timeMillis;
    public final boolean shouldApplyImmediately;

    public MouseWheelScrollDelta(long value, long timeMillis, boolean shouldApplyImmediately) {
        this.value = value;
        this.timeMillis = timeMillis;
        this.shouldApplyImmediately = shouldApplyImmediately;
    }

    /**
     * Sums the values with ColorValue.add and keeps the later timestamp, but takes
     * shouldApplyImmediately only from this delta; times 100 and 120 give 120 whatever previous's
     * flag is.
     */
    public final MouseWheelScrollDelta accumulate(MouseWheelScrollDelta previous) {
        long sum = ColorValue.add(this.value, previous.value);
        long latest = Math.max(this.timeMillis, previous.timeMillis);
        return new MouseWheelScrollDelta(sum, latest, this.shouldApplyImmediately);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        // The same reference is equal at once; otherwise the other object must be a
        // MouseWheelScrollDelta whose three fields all match.
        if (this != other) {
            matches: {
                if (other instanceof MouseWheelScrollDelta) {
                    MouseWheelScrollDelta delta = (MouseWheelScrollDelta)other;
                    if (ColorValue.isEqual(this.value, delta.value) && this.timeMillis == delta.timeMillis && this.shouldApplyImmediately == delta.shouldApplyImmediately) {
                        break matches;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }

    @Override
    public final int hashCode() {
        int hash = HashHelpers.mix(Long.hashCode(this.value) * 31, this.timeMillis, 31);
        return Boolean.hashCode(this.shouldApplyImmediately) + hash;
    }

    @Override
    public final String toString() {
        return "MouseWheelScrollDelta(value=" + ColorValue.describe(this.value) + ", timeMillis=" + this.timeMillis + ", shouldApplyImmediately=" + this.shouldApplyImmediately + ')';
    }
}
