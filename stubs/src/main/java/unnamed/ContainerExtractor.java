// Stand-in: androidx.media3.extractor.Extractor under the given name ContainerExtractor (what an extractors factory creates); is the real Extractor.
package unnamed;

import androidx.media3.extractor.Extractor;

public interface ContainerExtractor extends Extractor {
}
