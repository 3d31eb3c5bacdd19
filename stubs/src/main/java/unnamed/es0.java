// Stand-in: androidx.media3.exoplayer.text.CuesResolver (package-private) under its obfuscated name es0 (b addCues, c getCuesAtTimeUs, e discardCuesBeforeTimeUs, d getPreviousCueChangeTimeUs, a getNextCueChangeTimeUs, clear).
package unnamed;

public interface es0 {
    boolean b(fs0 cues, long currentPositionUs);

    kh2 c(long timeUs);

    void e(long timeUs);

    long d(long timeUs);

    long a(long timeUs);

    void clear();
}
