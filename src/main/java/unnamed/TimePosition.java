/*
 * Immutable pair of a timeUs value and a position, with ZERO as the shared origin, value equality
 * and a bracketed text form.
 */
package unnamed;

public final class TimePosition {

    public static final TimePosition ZERO = new TimePosition(0L, 0L);
    public final long position;
    public final long timeUs;

    public TimePosition(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null) {
            return false;
        }
        Class<?> cls = o.getClass();
        // The exact class must match; null and objects of any other type compare as not equal.
        if (TimePosition.class != cls) {
            return false;
        }
        TimePosition that = (TimePosition) o;
        if (this.timeUs != that.timeUs || this.position != that.position) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both longs are cut to their low 32 bits, so timeUs 1 and position 2 hash to 33, and
        // values that differ only in their high bits collide.
        return ((int) this.timeUs * 31) + ((int) this.position);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("[timeUs=");
        sb.append(this.timeUs);
        sb.append(", position=");
        // The builder, the position and the closing bracket are handed to StateUtils.formatTail,
        // which produces the returned string.
        return StateUtils.formatTail(sb, this.position, "]");
    }
}
