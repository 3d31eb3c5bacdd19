// Stand-in: an Ogg seeker held in a stream reader's setup data (Media3's FlacReader.FlacOggSeeker, package-private) under its obfuscated name k20; reads from the start and publishes an unseekable seek map of the given duration.
package unnamed;

public class k20 implements oz3 {
    public final long durationUs;

    public k20(long durationUs) {
        this.durationUs = durationUs;
    }

    @Override
    public long d(tr1 input) {
        return -1L;
    }

    @Override
    public h25 g() {
        return unseekable(this.durationUs);
    }

    @Override
    public void h(long targetGranule) {
    }

    /** SeekMap.Unseekable as the files' seek map. */
    static h25 unseekable(long durationUs) {
        return new h25() {
            @Override
            public boolean c() {
                return false;
            }

            @Override
            public long g() {
                return durationUs;
            }

            @Override
            public g25 e(long timeUs) {
                j25 start = new j25(0L, 0L);
                return new g25(start, start);
            }
        };
    }
}
