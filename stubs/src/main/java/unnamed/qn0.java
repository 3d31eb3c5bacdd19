// Stand-in: androidx.media3.common.util.Consumer of CuesWithTiming under its obfuscated name qn0; is the real Consumer.
package unnamed;

import androidx.media3.common.util.Consumer;
import androidx.media3.extractor.text.CuesWithTiming;

public interface qn0 extends Consumer<CuesWithTiming> {
}
