/*
 * Represents a playlist segment that adds a label and a list of entries to the ScheduledItem
 * fields. A short constructor covers segments given only by a name, a byte range and key values.
 */
package unnamed;

import java.util.List;

public final class PlaylistSegment extends ScheduledItem {
    public final String label;
    public final AbstractIndexedList entries;

    public PlaylistSegment(String name, long rangeOffset, long rangeLength, String keyUri, String iv) {
        // The name becomes the uri. The other defaults are a null init segment, an empty label,
        // zero duration, sequence -1, no drm data, no gap and ArrayIndexedList.EMPTY as the
        // entries.
        this(name, null, "", 0L, -1, -9223372036854775807L, null, keyUri, iv, rangeOffset, rangeLength, false, ArrayIndexedList.EMPTY);
    }

    public PlaylistSegment(String uri, PlaylistSegment initSegment, String label, long durationUs, int sequence, long startTimeUs, DrmInfo drmData, String keyUri, String iv, long rangeOffset, long rangeLength, boolean hasGap, List entries) {
        super(uri, initSegment, durationUs, sequence, startTimeUs, drmData, keyUri, iv, rangeOffset, rangeLength, hasGap);
        this.label = label;
        this.entries = AbstractIndexedList.copyOf(entries);
    }
}
