// Stand-in: androidx.media3.exoplayer.source.SampleStream in the shape the copies use (readData takes the R8-merged holder and input buffer; maybeThrowError throws the given SampleStreamException); stands apart from the real interface, whose signatures cannot take these types.
package unnamed;

public interface SampleStream {
    boolean isReady();

    void maybeThrowError() throws SampleStreamException;

    int readData(MediaSessionHolder formatHolder, DecoderInputBuffer buffer, int readFlags);

    int skipData(long positionUs);
}
