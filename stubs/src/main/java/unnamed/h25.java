// Stand-in: androidx.media3.extractor.SeekMap under its obfuscated name h25, with R8's member letters (c isSeekable, g getDurationUs, e getSeekPoints); a real SeekMap whose real members hand on to the letters.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface h25 extends SeekMap {
    boolean c();

    long g();

    g25 e(long timeUs);

    @Override
    default boolean isSeekable() {
        return c();
    }

    @Override
    default long getDurationUs() {
        return g();
    }

    @Override
    default SeekMap.SeekPoints getSeekPoints(long timeUs) {
        return e(timeUs).toSeekPoints();
    }
}
