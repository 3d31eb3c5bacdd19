// Stand-in: androidx.media3.extractor.ogg.DefaultOggSeeker (package-private) under its obfuscated name ty0. Media3 bisects pages to seek; here the stream is read from the start (read returns -1, the seek map is not seekable but knows the stream's byte range).
package unnamed;

public class ty0 implements oz3 {
    public final bn5 streamReader;
    public final long payloadStartPosition;
    public final long payloadEndPosition;
    public final long firstPayloadPageSize;
    public final long firstPayloadPageGranulePosition;
    public final boolean firstPayloadPageIsLastPage;

    public ty0(bn5 streamReader, long payloadStartPosition, long payloadEndPosition, long firstPayloadPageSize, long firstPayloadPageGranulePosition, boolean firstPayloadPageIsLastPage) {
        this.streamReader = streamReader;
        this.payloadStartPosition = payloadStartPosition;
        this.payloadEndPosition = payloadEndPosition;
        this.firstPayloadPageSize = firstPayloadPageSize;
        this.firstPayloadPageGranulePosition = firstPayloadPageGranulePosition;
        this.firstPayloadPageIsLastPage = firstPayloadPageIsLastPage;
    }

    @Override
    public long d(tr1 input) {
        return -1L;
    }

    @Override
    public h25 g() {
        return k20.unseekable(-9223372036854775807L);
    }

    @Override
    public void h(long targetGranule) {
    }
}
