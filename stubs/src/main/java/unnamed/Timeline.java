// Stand-in: androidx.media3.common.Timeline under its own name with R8's shapes: a real Timeline whose subclasses fill the files' Window/Period (letter fields, see TimelineWindow and Period) instead of the real ones; root of the chain Timeline < PlaybackTimeline < ForwardingTimeline. Letter members: p isEmpty, f getPeriod, b getIndexOfPeriod; getItemCount is the window count.
package unnamed;

/**
 * Subclasses implement getWindow/getPeriod on the nested {@link Window} and {@link Period}; the
 * real {@code getWindow(int, Timeline.Window, long)} and {@code getPeriod(int, Timeline.Period,
 * boolean)} hand on to them and copy the values into the real objects, so a first-commit
 * timeline works with the real player.
 */
public abstract class Timeline extends androidx.media3.common.Timeline {

    /** Timeline.Window as the files see it inside a Timeline subclass. */
    public static class Window extends TimelineWindow {
    }

    /** Timeline.Period as the files see it inside a Timeline subclass. */
    public static class Period extends TimelinePeriod {
    }

    public abstract Window getWindow(int windowIndex, Window window, long defaultPositionProjectionUs);

    public abstract Period getPeriod(int periodIndex, Period period, boolean setIds);

    @Override
    public androidx.media3.common.Timeline.Window getWindow(int windowIndex, androidx.media3.common.Timeline.Window window, long defaultPositionProjectionUs) {
        Window filled = getWindow(windowIndex, new Window(), defaultPositionProjectionUs);
        return filled.copyTo(window);
    }

    @Override
    public androidx.media3.common.Timeline.Period getPeriod(int periodIndex, androidx.media3.common.Timeline.Period period, boolean setIds) {
        Period filled = getPeriod(periodIndex, new Period(), setIds);
        return filled.copyTo(period);
    }

    /** isEmpty. */
    public final boolean p() {
        return isEmpty();
    }

    /** getPeriod into the files' Period. */
    public final unnamed.Period f(int periodIndex, unnamed.Period period, boolean setIds) {
        return period.copyFrom(getPeriod(periodIndex, new androidx.media3.common.Timeline.Period(), setIds));
    }

    /** getIndexOfPeriod. */
    public final int b(Object uid) {
        return getIndexOfPeriod(uid);
    }

    /** The number of items (windows). */
    public final int getItemCount() {
        return getWindowCount();
    }
}
