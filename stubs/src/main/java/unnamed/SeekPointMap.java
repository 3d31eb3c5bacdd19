// Stand-in: androidx.media3.extractor.SeekMap under the given name SeekPointMap; is the real SeekMap.
package unnamed;

import androidx.media3.extractor.SeekMap;

public interface SeekPointMap extends SeekMap {
}
