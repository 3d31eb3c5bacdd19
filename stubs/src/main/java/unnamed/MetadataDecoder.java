// Stand-in: androidx.media3.extractor.metadata.MetadataDecoder in the copies' shape (decode takes the merged DecoderInputBuffer, returns the files' Metadata); of() hands a real decoder on, copying the buffer into a real MetadataInputBuffer.
package unnamed;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

public interface MetadataDecoder {
    Metadata decode(DecoderInputBuffer inputBuffer);

    static MetadataDecoder of(androidx.media3.extractor.metadata.MetadataDecoder decoder) {
        return inputBuffer -> {
            MetadataInputBuffer real = new MetadataInputBuffer();
            java.nio.ByteBuffer data = inputBuffer.data;
            int size = data == null ? 0 : data.remaining();
            real.ensureSpaceForWrite(size);
            if (data != null) {
                real.data.put(data.duplicate());
            }
            real.flip();
            real.timeUs = inputBuffer.timeUs;
            real.subsampleOffsetUs = inputBuffer.subsampleOffsetUs;
            real.setFlags(inputBuffer.flags);
            return Metadata.of(decoder.decode(real));
        };
    }
}
