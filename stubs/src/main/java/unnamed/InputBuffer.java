// Stand-in: androidx.media3.decoder.DecoderInputBuffer under the given name InputBuffer; root of the chain InputBuffer < SampleBuffer < DecoderInputBuffer, is the real DecoderInputBuffer.
package unnamed;

public class InputBuffer extends androidx.media3.decoder.DecoderInputBuffer {
    public InputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }
}
