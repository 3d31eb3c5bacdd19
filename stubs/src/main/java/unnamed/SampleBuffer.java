// Stand-in: androidx.media3.decoder.DecoderInputBuffer under the given name SampleBuffer; link of the chain InputBuffer < SampleBuffer < DecoderInputBuffer.
package unnamed;

public class SampleBuffer extends InputBuffer {
    public SampleBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
