/*
 * Checked exception for a failed audio track write, keeping the error code, the media format and
 * whether the failure is recoverable; the message combines the code with fixed text.
 */
package unnamed;

import androidx.media3.common.Format;

public final class AudioTrackWriteException extends Exception {
    public final boolean recoverable;
    public final int errorCode;
    public final Format format;

    public AudioTrackWriteException(final int errorCode, final Format format, final boolean recoverable) {
        super(PathBuilderFactory.prefixed(errorCode, "AudioTrack write failed: "));
        this.recoverable = recoverable;
        this.errorCode = errorCode;
        this.format = format;
    }
}
