// Stand-in: androidx.media3.extractor.text.Subtitle under its obfuscated name pp5, with R8's member letters (c getNextEventTimeIndex, g getEventTimeCount, e getEventTime, f getCues); a real Subtitle whose letters hand on to the real members.
package unnamed;

import androidx.media3.common.text.Cue;
import androidx.media3.extractor.text.Subtitle;

import java.util.List;

public interface pp5 extends Subtitle {
    default int c(long timeUs) {
        return getNextEventTimeIndex(timeUs);
    }

    default int g() {
        return getEventTimeCount();
    }

    default long e(int index) {
        return getEventTime(index);
    }

    default List<Cue> f(long timeUs) {
        return getCues(timeUs);
    }
}
