// Stand-in: androidx.media3.extractor.PositionHolder (final) under the given name SeekOptions (the bundled chunk extractor's shared holder); holds a real one.
package unnamed;

import androidx.media3.extractor.PositionHolder;

public class SeekOptions {
    public final PositionHolder holder = new PositionHolder();
}
