// Stand-in: androidx.media3.exoplayer.audio.AudioOffloadSupport (final) under the given name AudioCapability (UNSUPPORTED = DEFAULT_UNSUPPORTED); holds the real support value.
package unnamed;

import androidx.media3.exoplayer.audio.AudioOffloadSupport;

public class AudioCapability {
    public static final AudioCapability UNSUPPORTED = new AudioCapability(AudioOffloadSupport.DEFAULT_UNSUPPORTED);

    public final AudioOffloadSupport support;

    public AudioCapability(AudioOffloadSupport support) {
        this.support = support;
    }
}
