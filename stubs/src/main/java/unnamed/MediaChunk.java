// Stand-in: androidx.media3.exoplayer.source.chunk.MediaChunkIterator under the given name MediaChunk; is the real iterator.
package unnamed;

import androidx.media3.exoplayer.source.chunk.MediaChunkIterator;

public interface MediaChunk extends MediaChunkIterator {
}
