// Stand-in: a view of a real androidx.media3.common.Timeline under the given name ForwardingTimeline (what the files get from player.getCurrentTimeline(); a = Timeline.EMPTY); end of the chain Timeline < PlaybackTimeline < ForwardingTimeline; every member hands on to the wrapped timeline.
package unnamed;

public class ForwardingTimeline extends PlaybackTimeline {
    public static final ForwardingTimeline a = new ForwardingTimeline(androidx.media3.common.Timeline.EMPTY);

    public final androidx.media3.common.Timeline timeline;

    public ForwardingTimeline(androidx.media3.common.Timeline timeline) {
        this.timeline = timeline;
    }

    @Override
    public int getWindowCount() {
        return this.timeline.getWindowCount();
    }

    @Override
    public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.timeline.getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getPreviousWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
        return this.timeline.getPreviousWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
    }

    @Override
    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        return this.timeline.getLastWindowIndex(shuffleModeEnabled);
    }

    @Override
    public int getFirstWindowIndex(boolean shuffleModeEnabled) {
        return this.timeline.getFirstWindowIndex(shuffleModeEnabled);
    }

    @Override
    public androidx.media3.common.Timeline.Window getWindow(int windowIndex, androidx.media3.common.Timeline.Window window, long defaultPositionProjectionUs) {
        return this.timeline.getWindow(windowIndex, window, defaultPositionProjectionUs);
    }

    @Override
    public androidx.media3.common.Timeline.Period getPeriod(int periodIndex, androidx.media3.common.Timeline.Period period, boolean setIds) {
        return this.timeline.getPeriod(periodIndex, period, setIds);
    }

    @Override
    public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
        // Builds a new media3 Window for each call and hands it to window.copyFrom, where media3's
        // getWindow fills the window object it is given.
        return window.copyFrom(this.timeline.getWindow(windowIndex, new androidx.media3.common.Timeline.Window(), defaultPositionProjectionUs));
    }

    @Override
    public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
        // Builds a new media3 Period and copies it into period, which is then returned, where
        // media3's getPeriod writes into the period object it is given.
        period.copyFrom(this.timeline.getPeriod(periodIndex, new androidx.media3.common.Timeline.Period(), setIds));
        return period;
    }

    @Override
    public int getPeriodCount() {
        return this.timeline.getPeriodCount();
    }

    @Override
    public int getIndexOfPeriod(Object uid) {
        return this.timeline.getIndexOfPeriod(uid);
    }

    @Override
    public Object getUidOfPeriod(int periodIndex) {
        return this.timeline.getUidOfPeriod(periodIndex);
    }
}
