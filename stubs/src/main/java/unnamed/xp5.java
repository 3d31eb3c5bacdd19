// Stand-in: androidx.media3.extractor.text.SubtitleParser.OutputOptions under its obfuscated name xp5 (a outputAllCues, b startTimeUs); holds the real options.
package unnamed;

import androidx.media3.extractor.text.SubtitleParser;

public class xp5 {
    public final SubtitleParser.OutputOptions options;
    public final boolean a;
    public final long b;

    public xp5(SubtitleParser.OutputOptions options) {
        this.options = options;
        this.a = options.outputAllCues;
        this.b = options.startTimeUs;
    }
}
