// Stand-in: androidx.media3.exoplayer.source.chunk.BundledChunkExtractor.BindingTrackOutput (private) under the given name TrackOutputSlot: a real TrackOutput bound to the current output (output, placeholderOutput, seekPositionUs, trackId, format).
package unnamed;

import androidx.media3.common.DataReader;
import androidx.media3.common.Format;
import androidx.media3.common.util.ParsableByteArray;
import androidx.media3.extractor.DiscardingTrackOutput;
import androidx.media3.extractor.TrackOutput;

import java.io.IOException;

public class TrackOutputSlot implements TrackOutput {
    public final int trackId;
    public final int type;
    public final Format manifestFormat;
    public final TrackOutput placeholderOutput = new DiscardingTrackOutput();
    public TrackOutput output;
    public Format format;
    /**
     * Starts at 0, not C.TIME_UNSET (-9223372036854775807L). Until it is set, any sample at time 0
     * or later sends output back to the discarding placeholder.
     */
    public long seekPositionUs;

    public TrackOutputSlot(int trackId, int type, Format manifestFormat) {
        this.trackId = trackId;
        this.type = type;
        this.manifestFormat = manifestFormat;
        this.output = this.placeholderOutput;
    }

    @Override
    public void format(Format format) {
        this.format = this.manifestFormat != null ? format.withManifestFormatInfo(this.manifestFormat) : format;
        this.output.format(this.format);
    }

    @Override
    public int sampleData(DataReader input, int length, boolean allowEndOfInput, int sampleDataPart) throws IOException {
        return this.output.sampleData(input, length, allowEndOfInput, sampleDataPart);
    }

    @Override
    public void sampleData(ParsableByteArray data, int length, int sampleDataPart) {
        this.output.sampleData(data, length, sampleDataPart);
    }

    @Override
    public void sampleMetadata(long timeUs, int flags, int size, int offset, CryptoData cryptoData) {
        if (this.seekPositionUs != -9223372036854775807L && timeUs >= this.seekPositionUs) {
            this.output = this.placeholderOutput;
        }
        this.output.sampleMetadata(timeUs, flags, size, offset, cryptoData);
    }
}
