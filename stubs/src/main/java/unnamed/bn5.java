// Stand-in: androidx.media3.extractor.ogg.StreamReader (package-private) under its obfuscated name bn5, with the fields the copied OggExtractor drives (a packet, b track output, c extractor output, d seeker, e target granule, f payload start, g current granule, h state, i sample rate, j setup data, k packet length, l seek map set, m format set) and its hooks (a onSeekEnd, b preparePayload, c readHeaders, d reset).
package unnamed;

public abstract class bn5 {
    public final mz3 a = new mz3();
    public y26 b;
    public ur1 c;
    public oz3 d;
    public long e;
    public long f;
    public long g;
    public int h;
    public long i;
    public SetupData j = new SetupData();
    public long k;
    public boolean l;
    public boolean m;

    /** onSeekEnd(currentGranule). */
    public void a(long currentGranule) {
        this.g = currentGranule;
    }

    /** preparePayload(packet): the packet's granule count, or -1. */
    public abstract long b(n64 packet);

    /** readHeaders(packet, position, setupData): true while more header packets follow. */
    public abstract boolean c(n64 packet, long position, SetupData setupData);

    /** reset(headerData). */
    public void d(boolean headerData) {
        if (headerData) {
            this.j = new SetupData();
            this.f = 0L;
            this.h = 0;
        } else {
            this.h = 1;
        }
        this.e = -1L;
        this.g = 0L;
    }

    /** StreamReader.SetupData (i: the format, as m02; q: the seeker, as k20). */
    public static class SetupData {
        public Object i;
        public Object q;
    }
}
