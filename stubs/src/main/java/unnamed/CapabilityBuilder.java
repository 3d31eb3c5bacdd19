// Stand-in: androidx.media3.exoplayer.audio.AudioOffloadSupport.Builder (final; R8 made its fields public) under the given name CapabilityBuilder (supported = format supported, spatialSupported = gapless supported, variableRateSupported = speed change supported); build() hands them on to the real builder.
package unnamed;

import androidx.media3.exoplayer.audio.AudioOffloadSupport;

public class CapabilityBuilder {
    public boolean supported;
    public boolean spatialSupported;
    public boolean variableRateSupported;

    public AudioCapability build() {
        return new AudioCapability(new AudioOffloadSupport.Builder().setIsFormatSupported(this.supported)
                .setIsGaplessSupported(this.spatialSupported).setIsSpeedChangeSupported(this.variableRateSupported).build());
    }
}
