// Stand-in: androidx.media3.extractor.SeekPoint (final) under its obfuscated name j25 (timeUs, position); toSeekPoint() is the real one.
package unnamed;

import androidx.media3.extractor.SeekPoint;

public class j25 {
    public final long timeUs;
    public final long position;

    public j25(long timeUs, long position) {
        this.timeUs = timeUs;
        this.position = position;
    }

    public SeekPoint toSeekPoint() {
        return new SeekPoint(this.timeUs, this.position);
    }
}
