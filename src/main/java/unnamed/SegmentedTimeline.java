/*
 * Describes a single playback window laid over all periods of a StreamManifest. Period uids are
 * absolute integers, firstPeriodIndex plus the local index, and getIndexOfPeriod maps them back.
 * Each period's position in the window comes from its start time relative to the first period,
 * minus positionInFirstPeriodUs. When the manifest is dynamic with a minimum update period and no
 * duration, getWindow advances the default position by the projection and moves it to the start of
 * the segment that contains it.
 */
package unnamed;

import java.util.List;

public final class SegmentedTimeline extends PlaybackTimeline {

    public final long presentationStartTimeUs;

    public final long windowStartUs;

    public final long windowDefaultStartPositionUs;

    public final int firstPeriodIndex;

    public final long positionInFirstPeriodUs;

    public final long windowDurationUs;

    public final long windowPositionUs;

    public final StreamManifest manifest;
    public final MediaSourceItem mediaItem;
    public final PlaybackSettings adPlaybackState;

    public SegmentedTimeline(
            long presentationStartTimeUs,
            long windowStartUs,
            long windowDefaultStartPositionUs,
            int firstPeriodIndex,
            long positionInFirstPeriodUs,
            long windowDurationUs,
            long windowPositionUs,
            StreamManifest manifest,
            MediaSourceItem mediaItem,
            PlaybackSettings adPlaybackState) {
        // The manifest must be dynamic exactly when adPlaybackState is non-null; a static manifest
        // with a non-null value, or a dynamic one with null, fails the check.
        Checks.checkArgument(manifest.dynamic == (adPlaybackState != null));
        this.presentationStartTimeUs = presentationStartTimeUs;
        this.windowStartUs = windowStartUs;
        this.windowDefaultStartPositionUs = windowDefaultStartPositionUs;
        this.firstPeriodIndex = firstPeriodIndex;
        this.positionInFirstPeriodUs = positionInFirstPeriodUs;
        this.windowDurationUs = windowDurationUs;
        this.windowPositionUs = windowPositionUs;
        this.manifest = manifest;
        this.mediaItem = mediaItem;
        this.adPlaybackState = adPlaybackState;
    }

    @Override
    public final int getIndexOfPeriod(Object obj) {
        if (!(obj instanceof Integer)) {
            return -1;
        }
        // Example: with firstPeriodIndex 5 and three periods, uid 7 maps to index 2, while 4 or 8
        // give -1; non-Integer uids also give -1.
        int intValue = ((Integer) obj).intValue() - this.firstPeriodIndex;
        if (intValue < 0 || intValue >= getPeriodCount()) {
            return -1;
        }
        return intValue;
    }

    @Override
    public final TimelinePeriod getPeriod(int i, TimelinePeriod period, boolean setIds) {
        Checks.checkIndex(i, getPeriodCount());
        StreamManifest manifest = this.manifest;
        // Id and uid are filled only when setIds is true; otherwise both stay null.
        String id = setIds ? manifest.getPeriod(i).id : null;
        Integer uid = setIds ? Integer.valueOf(this.firstPeriodIndex + i) : null;
        long durationUs = this.manifest.getPeriodDurationUs(i);
        // Example: with the first period starting at 0 ms, period i at 3000 ms and
        // positionInFirstPeriodUs 500000, the offset is 3000000 - 500000 = 2500000 us, and the
        // first period itself sits at -500000.
        long offsetUs = TimeConversions.msToUs(this.manifest.getPeriod(i).startMs - this.manifest.getPeriod(0).startMs) - this.positionInFirstPeriodUs;
        period.getClass();
        period.set(id, uid, 0, durationUs, offsetUs, AdLayout.NONE, false);
        return period;
    }

    @Override
    public final int getPeriodCount() {
        return this.manifest.periods.size();
    }

    @Override
    public final Object getUidOfPeriod(int i) {
        Checks.checkIndex(i, getPeriodCount());
        return Integer.valueOf(this.firstPeriodIndex + i);
    }

    @Override
    public final int getWindowCount() {
        return 1;
    }

    @Override
    public final TimelineWindow getWindow(int i, TimelineWindow window, long projectionUs) {
        // Only window 0 exists, matching getWindowCount.
        Checks.checkIndex(i, 1);
        StreamManifest manifest = this.manifest;
        boolean dynamic = manifest.dynamic;
        long defaultPositionUs = this.windowPositionUs;
        adjust:
        if (dynamic && manifest.minUpdatePeriodMs != -9223372036854775807L && manifest.durationMs == -9223372036854775807L) {
            boolean hasSegments = false;
            // A positive projection moves the default position forward; going past the window
            // duration turns it into the unset value and skips segment alignment via break adjust,
            // so 8000000 plus 3000000 against a 10000000 duration yields unset.
            if (projectionUs > 0) {
                defaultPositionUs += projectionUs;
                if (defaultPositionUs > this.windowDurationUs) {
                    defaultPositionUs = -9223372036854775807L;
                    break adjust;
                }
            }
            long periodPositionUs = this.positionInFirstPeriodUs + defaultPositionUs;
            long periodDurationUs = manifest.getPeriodDurationUs(0);
            int periodIndex = 0;
            while (true) {
                StreamManifest current = this.manifest;
                // Walks the periods, subtracting each duration until the position falls inside
                // one; the last period takes any remainder. With three periods of 10 s each, a
                // position of 25 s lands in index 2 at 5 s.
                if (periodIndex >= current.periods.size() - 1 || periodPositionUs < periodDurationUs) {
                    break;
                }
                periodPositionUs -= periodDurationUs;
                periodIndex++;
                periodDurationUs = this.manifest.getPeriodDurationUs(periodIndex);
            }
            ManifestPeriod period = this.manifest.getPeriod(periodIndex);
            List list = period.adaptationSets;
            int size = list.size();
            int groupIndex = 0;
            while (true) {
                // Finds the first adaptation set with type 2; if there is none, no alignment
                // happens and the position stays as computed.
                if (groupIndex >= size) {
                    groupIndex = -1;
                    break;
                }
                if (((AdaptationGroup) list.get(groupIndex)).type == 2) {
                    break;
                }
                groupIndex++;
            }
            if (groupIndex != -1) {
                // The segment index comes from that set's first representation and is used only
                // when non-null and reporting at least one segment for the period's duration.
                SegmentIndex segmentIndex = ((TimedMediaTrack) ((AdaptationGroup) period.adaptationSets.get(groupIndex)).representations.get(0)).getDecoder();
                if (segmentIndex != null && segmentIndex.getSegmentCount(periodDurationUs) != 0) {
                    hasSegments = true;
                }
                if (hasSegments) {
                    // Moves the position back to the start of its segment: with a default of 25 s,
                    // an in-period position of 5 s and a segment starting at 4 s, the result is 25
                    // + 4 - 5 = 24 s.
                    defaultPositionUs = (segmentIndex.getTimeUs(segmentIndex.getSegmentNum(periodPositionUs, periodDurationUs)) + defaultPositionUs) - periodPositionUs;
                }
            }
        }
        Object uid = TimelineWindow.SINGLE_UID;
        StreamManifest latest = this.manifest;
        // The window spans period indices 0 through getPeriodCount() - 1 and carries the possibly
        // adjusted default position together with positionInFirstPeriodUs.
        window.set(uid, this.mediaItem, latest, this.presentationStartTimeUs, this.windowStartUs, this.windowDefaultStartPositionUs, true, latest.dynamic && latest.minUpdatePeriodMs != -9223372036854775807L && latest.durationMs == -9223372036854775807L, this.adPlaybackState, defaultPositionUs, this.windowDurationUs, 0, this.getPeriodCount() - 1, this.positionInFirstPeriodUs);
        return window;
    }
}
