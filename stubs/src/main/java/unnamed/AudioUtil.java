// Stand-in: androidx.media3.common.util.Util's audio helpers under the given name AudioUtil (channelMaskFor/channelMaskForCount = getAudioTrackChannelConfig, minSdkForEncoding = getApiLevelThatAudioFormatIntroducedAudioEncoding); hand on to the real Util.
package unnamed;

import androidx.media3.common.util.Util;

public final class AudioUtil {
    private AudioUtil() {
    }

    public static int channelMaskFor(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    public static int channelMaskForCount(int channelCount) {
        return Util.getAudioTrackChannelConfig(channelCount);
    }

    public static int minSdkForEncoding(int encoding) {
        return Util.getApiLevelThatAudioFormatIntroducedAudioEncoding(encoding);
    }
}
