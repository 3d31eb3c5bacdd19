// Stand-in: androidx.media3.decoder.DecoderOutputBuffer as R8 merged it with the subtitle output buffer (subtitle, subtitleTimeUs) and its owner callback (releaseCallback); is a real DecoderOutputBuffer whose release() hands the buffer back through the callback.
package unnamed;

public class DecoderOutputBuffer extends androidx.media3.decoder.DecoderOutputBuffer {
    public ReleaseTask releaseCallback;
    public SubtitleEvent subtitle;
    public long subtitleTimeUs;

    @Override
    public void release() {
        if (this.releaseCallback != null) {
            this.releaseCallback.releaseOutputBuffer(this);
        }
    }

    @Override
    public void clear() {
        super.clear();
        this.subtitle = null;
    }
}
