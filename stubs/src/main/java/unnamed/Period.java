// Stand-in: androidx.media3.common.Timeline.Period (final) under the name Period, with R8's field letters (a id, b uid, c windowIndex, d durationUs, e positionInWindowUs, f isPlaceholder, g adPlaybackState); i(...)/set(...) is Period.set; root of the chain Period < TimelinePeriod < Timeline.Period. copyTo/copyFrom hand the values to and from a real Period.
package unnamed;

import androidx.media3.common.AdPlaybackState;
import androidx.media3.common.Timeline;

public class Period {
    public Object a;
    public Object b;
    public int c;
    public long d;
    public long e;
    public boolean f;
    public AdPlaybackState g = AdPlaybackState.NONE;

    public Period set(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        this.a = id;
        this.b = uid;
        this.c = windowIndex;
        this.d = durationUs;
        this.e = positionInWindowUs;
        this.g = adPlaybackState;
        this.f = isPlaceholder;
        return this;
    }

    /** Period.set under R8's letter. */
    public Period i(Object id, Object uid, int windowIndex, long durationUs, long positionInWindowUs, AdPlaybackState adPlaybackState, boolean isPlaceholder) {
        return set(id, uid, windowIndex, durationUs, positionInWindowUs, adPlaybackState, isPlaceholder);
    }

    public Timeline.Period copyTo(Timeline.Period period) {
        return period.set(this.a, this.b, this.c, this.d, this.e, this.g, this.f);
    }

    public Period copyFrom(Timeline.Period period) {
        return set(period.id, period.uid, period.windowIndex, period.durationUs, period.positionInWindowUs, period.adPlaybackState, period.isPlaceholder);
    }
}
