// Stand-in: androidx.media3.extractor.ogg.OggPacket (package-private) under its obfuscated name mz3 (a: page header, b: packet array, c: current segment index, e: populated; b(input) = populate): assembles the next Ogg packet from the pages' lacing values.
package unnamed;

import java.io.EOFException;

public class mz3 {
    public final nz3 a = new nz3();
    public final n64 b = new n64(new byte[65025], 0);
    public int c = -1;
    public int d;
    public boolean e;

    /** populate(input): reads the next whole packet into b. */
    public boolean b(tr1 input) throws EOFException, q64 {
        if (this.e) {
            this.e = false;
            this.b.K(0);
        }
        while (!this.e) {
            if (this.c < 0) {
                if (!this.a.skipToPageHeader(input) || !this.a.a(input, true)) {
                    return false;
                }
                int segmentIndex = 0;
                int bytesToSkip = this.a.d;
                if ((this.a.a & 1) == 1 && this.b.c == 0) {
                    bytesToSkip += packetSize(segmentIndex);
                    segmentIndex += this.d;
                }
                input.r(bytesToSkip);
                this.c = segmentIndex;
            }
            int size = packetSize(this.c);
            int segmentIndex = this.c + this.d;
            if (size > 0) {
                int limit = this.b.c;
                byte[] data = this.b.a;
                if (data.length < limit + size) {
                    data = java.util.Arrays.copyOf(data, limit + size);
                }
                try {
                    if (!input.readFully(data, limit, size, true)) {
                        return false;
                    }
                } catch (java.io.IOException ex) {
                    // An IOException from the read is thrown on from here, while Media3's
                    // OggPacket catches an EOFException from a read that hits the end of input
                    // partway through a packet and returns false.
                    throw tr1.Sneaky.<RuntimeException>raise(ex);
                }
                this.b.L(limit + size, data);
                this.e = this.a.header.laceValues[segmentIndex - 1] != 255;
            }
            this.c = segmentIndex == this.a.c ? -1 : segmentIndex;
        }
        return true;
    }

    private int packetSize(int startSegmentIndex) {
        this.d = 0;
        int size = 0;
        while (startSegmentIndex + this.d < this.a.c) {
            int segmentLength = this.a.header.laceValues[startSegmentIndex + this.d++];
            size += segmentLength;
            if (segmentLength != 255) {
                break;
            }
        }
        return size;
    }
}
