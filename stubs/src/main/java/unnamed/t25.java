// Stand-in: androidx.media3.extractor.mp3.Seeker (package-private) under its obfuscated name t25 (a getTimeUs(position), b getDataEndPosition, f getAverageBitrate, d: whether sample times come from the stream), a seek map.
package unnamed;

public interface t25 extends h25 {
    long a(long position);

    long b();

    int f();

    boolean d();
}
