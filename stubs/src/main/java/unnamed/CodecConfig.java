// Stand-in: androidx.media3.exoplayer.mediacodec.MediaCodecAdapter.Configuration (final) under the given name CodecConfig (mediaFormat); holds the real configuration.
package unnamed;

import android.media.MediaFormat;

import androidx.media3.exoplayer.mediacodec.MediaCodecAdapter;

public class CodecConfig {
    public final MediaCodecAdapter.Configuration configuration;
    public final MediaFormat mediaFormat;

    public CodecConfig(MediaCodecAdapter.Configuration configuration) {
        this.configuration = configuration;
        this.mediaFormat = configuration.mediaFormat;
    }
}
