// Stand-in: androidx.media3.common.audio.AudioProcessor.UnhandledAudioFormatException (final) under the given name UnhandledFormatException (thrown by an AudioProcessorBase's configure); the base turns it into the real one.
package unnamed;

public class UnhandledFormatException extends Exception {
    public final AudioFormat2 inputAudioFormat;

    public UnhandledFormatException(AudioFormat2 inputAudioFormat) {
        super("Unhandled input format: " + inputAudioFormat);
        this.inputAudioFormat = inputAudioFormat;
    }
}
