// Stand-in: androidx.media3.decoder.DecoderInputBuffer as R8 merged it with its subclasses (MetadataInputBuffer's subsampleOffsetUs, CeaInputBuffer's index) and exposed Buffer's flags; end of the chain InputBuffer < SampleBuffer < DecoderInputBuffer, is a real DecoderInputBuffer.
package unnamed;

/**
 * {@code flags} is the copies' view of Buffer's private flags (they assign it); hasFlag reads it
 * together with the real flags.
 */
public class DecoderInputBuffer extends SampleBuffer {
    public long subsampleOffsetUs;
    public long index;
    public int flags;

    public DecoderInputBuffer(int bufferReplacementMode) {
        super(bufferReplacementMode);
    }

    /** Buffer.getFlag. */
    public final boolean hasFlag(int flag) {
        return (this.flags & flag) == flag || getFlag(flag);
    }

    @Override
    public void clear() {
        super.clear();
        this.flags = 0;
    }
}
