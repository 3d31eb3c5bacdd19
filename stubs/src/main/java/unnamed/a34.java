// Stand-in: androidx.media3.extractor.ogg.OpusReader (package-private) under its obfuscated name a34 (o: the "OpusHead" signature; e(packet, signature) checks a packet starts with it). Media3's reader is not reachable from outside its package, so reading reports the stream as unsupported.
package unnamed;

import java.nio.charset.StandardCharsets;

public class a34 extends bn5 {
    public static final byte[] o = "OpusHead".getBytes(StandardCharsets.US_ASCII);

    /** peekPacketStartsWith(packet, signature): the position is left unchanged. */
    public static boolean e(n64 packet, byte[] signature) {
        if (packet.a() < signature.length) {
            return false;
        }
        int position = packet.getPosition();
        byte[] head = new byte[signature.length];
        packet.readBytes(head, 0, signature.length);
        packet.setPosition(position);
        return java.util.Arrays.equals(head, signature);
    }

    @Override
    public long b(n64 packet) {
        throw new UnsupportedOperationException("Ogg Opus stream: use androidx.media3.extractor.ogg.OggExtractor");
    }

    @Override
    public boolean c(n64 packet, long position, SetupData setupData) {
        throw new UnsupportedOperationException("Ogg Opus stream: use androidx.media3.extractor.ogg.OggExtractor");
    }
}
