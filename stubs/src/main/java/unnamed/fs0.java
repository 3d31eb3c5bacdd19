// Stand-in: androidx.media3.extractor.text.CuesWithTiming under its obfuscated name fs0 (constructor startTimeUs, durationUs, cues; R8 field letters a cues, b startTimeUs, c durationUs, d endTimeUs); is the real CuesWithTiming.
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.CuesWithTiming;

import java.util.List;

public class fs0 extends CuesWithTiming {
    public final List<Cue> a;
    public final long b;
    public final long c;
    public final long d;

    public fs0(long startTimeUs, long durationUs, List<Cue> cues) {
        super(cues, startTimeUs, durationUs);
        this.a = this.cues;
        this.b = this.startTimeUs;
        this.c = this.durationUs;
        this.d = this.endTimeUs;
    }
}
