// Stand-in: androidx.media3.extractor.ogg.OggPageHeader (package-private) under its obfuscated name nz3 (a type, b granulePosition, c pageSegmentCount, d headerSize, e bodySize; a(input, quiet) = populate); hands on to the first commit's own copy, OggPageHeader.
package unnamed;

import java.io.EOFException;

public class nz3 {
    public int a;
    public long b;
    public int c;
    public int d;
    public int e;
    public final OggPageHeader header = new OggPageHeader();

    /** populate(input, quiet). */
    public boolean a(tr1 input, boolean quiet) throws EOFException, q64 {
        boolean populated = this.header.readHeader(input instanceof ExtractorInput ? (ExtractorInput) input : new zw0(input), quiet);
        this.a = this.header.version;
        this.b = this.header.granulePosition;
        this.c = this.header.segmentCount;
        this.d = this.header.headerSize;
        this.e = this.header.payloadSize;
        return populated;
    }

    /** skipToNextPage(input). */
    public boolean skipToPageHeader(tr1 input) throws EOFException {
        return this.header.skipToPageHeader(input instanceof ExtractorInput ? (ExtractorInput) input : new zw0(input), -1);
    }
}
