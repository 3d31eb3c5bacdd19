// Stand-in: androidx.media3.common.AudioAttributes (final) under the given name AudioAttributesSpec; root of the chain AudioAttributesSpec < AudioAttributesHolder; holds the real attributes and mirrors their fields.
package unnamed;

import androidx.media3.common.AudioAttributes;

public class AudioAttributesSpec {
    public final AudioAttributes attributes;
    public final int contentType;
    public final int flags;
    public final int usage;
    public final int allowedCapturePolicy;
    public final int spatializationBehavior;

    public AudioAttributesSpec(AudioAttributes attributes) {
        this.attributes = attributes;
        this.contentType = attributes.contentType;
        this.flags = attributes.flags;
        this.usage = attributes.usage;
        this.allowedCapturePolicy = attributes.allowedCapturePolicy;
        this.spatializationBehavior = attributes.spatializationBehavior;
    }

    /** The platform AudioAttributes (getAudioAttributesV21().audioAttributes). */
    public android.media.AudioAttributes getPlatformAttributes() {
        return this.attributes.getAudioAttributesV21().audioAttributes;
    }
}
