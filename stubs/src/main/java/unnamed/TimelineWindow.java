// Stand-in: androidx.media3.common.Timeline.Window (final) under the given name TimelineWindow, with R8's field letters (a uid, b mediaItem, c manifest, d presentationStartTimeMs, e windowStartTimeMs, f elapsedRealtimeEpochOffsetMs, g isSeekable, h isDynamic, i liveConfiguration, j isPlaceholder, k defaultPositionUs, l durationUs, m firstPeriodIndex, n lastPeriodIndex, o positionInFirstPeriodUs); b(...)/set(...) is Window.set; copyTo/copyFrom hand the values to and from a real Window.
package unnamed;

import androidx.media3.common.Timeline;

public class TimelineWindow {
    public static final Object SINGLE_UID = Timeline.Window.SINGLE_WINDOW_UID;

    public Object a = SINGLE_UID;
    public MediaSourceItem b;
    public Object c;
    public long d;
    public long e;
    public long f;
    public boolean g;
    public boolean h;
    public PlaybackSettings i;
    public boolean j;
    public long k;
    public long l;
    public int m;
    public int n;
    public long o;

    /**
     * A null mediaItem stays null here, while media3's Window.set puts an empty media item in its
     * place; this stub also keeps no isLive or tag, which Window.set derives from
     * liveConfiguration and the item.
     */
    public TimelineWindow set(Object uid, MediaSourceItem mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, PlaybackSettings liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        this.a = uid;
        this.b = mediaItem;
        this.c = manifest;
        this.d = presentationStartTimeMs;
        this.e = windowStartTimeMs;
        this.f = elapsedRealtimeEpochOffsetMs;
        this.g = isSeekable;
        this.h = isDynamic;
        this.i = liveConfiguration;
        this.j = false;
        this.k = defaultPositionUs;
        this.l = durationUs;
        this.m = firstPeriodIndex;
        this.n = lastPeriodIndex;
        this.o = positionInFirstPeriodUs;
        return this;
    }

    /** Window.set under R8's letter. */
    public TimelineWindow b(Object uid, MediaSourceItem mediaItem, Object manifest, long presentationStartTimeMs, long windowStartTimeMs, long elapsedRealtimeEpochOffsetMs, boolean isSeekable, boolean isDynamic, PlaybackSettings liveConfiguration, long defaultPositionUs, long durationUs, int firstPeriodIndex, int lastPeriodIndex, long positionInFirstPeriodUs) {
        return set(uid, mediaItem, manifest, presentationStartTimeMs, windowStartTimeMs, elapsedRealtimeEpochOffsetMs, isSeekable, isDynamic, liveConfiguration, defaultPositionUs, durationUs, firstPeriodIndex, lastPeriodIndex, positionInFirstPeriodUs);
    }

    public Timeline.Window copyTo(Timeline.Window window) {
        // The real Window.set called here does its own derivations, so the copied window gets the
        // empty item for a null b.
        window.set(this.a, this.b == null ? null : this.b.mediaItem, this.c, this.d, this.e, this.f, this.g, this.h,
                this.i == null ? null : this.i.live, this.k, this.l, this.m, this.n, this.o);
        window.isPlaceholder = this.j;
        return window;
    }

    public TimelineWindow copyFrom(Timeline.Window window) {
        set(window.uid, MediaSourceItem.of(window.mediaItem), window.manifest, window.presentationStartTimeMs, window.windowStartTimeMs,
                window.elapsedRealtimeEpochOffsetMs, window.isSeekable, window.isDynamic, PlaybackSettings.of(window.liveConfiguration),
                window.defaultPositionUs, window.durationUs, window.firstPeriodIndex, window.lastPeriodIndex, window.positionInFirstPeriodUs);
        this.j = window.isPlaceholder;
        return this;
    }
}
