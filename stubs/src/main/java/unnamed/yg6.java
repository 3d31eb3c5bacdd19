// Stand-in: androidx.media3.extractor.ogg.VorbisReader (package-private) under its obfuscated name yg6. Media3's reader parses the codec headers; it is not reachable from outside its package, so this one reports the stream as unsupported when asked to read it.
package unnamed;

public class yg6 extends bn5 {
    @Override
    public long b(n64 packet) {
        throw new UnsupportedOperationException("Ogg Vorbis stream: use androidx.media3.extractor.ogg.OggExtractor");
    }

    @Override
    public boolean c(n64 packet, long position, SetupData setupData) {
        throw new UnsupportedOperationException("Ogg Vorbis stream: use androidx.media3.extractor.ogg.OggExtractor");
    }
}
