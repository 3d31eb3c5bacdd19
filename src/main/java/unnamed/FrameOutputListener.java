/*
 * Callback told the output position, end position and formats of each sample that is output.
 */
package unnamed;

import android.media.MediaFormat;

public interface FrameOutputListener {
    void onSampleOutput(long outputPositionUs, long endPositionUs, TrackFormat format, MediaFormat mediaFormat);
}
