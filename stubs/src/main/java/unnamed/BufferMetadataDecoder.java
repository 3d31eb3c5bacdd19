// Stand-in: androidx.media3.extractor.metadata.SimpleMetadataDecoder under the given name BufferMetadataDecoder: a real SimpleMetadataDecoder whose decode hands on to the files' parse(input, data).
package unnamed;

import androidx.media3.extractor.metadata.MetadataInputBuffer;
import androidx.media3.extractor.metadata.SimpleMetadataDecoder;

import java.nio.ByteBuffer;

public abstract class BufferMetadataDecoder extends SimpleMetadataDecoder {

    public abstract MetadataBundle parse(MetadataInput input, ByteBuffer buffer);

    @Override
    protected androidx.media3.common.Metadata decode(MetadataInputBuffer inputBuffer, ByteBuffer buffer) {
        MetadataBundle metadata = parse(new MetadataInput(inputBuffer), buffer);
        return metadata == null ? null : metadata.toMetadata();
    }
}
