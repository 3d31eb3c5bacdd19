// Stand-in: androidx.media3.extractor.ogg.OggSeeker (package-private) under its obfuscated name oz3 (d read, g createSeekMap, h startSeek).
package unnamed;

public interface oz3 {
    /** read(input): a position to seek to, -1, or -(granule + 2). */
    long d(tr1 input);

    /** createSeekMap. */
    h25 g();

    /** startSeek(targetGranule). */
    void h(long targetGranule);
}
