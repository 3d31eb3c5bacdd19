// Stand-in: androidx.media3.common.audio.AudioProcessor.AudioFormat (final) under the given name AudioFormat2 (sampleRate, channelCount, encoding, bytesPerFrame); toAudioFormat() is the real one.
package unnamed;

import androidx.media3.common.audio.AudioProcessor;

public class AudioFormat2 {
    public final int sampleRate;
    public final int channelCount;
    public final int encoding;
    public final int bytesPerFrame;

    public AudioFormat2(int sampleRate, int channelCount, int encoding) {
        this(new AudioProcessor.AudioFormat(sampleRate, channelCount, encoding));
    }

    public AudioFormat2(AudioProcessor.AudioFormat format) {
        this.sampleRate = format.sampleRate;
        this.channelCount = format.channelCount;
        this.encoding = format.encoding;
        this.bytesPerFrame = format.bytesPerFrame;
    }

    public AudioProcessor.AudioFormat toAudioFormat() {
        // NOT_SET keeps its identity, by which BaseAudioProcessor tells an inactive processor.
        if (this.sampleRate == -1 && this.channelCount == -1 && this.encoding == -1) {
            return AudioProcessor.AudioFormat.NOT_SET;
        }
        return new AudioProcessor.AudioFormat(this.sampleRate, this.channelCount, this.encoding);
    }

    @Override
    public String toString() {
        return toAudioFormat().toString();
    }
}
