// Stand-in: androidx.media3.extractor.metadata.MetadataInputBuffer (final) under the given name MetadataInput, as the copied ICY parser receives it; holds the real buffer.
package unnamed;

import androidx.media3.extractor.metadata.MetadataInputBuffer;

public class MetadataInput {
    public final MetadataInputBuffer buffer;

    public MetadataInput(MetadataInputBuffer buffer) {
        this.buffer = buffer;
    }
}
