/*
 * Holds the timing, text and enabled flag of one scheduled entry in a PlaylistSegment, and
 * compares itself by startTime against a bare timestamp.
 */
package unnamed;

public abstract class ScheduledItem implements Comparable {

	public final String id;
	public final PlaylistSegment segment;
	public final long duration;
	public final int index;
	public final long startTime;
	public final o91 data;
	public final String primaryText;
	public final String secondaryText;
	public final long offset;
	public final long length;
	public final boolean enabled;

	public ScheduledItem(String id, PlaylistSegment segment, long duration, int index, long startTime, o91 data, String primaryText, String secondaryText, long offset, long length, boolean enabled) {
		this.id = id;
		this.segment = segment;
		this.duration = duration;
		this.index = index;
		this.startTime = startTime;
		this.data = data;
		this.primaryText = primaryText;
		this.secondaryText = secondaryText;
		this.offset = offset;
		this.length = length;
		this.enabled = enabled;
	}

	@Override
	public final int compareTo(Object obj) {
		// The argument must be a Long, not another ScheduledItem, or the cast throws
		// ClassCastException. With startTime 500, comparing to 300L returns 1, to 500L returns 0
		// and to 800L returns -1.
		long longValue = ((Long) obj).longValue();
		long time = this.startTime;
		if (time > longValue) {
			return 1;
		}
		return time < longValue ? -1 : 0;
	}
}
