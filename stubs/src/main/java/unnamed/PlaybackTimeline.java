// Stand-in: a Media3 Timeline subclass base under the given name PlaybackTimeline (subclasses fill TimelineWindow/TimelinePeriod); link of the chain Timeline < PlaybackTimeline < ForwardingTimeline.
package unnamed;

public abstract class PlaybackTimeline extends Timeline {

    public abstract TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs);

    public abstract TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds);

    @Override
    public Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs) {
        getWindow(windowIndex, (TimelineWindow) window, defaultPositionProjectionUs);
        return window;
    }

    @Override
    public Period getPeriod(int periodIndex, Period period, boolean setIds) {
        getPeriod(periodIndex, (TimelinePeriod) period, setIds);
        return period;
    }
}
