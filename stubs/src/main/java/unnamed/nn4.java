// Stand-in: androidx.media3.exoplayer.dash.manifest.RangedUri (the DASH module is not on the class path) under its obfuscated name nn4 (start, length, reference uri).
package unnamed;

public class nn4 {
    public final long start;
    public final long length;
    public final String referenceUri;

    public nn4(String referenceUri, long start, long length) {
        this.referenceUri = referenceUri;
        this.start = start;
        this.length = length;
    }
}
