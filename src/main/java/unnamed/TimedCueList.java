package unnamed;

import java.util.List;

/** A list of items together with a start time and a duration. */
public final class TimedCueList {

    /** The items, copied into an immutable list. */
    public final AbstractIndexedList items;

    /** Start time, or -9223372036854775807L if unset. */
    public final long startTimeUs;

    /** Duration, or -9223372036854775807L if unset. */
    public final long durationUs;

    /** Start time plus duration, or -9223372036854775807L if either is unset. */
    public final long endTimeUs;

    public TimedCueList(long startTimeUs, long durationUs, List list) {
        this.items = AbstractIndexedList.copyOf(list);
        this.startTimeUs = startTimeUs;
        this.durationUs = durationUs;
        // If either value is at the unset marker, the end is unset too, so the marker never enters
        // the sum. For example, start 1000000 and duration 500000 give 1500000.
        this.endTimeUs = (startTimeUs == -9223372036854775807L || durationUs == -9223372036854775807L) ? -9223372036854775807L : startTimeUs + durationUs;
    }
}
