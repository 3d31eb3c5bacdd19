// Stand-in: the audio attributes an offload check is made for (androidx.media3.common.AudioAttributes) under the given name AudioTrackConfig; toPlatformAttributes() is the platform AudioAttributes.
package unnamed;

import androidx.media3.common.AudioAttributes;

public class AudioTrackConfig {
    public final AudioAttributes attributes;

    public AudioTrackConfig(AudioAttributes attributes) {
        this.attributes = attributes;
    }

    public android.media.AudioAttributes toPlatformAttributes() {
        return this.attributes.getAudioAttributesV21().audioAttributes;
    }
}
