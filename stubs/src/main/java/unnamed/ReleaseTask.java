// Stand-in: an R8-merged lambda class under the given name ReleaseTask; case 4 is a pooled subtitle decoder's DecoderOutputBuffer.Owner (releaseOutputBuffer clears the buffer and returns it to the decoder's free output buffers).
package unnamed;

@SuppressWarnings("unchecked")
public final class ReleaseTask implements androidx.media3.decoder.DecoderOutputBuffer.Owner<DecoderOutputBuffer> {
    public final int kind;
    public final Object target;

    public ReleaseTask(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void releaseOutputBuffer(DecoderOutputBuffer outputBuffer) {
        if (this.kind == 4) {
            outputBuffer.clear();
            ((PooledDecoder) this.target).freeOutputBuffers.add(outputBuffer);
        }
    }
}
