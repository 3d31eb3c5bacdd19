// Stand-in: androidx.media3.common.AudioAttributes under the given name AudioAttributesHolder (the attributes of an audio-focus request); end of the chain AudioAttributesSpec < AudioAttributesHolder; toPlatform() is the platform AudioAttributes.
package unnamed;

import androidx.media3.common.AudioAttributes;

public class AudioAttributesHolder extends AudioAttributesSpec {
    public AudioAttributesHolder(AudioAttributes attributes) {
        super(attributes);
    }

    public android.media.AudioAttributes toPlatform() {
        return this.attributes.getAudioAttributesV21().audioAttributes;
    }
}
