// Stand-in: androidx.media3.common.audio.BaseAudioProcessor under the given name AudioProcessorBase, as the app's reverb processor is built on it: configure(AudioFormat2) is onConfigure, flushFilters is onFlush, resetFilters is onReset, inputAudioFormat is the input format in the files' type. Is a real BaseAudioProcessor, so it plugs into a real audio sink's processor chain.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;
import androidx.media3.common.audio.BaseAudioProcessor;

public abstract class AudioProcessorBase extends BaseAudioProcessor {
    /** The active input format (hides BaseAudioProcessor's, in the files' type); set when the processor is flushed. */
    protected AudioFormat2 inputAudioFormat = new AudioFormat2(AudioProcessor.AudioFormat.NOT_SET);

    public abstract AudioFormat2 configure(AudioFormat2 inputAudioFormat) throws UnhandledFormatException;

    public void flushFilters() {
    }

    public void resetFilters() {
    }

    @Override
    protected AudioProcessor.AudioFormat onConfigure(AudioProcessor.AudioFormat inputAudioFormat) throws AudioProcessor.UnhandledAudioFormatException {
        try {
            return configure(new AudioFormat2(inputAudioFormat)).toAudioFormat();
        } catch (UnhandledFormatException e) {
            throw new AudioProcessor.UnhandledAudioFormatException(inputAudioFormat);
        }
    }

    @Override
    protected void onFlush() {
        this.inputAudioFormat = new AudioFormat2(super.inputAudioFormat);
        flushFilters();
    }

    @Override
    protected void onReset() {
        resetFilters();
        this.inputAudioFormat = new AudioFormat2(AudioProcessor.AudioFormat.NOT_SET);
    }
}
