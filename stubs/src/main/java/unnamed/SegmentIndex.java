// Stand-in: androidx.media3.exoplayer.dash.DashSegmentIndex (the DASH module is not on the class path) under the given name SegmentIndex; root of the chain SegmentIndex < jt0.
package unnamed;

public interface SegmentIndex {
    long getSegmentNum(long timeUs, long periodDurationUs);

    long getTimeUs(long segmentNum);

    long getSegmentCount(long periodDurationUs);
}
