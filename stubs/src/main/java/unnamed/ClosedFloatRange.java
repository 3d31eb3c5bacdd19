// Stand-in: kotlin.ranges.ClosedFloatRange (private in the stdlib; what start..endInclusive on floats makes), a real ClosedFloatingPointRange<Float>; FloatRange, ProgressRange and pe0 are the same range under other names.
package unnamed;

import kotlin.ranges.ClosedFloatingPointRange;

/**
 * Closed float interval following the stdlib range's contains, isEmpty, equals and hashCode rules,
 * except that equals accepts only this class, never a stdlib range.
 */
public class ClosedFloatRange implements ClosedFloatingPointRange<Float> {
    public final float min;
    public final float max;

    public ClosedFloatRange(float start, float endInclusive) {
        this.min = start;
        this.max = endInclusive;
    }

    @Override
    public Float getStart() {
        return this.min;
    }

    @Override
    public Float getEndInclusive() {
        return this.max;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= this.min && value <= this.max;
    }

    @Override
    public boolean isEmpty() {
        return !(this.min <= this.max);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ClosedFloatRange)) {
            return false;
        }
        ClosedFloatRange range = (ClosedFloatRange) other;
        return (isEmpty() && range.isEmpty()) || (this.min == range.min && this.max == range.max);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(this.min) + Float.hashCode(this.max);
    }

    @Override
    public String toString() {
        return this.min + ".." + this.max;
    }
}
