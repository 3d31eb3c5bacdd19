// Stand-in: androidx.media3.common.Format (final) under the given name TrackFormat (the format passed to a frame output listener); holds the real format.
package unnamed;

import androidx.media3.common.Format;

public class TrackFormat {
    public final Format format;

    public TrackFormat(Format format) {
        this.format = format;
    }
}
