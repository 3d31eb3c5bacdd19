package unnamed;

/**
 * Thrown when an audio output fails to write audio data.
 */
public final class AudioOutputException extends Exception {
    /** Whether the error is recoverable. */
    public final boolean recoverable;
    /** The error code reported by the output. */
    public final int errorCode;

    public AudioOutputException(int errorCode, boolean recoverable) {
        // The message combines the fixed prefix with the error code, and the code is also kept in
        // errorCode.
        super(StringJoin.withNumber(errorCode, "AudioOutput write failed: "));
        this.recoverable = recoverable;
        this.errorCode = errorCode;
    }
}
