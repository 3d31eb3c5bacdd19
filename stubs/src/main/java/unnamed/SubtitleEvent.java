// Stand-in: androidx.media3.extractor.text.Subtitle (what a pooled subtitle decoder creates per event) under the given name SubtitleEvent.
package unnamed;

import androidx.media3.extractor.text.Subtitle;

public interface SubtitleEvent extends Subtitle {
}
