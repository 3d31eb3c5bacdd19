// Stand-in: androidx.media3.exoplayer.dash.manifest.SegmentBase (the DASH module is not on the class path) under its obfuscated name d35 (b timescale, c presentationTimeOffset, a(representation) = getInitialization).
package unnamed;

public class d35 {
    public final nn4 initialization;
    public final long b;
    public final long c;

    public d35(nn4 initialization, long timescale, long presentationTimeOffset) {
        this.initialization = initialization;
        this.b = timescale;
        this.c = presentationTimeOffset;
    }

    public nn4 a(Object representation) {
        return this.initialization;
    }
}
