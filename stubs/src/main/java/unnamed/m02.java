// Stand-in: androidx.media3.common.Format (final) under its obfuscated name m02, with the R8 field letter the copies read (H: sampleRate); holds the real format.
package unnamed;

import androidx.media3.common.Format;

public class m02 {
    public final Format format;
    public final int H;

    public m02(Format format) {
        this.format = format;
        this.H = format.sampleRate;
    }
}
