// Stand-in: androidx.media3.extractor.SeekMap.SeekPoints (final) under its obfuscated name g25 (first, second); toSeekPoints() is the real one.
package unnamed;

import androidx.media3.extractor.SeekMap;

public class g25 {
    public final j25 first;
    public final j25 second;

    public g25(j25 first, j25 second) {
        this.first = first;
        this.second = second;
    }

    public SeekMap.SeekPoints toSeekPoints() {
        return new SeekMap.SeekPoints(this.first.toSeekPoint(), this.second.toSeekPoint());
    }
}
